package app.dispatch

/* Used only by left-out bodies (build/LEFT-OUT.md):
import A.H0
import A.r1_2

import Q.r3_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
*/
import android.content.Context
/* Used only by left-out bodies (build/LEFT-OUT.md):
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
*/

import cn.welnelio.nvzhuanban.ui.widget.openShortcutPermissionSettings

/* Used only by a left-out body (build/LEFT-OUT.md):
import credentials.CredentialStore
*/
import app.html.SemesterOption

/* Used only by a left-out body (build/LEFT-OUT.md):
import java.io.IOException
*/
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class ScheduleComposables(
    val payload: Any?,
    val caseIndex: Int,
    ) : Function0<Any?> {
    override fun invoke(): Any? {
        when (caseIndex) {
            // Library-internal kinds (R8 merged them into this class); the real library's copies are the ones built, so they stay out.
            28, 27, 26, 25, 24 -> throw IllegalStateException("ScheduleComposables kind $caseIndex is left out")
            /*
            28 -> {
                val observer = payload as j0.u_2
                do {
                    // Holding observer.g serialises passes, and the c flag makes a nested call
                    // skip processing instead of re-entering it.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.e
                                val count = scopeMaps.g
                                for (index in 0 until count) {
                                    val scopeMap = content[index] as j0.t_2
                                    val invalidated = scopeMap.g
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    val lastIndex = metadata.size - 2
                                    // walk the metadata words and visit every occupied slot
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            if ((slot.inv() shl 7 and slot and -9187201950435737472L)
                                                != -9187201950435737472L) {
                                                // The last group (group == lastIndex) yields 7 slots
                                                // and every earlier group yields 8. For example,
                                                // (0).inv() ushr 31 is 1, giving 8 - 1.
                                                val groupSize = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slotIndex in 0 until groupSize) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // group shl 3 is group * 8, so slot 3 of group 2 is
                                                        // element 19.
                                                        val element = elements[(group shl 3) + slotIndex]
                                                        scopeMap.a.invoke(element)
                                                    }
                                                    // Moves the next slot's control byte into the low 8
                                                    // bits.
                                                    slot = slot shr 8
                                                }
                                                if (groupSize != 8) {
                                                    // A short group is the last one, so the walk ends.
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Runs after the walk, so every occupied element is visited
                                    // before the invalidated set is cleared.
                                    invalidated.b()
                                }
                            } finally {
                                // Reset in finally so that an exception from a callback cannot
                                // leave later passes permanently skipped.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                return Unit
            }
            27 -> {
                val registry = (payload as i0.h_2).g
                var bundle: Bundle? = null
                if (registry != null) {
                    val saved = k2.c_2.c(*arrayOf<Pair<String, Any?>>())
                    registry.B(saved)
                    // An empty save yields null rather than an empty Bundle.
                    if (!saved.isEmpty) {
                        bundle = saved
                    }
                }
                return bundle
            }
            26 -> {
                val holder = payload as i0.a_2
                val saver = holder.e
                val value = holder.h
                if (value == null) {
                    // The saver is never called with a null value.
                    throw IllegalArgumentException("Value should be initialized")
                }
                return saver.d(holder, value)
            }
            25 -> {
                val state = payload as g1.b_2
                // 9205357640488583168L marks an unspecified size
                if ((state.c.value as r0.e_2).a != 9205357640488583168L) {
                    val size: V.l0_2 = state.c
                    // Even a specified size yields null when r0.e_2.c returns true for it.
                    if (!r0.e_2.c((size.value as r0.e_2).a)) {
                        val packed = (size.value as r0.e_2).a
                        return state.a.b(packed)
                    }
                }
                return null
            }
            24 -> {
                (payload as FloatArray)[0] = 0.0f
                return Unit
            }
            */
            23 -> {
                openShortcutPermissionSettings(payload as Context)
                return Unit
            }
            // Library-internal kinds (R8 merged them into this class); the real library's copies are the ones built, so they stay out.
            22, 21, 20, 19, 18, 17, 16, 15 -> throw IllegalStateException("ScheduleComposables kind $caseIndex is left out")
            /*
            22 -> return androidx.lifecycle.T_2.g(payload as androidx.lifecycle.g0_2)
            21 -> {
                val connection = payload as Z3.o_2
                try {
                    connection.A.h(2, 0, false)
                } catch (exception: IOException) {
                    val code = Z3.b_2.PROTOCOL_ERROR
                    // An IOException is reported as PROTOCOL_ERROR in both code slots.
                    connection.a(code, code, exception)
                }
                return Unit
            }
            // The negated comparison maps NaN, as well as values below 1, to 0.3f.
            20 -> return if (!((payload as R.U_2).a() >= 1.0f)) 0.3f else 1.0f
            19 -> return payload as List<*>
            18 -> return (payload as r3_2).d
            17 -> return i1.f_2(k1.b_2.t(R.y0_2.d, R.y0_2.e, (payload as R.x0_2).a()))
            16 -> {
                (payload as Q.v1_2).h.a()
                return Unit
            }
            15 -> {
                L0.l_2.m(payload as P.a_2)
                return Unit
            }
            */
            14 -> {
                val dateText = H3.p_2.P(H3.i_2.t0((payload as SemesterOption).value, ' '), '\\', '/')
                // A date that does not match the pattern yields null instead of throwing.
                // Locale.ROOT keeps parsing independent of the device locale.
                return runCatching {
                    LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy/M/d", Locale.ROOT))
                }.getOrNull()
            }
            // Kind 13 waits for CredentialStore (prefs "jxnu_secure_creds_meta"), which the build holds under no name.
            13 -> throw IllegalStateException("ScheduleComposables kind $caseIndex is left out")
            /*
            // Mode 0 is Context.MODE_PRIVATE.
            13 -> return (payload as CredentialStore).context
                    .getSharedPreferences("jxnu_secure_creds_meta", 0)
            */
            // Library-internal kinds (R8 merged them into this class); the real library's copies are the ones built, so they stay out.
            else -> throw IllegalStateException("ScheduleComposables kind $caseIndex is left out")
            /*
            12 -> {
                val node = payload as K.w_2
                node.E = null
                L0.l_2.o(node)
                L0.l_2.n(node)
                L0.l_2.m(node)
                return true
            }
            11 -> {
                val node = payload as K.s_2
                node.J = null
                L0.l_2.o(node)
                L0.l_2.n(node)
                L0.l_2.m(node)
                return true
            }
            10 -> return BaseInputConnection((payload as J.A_2).a,
                false /* fullEditor */)
            9 -> {
                val service = ((payload as J.s_2).f as View).context.getSystemService("input_method")
                // getSystemService may return null, and this cast then throws.
                return service as InputMethodManager
            }
            8 -> return payload
            7 -> {
                val node: l0.p_2 = payload as G.l_2
                return if (node.r) G.i_2.b(node) else D.c_2.b
            }
            6 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // Only on API 34 and above is the send given ActivityOptions and a cancelled
                // intent logged. Below that, CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34)
                {
                    try
                    {
                        actionIntent.send(F.v_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (exception: PendingIntent.CanceledException)
                    {
                        Log.e("TextClassification", "error sending pendingIntent: " +
                                actionIntent + " error: " + exception)
                    }
                } else
                {
                    actionIntent.send()
                }
                return Unit
            }
            5 -> {
                (payload as D.g_2).close()
                return Unit
            }
            4 -> return (payload as H.e_2).n0()
            3 -> return i1.j_2((payload as i1.k_2).c())
            2 -> return (payload as H0).d()
            1 -> return r1_2(payload as app.motion.I0_2, 0.0f)
            0 -> return payload as W0.g_2
            else -> {
                val owner = payload as k2.f_2
                owner.h().a(k2.b_2(owner, 0))
                return Unit
            }
            */
        }
    }
}
