/*
 * A single function object whose mapping is chosen once by caseIndex and then applied to every
 * input passed to invoke. Most cases cast the input to the one type they expect and return a
 * field, a wrapped or repacked value, Unit, or null, so an input of the wrong type throws
 * ClassCastException. Cases 3 to 8 share one pattern: they read a cursor from the low 32 bits of
 * selection.f and return a b1.e_2 pair holding the distance to a boundary. No state is kept
 * between calls.
 */
package app.dispatch

import A.P_2
import A.r1_2

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo

import entries.Group
import entries.Item

import java.util.ArrayList

/**
 * Any caseIndex outside 0..28 reaches the else branch, which does the same as case 28.
 */
class ValueMapper(
    val caseIndex: Int,
    ) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        when (caseIndex) {
            28 -> {
                T0.y_2.f(input as T0.A_2, 0)
                return Unit
            }
            27 -> {
                val scope = input as L0.N
                // Only the high 32 bits of the value from H(), converted to Int, are passed here.
                scope.c(Q.v_2.f, (scope.a().H() shr 32).toInt())
                scope.c(Q.v_2.e, 0.0f)
                return Unit
            }
            26 -> return (input as Group).second
            25 -> return (input as Group).first
            24 -> return (input as Item).id
            23 -> return (input as Item).id
            22 -> return (input as Item).id
            21 -> return L.A0_2(input as Long)
            20 -> {
                val vector = input as m.p_2
                // pack both floats into one long: x in the high half, y in the low half
                val packed = (vector.a.toRawBits().toLong() shl 32) or
                        (vector.b.toRawBits().toLong() and 0xffffffffL)
                // The mask keeps a negative y's sign-extended bits out of the high half; for
                // example, x = 1.0f and y = 2.0f give 0x3F80000040000000.
                return r0.b_2(packed)
            }
            19 -> {
                val offset = input as r0.b_2
                val packed = offset.a
                // the masked value 9205357640488583168L marks an unspecified offset
                return if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((offset.a and 0xffffffffL).toInt())
                    m.p_2(x, y)
                } else {
                    // An unspecified offset maps to L.k0_2.a instead of an m.p_2.
                    L.k0_2.a
                }
            }
            18 -> {
                // The cast only checks the type; a matching input always yields true.
                input as L0.J0_2
                return true
            }
            17 -> {
                val element = input as r3.f_2
                // Elements of any other r3.f_2 subtype map to null.
                return if (element is J3.v_2) element else null
            }
            16 -> {
                input as b1.j_2
                return Unit
            }
            15 -> {
                input as List<*>
                return Unit
            }
            14 -> {
                var text = input as String
                // When f0 holds, text shorter than two characters becomes two spaces and longer
                // text is kept; otherwise two spaces are prefixed, so "ab" becomes "  ab".
                if (H3.i_2.f0(text)) {
                    if (text.length < 2) {
                        text = "  "
                    }
                } else {
                    text = "  ".plus(text)
                }
                return text
            }
            13 -> return input == null
            12 -> {
                val context = input as Context
                // Flags 0 request no extra matching options.
                val list: List<ResolveInfo> = context.packageManager
                    .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0)
                val result = ArrayList<ResolveInfo>(list.size)
                for (i in 0 until list.size) {
                    val info = list[i]
                    // activities of other packages must be exported and their permission granted
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 for a granted permission, so any other
                        // result drops the activity.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            11 -> {
                (input as T0.A_2).a(T0.w_2.B, Unit)
                return Unit
            }
            10 -> {
                val range = input as W0.e_2<*>
                val item = range.a
                if (item is W0.n_2) {
                    val styles = item.b()
                    // A second range is added only when at least one of the four style fields is
                    // set.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // When b()?.a is null, a default W0.G_2 is used, and the new range keeps
                        // the original b and c bounds.
                        val style = (range.a as W0.n_2).b()?.a
                            ?: W0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535)
                        return arrayOf(range, W0.e_2(style, range.b, range.c)).asList()
                    }
                }
                return arrayOf(range).asList()
            }
            9 -> {
                val list = input as List<*>
                // The list must hold the offset at index 0 and the vertical flag at index 1.
                val orientation = if (list[1] as Boolean) app.motion.I0_2.Vertical else app.motion.I0_2.Horizontal
                val offset = list[0] as Float
                return r1_2(orientation, offset)
            }
            8 -> {
                val selection = input as L.F0_2
                val boundary: Number? = selection.b()
                if (boundary != null) {
                    val intValue = boundary.toInt()
                    // Cases 8 and 6 measure forward: cursor 5 and boundary 9 give b1.e_2(0, 4),
                    // and cases 7 and 5 give (cursor - boundary, 0). A null boundary yields null.
                    return b1.e_2(0, intValue - (selection.f and 0xffffffffL).toInt())
                }
                return null
            }
            7 -> {
                val selection = input as L.F0_2
                val boundary: Number? = selection.c()
                if (boundary != null) {
                    val intValue = boundary.toInt()
                    return b1.e_2((selection.f and 0xffffffffL).toInt() - intValue, 0)
                }
                return null
            }
            6 -> {
                val selection = input as L.F0_2
                val boundary: Number? = selection.d()
                if (boundary != null) {
                    val intValue = boundary.toInt()
                    return b1.e_2(0, intValue - (selection.f and 0xffffffffL).toInt())
                }
                return null
            }
            5 -> {
                val selection = input as L.F0_2
                val boundary: Number? = selection.e()
                if (boundary != null) {
                    val intValue = boundary.toInt()
                    return b1.e_2((selection.f and 0xffffffffL).toInt() - intValue, 0)
                }
                return null
            }
            4 -> {
                val selection = input as L.F0_2
                val text = selection.g.b
                // low half of the packed selection
                val next = P_2.s((selection.f and 0xffffffffL).toInt(), text)
                // P_2.s returns -1 when there is no next position, and the case then yields null.
                if (next != -1) {
                    return b1.e_2(0, next - (selection.f and 0xffffffffL).toInt())
                }
                return null
            }
            3 -> {
                val selection = input as L.F0_2
                val text = selection.g.b
                // low half of the packed selection
                val cursor = (selection.f and 0xffffffffL).toInt()
                // start of the character before the cursor
                val offset: Int
                if (cursor > 0) {
                    val finder = P_2.x()
                    if (finder == null) {
                        offset = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        // The search starts one char before the cursor, and a negative result
                        // falls back to the code-point step.
                        var found = finder.b(text, cursor - 1)
                        if (found < 0) {
                            found = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        }
                        offset = found
                    }
                } else {
                    // A cursor at 0 has nothing before it, so the case returns null.
                    offset = -1
                }
                if (offset != -1) {
                    return b1.e_2((selection.f and 0xffffffffL).toInt() - offset, 0)
                }
                return null
            }
            2 -> {
                input as b1.x_2
                return Unit
            }
            // The Long is returned unchanged.
            1 -> return input as Long
            0 -> {
                input as W0.L_2
                return Unit
            }
            else -> {
                // Identical to case 28.
                T0.y_2.f(input as T0.A_2, 0)
                return Unit
            }
        }
    }
}
