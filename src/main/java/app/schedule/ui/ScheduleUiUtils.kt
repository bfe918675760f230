@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.schedule.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.grades.SemesterSummary
import app.trend.SemesterContentLambda
import app.trend.TrendCard
import app.trend.TrendPoint
import L.y0_2
import Q.G2_2
import Q.O2_2
import Q.Q4
import Q.p0_2
import Q.q0_2
import Q.r4
import V.r_2
import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.compat.Invoke
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.animation.core.RepeatMode
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import T0.p_2
import Q.m3_2
import app.grades.Course2
import app.dispatch.WidgetTask
import app.schedule.ui3.ActionComposables
import app.schedule.ui3.DispatchingFunction0
import app.schedule.ui3.ScreenUpdateFunction
import app.schedule.ui3.TimetableCallbacks
import app.schedule.ui3.TimetableSheets
import app.schedule.ui3.WeekSetUpdateFunction
import app.schedule.ui3.formatWeeks
import android.net.Uri
import android.os.Build
import android.os.Trace
import l0.n_2
import t.D0_2
import t.G0_2
import t.v0_2
import t.z0_2
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.window.DialogProperties
import app.ui.compose.ComposableSlotLambda

/* Imports of the left-out parts below (build/LEFT-OUT.md):
import A.X_2
import A.z_2
import J3.t_2
import L2.N
import L2.W_2
import M0.k0_2
import N1.C0_2
import Q.P4
import R2.A_2
import R2.B_2
import S3.C_2
import S3.F_2
import S3.s_2
import T1.v_2
import U1.K_2
import U1.Q_2
import U1.y_2
import V.m_2
import W0.O
import W0.P_2
import Y2.o_2
import Y2.u_2
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.glance.appwidget.protobuf.c0_2
import androidx.work.impl.WorkDatabase_Impl
import b1.x_2
import e2.D_2
import f2.j_2
import j4.i_2
import java.io.IOException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import m.U_2
import o3.q_2
import s0.M
import t.m0_2
*/

abstract class ScheduleUiUtils {
    /* Left out (build/LEFT-OUT.md): the segment finder copied from ui-text.
abstract class ScheduleUiUtils : Y0.d_2 {
    abstract fun wrapItems(search: String, items: List<Any>): List<Any>

    abstract fun findPrevious(index: Int): Int

    abstract fun findNext(index: Int): Int

    override fun e(index: Int): Int = findNext(index)

    override fun f(index: Int): Int = findPrevious(index)

    /**
     * A previous index counts only if it has its own previous index. When the nearest one is the
     * first, this returns -1.
     */
    override fun g(index: Int): Int {
        val nearest = findPrevious(index)
        return if (nearest == -1 || findPrevious(nearest) == -1) -1 else nearest
    }

    /**
     * A next index counts only if it has its own next index. When the nearest one is the last,
     * this returns -1.
     */
    override fun h(index: Int): Int {
        val nearest = findNext(index)
        return if (nearest == -1 || findNext(nearest) == -1) -1 else nearest
    }
    */

    companion object {
        /**
         * Returns a new array with `length - 2` elements, without the element
         * pair at `[index, index+1]`.
         */
        @JvmStatic
        fun removePairAt(pairs: Array<Any?>, index: Int): Array<Any?> {
            // The index must leave a full pair in range, 0..size-2. An array of fewer than two
            // elements fails on the negative size.
            val newPairs = arrayOfNulls<Any>(pairs.size - 2)
            pairs.copyInto(newPairs, 0, 0, index)
            pairs.copyInto(newPairs, index, index + 2, pairs.size)
            return newPairs
        }

        /**
         * Returns a new array with `length - 1` elements, without the element
         * at `[index]`.
         */
        @JvmStatic
        fun removeAt(pairs: Array<Any?>, index: Int): Array<Any?> {
            // The index must be in 0..size-1. The input array is never modified.
            val newPairs = arrayOfNulls<Any>(pairs.size - 1)
            pairs.copyInto(newPairs, 0, 0, index)
            pairs.copyInto(newPairs, index, index + 1, pairs.size)
            return newPairs
        }

        /**
         * Returns a new array with `length + 2` elements, with the element
         * pair placed at `[index, index+1]`.
         */
        @JvmStatic
        fun insertPairAt(pairs: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            // Elements from index onward move two places right. For example, [a, b, c] with index
            // 1 becomes [a, first, second, b, c]. The index may equal size to append.
            val newPairs = arrayOfNulls<Any>(pairs.size + 2)
            pairs.copyInto(newPairs, 0, 0, index)
            pairs.copyInto(newPairs, index + 2, index, pairs.size)
            newPairs[index] = first
            newPairs[index + 1] = second
            return newPairs
        }

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun requireComposer(composer2: Y.b_2?): Y.b_2 {
            // A null composer here means the composition state is broken. It is reported and
            // thrown, never passed on.
            if (composer2 == null) {
                m_2.b("Inconsistent composition")
                throw t_2(0)
            }
            return composer2
        }
        */

        /**
         * Writes one trie node for byteStrings[fromIndex until toIndex], all of which share their
         * first byteOffset bytes. Equal bytes at each offset must sit next to each other, as in
         * sorted input, because grouping only compares neighbours. Otherwise one byte value would
         * get two entries.
         */
        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun writeTrieNode(
            nodeOffset: Long,
            node: j4.f_2,
            byteOffset: Int,
            byteStrings: ArrayList<i_2>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>,
        ) {
            var from = fromIndex
            var offset = byteOffset
            // An empty range or a string shorter than the current offset is rejected here, before
            // anything is written.
            require(from < toIndex)
            for (i in from until toIndex) {
                require(byteStrings[i].d() >= offset)
            }

            var first = byteStrings[from]
            val last = byteStrings[toIndex - 1]
            val prefixIndex: Int
            // A string that ends exactly here is matched before descending further.
            if (offset == first.d()) {
                prefixIndex = indexes[from]
                from++
                first = byteStrings[from]
            } else {
                prefixIndex = -1
            }

            // With grouped input, equal first and last bytes mean every string in the range has
            // that byte. Only a differing pair needs a select node.
            if (first.i(offset) != last.i(offset)) {
                // Select node: one entry per distinct byte at this offset.
                var choiceCount = 1
                for (i in from + 1 until toIndex) {
                    if (byteStrings[i - 1].i(offset) != byteStrings[i].i(offset)) {
                        choiceCount++
                    }
                }
                // Children start after this node's own output: node.f / 4 plus nodeOffset, two
                // header values, then a byte and a pointer for each choice. For example, node.f =
                // 0, nodeOffset = 10 and 3 choices give 10 + 2 + 6 = 18.
                val childNodesOffset = node.f / 4 + nodeOffset + 2 + choiceCount * 2
                // The header is written as the choice count, then prefixIndex, which is -1 when no
                // string ends here. A positive count separates this node from a scan node.
                app.lambda.O(choiceCount)
                app.lambda.O(prefixIndex)
                for (i in from until toIndex) {
                    val b = byteStrings[i].i(offset)
                    if (i == from || b != byteStrings[i - 1].i(offset)) {
                        // Masking to 0..255 keeps bytes of 0x80 and above from being written as
                        // negative values.
                        app.lambda.O(b.toInt() and 0xff)
                    }
                }
                val childNodes = j4.f_2()
                var rangeStart = from
                // Each pass takes the run of strings sharing one byte value and writes one pointer
                // or index for it. The runs come in the same order as the bytes written above.
                while (rangeStart < toIndex) {
                    val b = byteStrings[rangeStart].i(offset)
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (b != byteStrings[i].i(offset)) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A run of one string that ends right after this byte gets its index written
                    // directly, and no child node is built for it.
                    if (rangeStart + 1 == rangeEnd && offset + 1 == byteStrings[rangeStart].d()) {
                        app.lambda.O(indexes[rangeStart])
                    } else {
                        // A child pointer is the child's position in the children block, made
                        // negative. String indexes are written unchanged.
                        app.lambda.O((childNodes.f / 4 + childNodesOffset).toInt() * -1)
                        writeTrieNode(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // All children of a select node follow its body in a single block, in byte order.
                node.K(childNodes)
            } else {
                // Scan node: the bytes shared by every string in the range.
                val max = Math.min(first.d(), last.d())
                // The common prefix is taken from the first and last strings only and is bounded
                // by the shorter one. For "abcx" and "abcy" at offset 0 this gives 3, and the
                // child at offset 3 is a select node on 'x' and 'y'.
                var scanByteCount = 0
                var i = offset
                while (i < max && first.i(i) == last.i(i)) {
                    scanByteCount++
                    i++
                }
                // The node body is two header values, scanByteCount bytes and one trailing pointer
                // or index. That is why 1 is added: with 3 scanned bytes, children start 6 after
                // nodeOffset plus node.f / 4.
                val childNodesOffset = node.f / 4 + nodeOffset + 2 + scanByteCount + 1L
                // A scan node writes its count negated, and a select node writes its count
                // positive.
                app.lambda.O(-scanByteCount)
                app.lambda.O(prefixIndex)
                val end = scanByteCount + offset
                while (offset < end) {
                    app.lambda.O(first.i(offset).toInt() and 0xff)
                    offset++
                }
                // A single remaining string must end exactly where the scan ends. The check fails
                // loudly instead of writing a wrong index.
                if (from + 1 == toIndex) {
                    check(end == byteStrings[from].d())
                    app.lambda.O(indexes[from])
                } else {
                    val childNodes = j4.f_2()
                    app.lambda.O((childNodes.f / 4 + childNodesOffset).toInt() * -1)
                    writeTrieNode(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
                    node.K(childNodes)
                }
            }
        }
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun addRouteEntry(
            builder: D_2,
            route: String,
            arguments: List<e2.e_2> = emptyList(),
            deepLinks: f0.e_2,
        ) {
            // The navigator is looked up by the f2.i_2 class, and the cast fails if a different
            // navigator is registered under it.
            val navigator = builder.f.b(e2.f_2.d(f2.i_2::class.java)) as f2.i_2

            val destination = j_2(navigator, route, deepLinks)

            arguments.forEach { argument ->
                destination.c[argument.a] = argument.b
            }

            // These five fields are reset on every entry before it is built and added.
            destination.h = null
            destination.i = null
            destination.j = null
            destination.k = null
            destination.l = null

            builder.h.add(destination.a())
        }
        */

        @JvmStatic
        fun buildCourseOfferingUri(
            treatpileTeacherId: String?,
            classroomId: String?,
            filter: String?,
        ): String {
            // A teacher id wins over a classroom id, and blank ids count as absent. The path
            // therefore always has four segments.
            val (facetType, facetId) = when {
                !treatpileTeacherId.isNullOrBlank() -> "teacher" to treatpileTeacherId
                !classroomId.isNullOrBlank() -> "classroom" to classroomId
                else -> "none" to "-"
            }

            // Null and blank filters both become "-", so a missing filter still fills its segment.
            val normalizedFilter = filter?.takeIf { it.isNotBlank() } ?: "-"

            return buildString {
                append("course_offering/")
                append(facetType)
                append("/")
                // Uri.encode escapes '/' and spaces, so an id cannot add path segments. For
                // example, teacher "T 1" with no filter gives "course_offering/teacher/T%201/-".
                append(Uri.encode(facetId))
                append("/")
                append(Uri.encode(normalizedFilter))
            }
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun escapeBytes(bytes: androidx.glance.appwidget.protobuf.f_2): String {
            // The capacity is only a starting hint. Escapes can make the result up to four times
            // the byte count.
            val result = StringBuilder(bytes.size())

            for (i in 0 until bytes.size()) {
                // Masking makes the byte 0..255, so values of 0x80 and above take the octal branch
                // and never look like negative chars.
                when (val b = bytes.a(i).toInt() and 0xff) {
                    '\\'.code -> result.append("\\\\")
                    '\r'.code -> result.append("\\r")
                    '\n'.code -> result.append("\\n")
                    '\t'.code -> result.append("\\t")
                    '\"'.code -> result.append("\\\"")
                    '\''.code -> result.append("\\'")
                    0x07 -> result.append("\\a")
                    0x08 -> result.append("\\b")
                    0x0b -> result.append("\\v")
                    0x0c -> result.append("\\f")
                    in 0x20..0x7e -> result.append(b.toChar())
                    else -> {
                        // Octal escape for everything else.
                        result.append('\\')
                        // Three octal digits come from bits 7-6, 5-3 and 2-0. For example, 0xff
                        // gives \377 and 0x00 gives \000, so every escape here is exactly four
                        // characters.
                        result.append(((b ushr 6 and 3) + '0'.code).toChar())
                        result.append(((b ushr 3 and 7) + '0'.code).toChar())
                        result.append(((b and 7) + '0'.code).toChar())
                    }
                }
            }

            return result.toString()
        }
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFrom(session: SSLSession): S3.q_2 {
            // Handshake is bogus if the negotiation failed.
            val cipherSuiteString =
                session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Null cipher suites mean nothing was negotiated, so this reports an IOException
            // instead of building a handshake. A null from the session is an
            // IllegalStateException.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" ||
                cipherSuiteString == "SSL_NULL_WITH_NULL_NULL"
            ) {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = S3.k_2.b.e(cipherSuiteString)

            val tlsVersionString =
                session.protocol ?: throw IllegalStateException("tlsVersion == null")
            // A protocol of "NONE" is treated the same way as a null cipher suite.
            if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
            val tlsVersion = S3.b_2.f(tlsVersionString)

            // An unverified peer is not an error here. It falls back to q_2.e so anonymous
            // sessions still produce a handshake.
            val peerCertificates = try {
                T3.f_2.l(session.peerCertificates)
            } catch (e: SSLPeerUnverifiedException) {
                q_2.e
            }

            return S3.q_2(
                tlsVersion,
                cipherSuite,
                T3.f_2.l(session.localCertificates),
                z_2(peerCertificates, 19),
            )
        }
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun textDirectionFlags(span: a1.k_2, length: Int): Int {
            // Two independent flags are packed into bits. Bit 1 is set when span.e reaches
            // a1.k_2.f's e, and bit 2 when a1.i_2.a(length, 1) holds. Both together give 3 and
            // neither gives 0.
            val threshold = a1.k_2.f
            val isLayoutRtl = if (span.e >= threshold.e) {
                1
            } else {
                0
            }
            val isSpanRtl = a1.i_2.a(length, 1)

            return if (isSpanRtl && isLayoutRtl != 0) {
                3
            } else if (isLayoutRtl != 0) {
                1
            } else if (isSpanRtl) {
                2
            } else {
                0
            }
        }
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun getSelectedText(
            selectionShadow: x_2
        ): W0.g_2 {
            return selectionShadow.a.subSequence(
                O.f(selectionShadow.b),
                O.e(selectionShadow.b)
            )
        }
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun getTextBefore(
            selectionShadow: x_2,
            length: Int
        ): W0.g_2 {
            val start = O.f(selectionShadow.b)
            // Subtracting can overflow for large negative lengths. The sign test catches it: start
            // 5 with length Int.MIN_VALUE wraps to a negative from, and the result clamps to 0.
            // Start 5 with length 10 gives -5, which max() raises to 0.
            val from = start - length

            // An overflowing subtraction clamps to the beginning.
            return selectionShadow.a.subSequence(
                Math.max(0, if (((start xor from) and (length xor start)) < 0) 0 else from),
                O.f(selectionShadow.b)
            )
        }
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun getTextAfter(
            selectionShadow: x_2,
            length: Int
        ): W0.g_2 {
            val end = O.e(selectionShadow.b)
            // Adding can wrap past Int.MAX_VALUE. End 3 with length Int.MAX_VALUE gives a negative
            // to, the sign test catches it, and the end of the text is used instead. End 3 with
            // length 2 in a 10-char text gives 5.
            val to = end + length
            val text = selectionShadow.a

            // An overflowing addition clamps to the end of the text.
            return selectionShadow.a.subSequence(
                end,
                Math.min(
                    if (((length xor to) and (end xor to)) < 0) text.b.length else to,
                    text.b.length
                )
            )
        }
        */

        /**
         * Arithmetic shift, then a 5-bit mask, so the result is always 0..31. For example, 992 at
         * position 5 gives 31.
         */
        @JvmStatic
        fun extractFiveBitsAt(number: Int, position: Int) =
            number shr position and 0x1f

        @JvmStatic
        fun extractFiveBitsFrom(number: Int, position: Int) =
            number shr position and 0x1f

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun isCacheable(
            response: F_2,
            request: C_2
        ): Boolean {
            when (response.h) {
                // These codes pass this switch and still go through the cache-control checks
                // below.
                200, 203, 204, 300, 301, 308, 404, 405, 410, 414, 501 -> {
                    // These codes can be cached unless headers forbid it.
                }

                302, 307 -> {
                    // These codes can only be cached with the right response headers.
                    val expires = response.j.a("Expires")
                    // A 302 or 307 is refused unless it carries an Expires header, a value other
                    // than -1 in response.a().c, or either flag f or e.
                    if (expires == null &&
                        response.a().c == -1 &&
                        !response.a().f &&
                        !response.a().e
                    ) {
                        return false
                    }
                }

                else -> {
                    // All other codes cannot be cached.
                    return false
                }
            }

            // A set response.a().b rules out caching whatever the status code.
            if (!response.a().b) {
                // The request's cache control is parsed lazily and kept on the request.
                var cacheControl = request.g as S3.h_2?
                if (cacheControl == null) {
                    cacheControl = c0_2.b0(request.d as s_2)
                    request.g = cacheControl
                }
                // The result is cacheable only when the request's own parsed control does not set
                // b. It is parsed once, and later calls reuse request.g.
                if (!cacheControl.b) {
                    return true
                }
            }
            return false
        }
        */

        /**
         * NaN and alpha of 1 or more leave the color unchanged. Otherwise the color's own alpha,
         * s0.s_2.d(color), is scaled, so 0.5 applied to 0.8 gives 0.4.
         */
        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long =
            if (!alpha.isNaN() && !(alpha >= 1.0f)) s0.s_2.b(s0.s_2.d(color) * alpha, color) else color
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun queryAndCopyCursor(database: WorkDatabase_Impl, query: h2.k_2): Cursor {
            val cursor = database.g(query)
            // Only windowed cursors can hold fewer rows in memory than they report. Other cursors
            // are returned as they are.
            if (cursor is AbstractWindowedCursor) {
                val count = cursor.count
                // A cursor with no window yet is treated as holding every row, so it is not
                // copied.
                val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else count
                // Copy into memory when the window cannot hold every row.
                if (rowsInWindow < count) {
                    val copy = try {
                        val matrix = MatrixCursor(cursor.columnNames, cursor.count)
                        while (cursor.moveToNext()) {
                            val row = arrayOfNulls<Any>(cursor.columnCount)
                            for (i in 0 until cursor.columnCount) {
                                // Each column is copied with its stored type, so integers stay
                                // Long and floats stay Double. An unknown type aborts the copy.
                                when (cursor.getType(i)) {
                                    Cursor.FIELD_TYPE_NULL -> row[i] = null
                                    Cursor.FIELD_TYPE_INTEGER -> row[i] = cursor.getLong(i)
                                    Cursor.FIELD_TYPE_FLOAT -> row[i] = cursor.getDouble(i)
                                    Cursor.FIELD_TYPE_STRING -> row[i] = cursor.getString(i)
                                    Cursor.FIELD_TYPE_BLOB -> row[i] = cursor.getBlob(i)
                                    else -> throw IllegalStateException()
                                }
                            }
                            matrix.addRow(row)
                        }
                        matrix
                    } finally {
                        // The source cursor is closed even when copying fails. On success the
                        // caller owns only the returned copy.
                        cursor.close()
                    }
                    return copy
                }
            }
            return cursor
        }
        */

        @JvmStatic
        fun formatStringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String {
            val localResources = LocalResources
            // The string comes from the Resources in the current composition, so it follows
            // configuration changes. formatArgs are applied by Resources.getString.
            return (composer.consume(localResources) as Resources).getString(id, *formatArgs)
        }

        @JvmStatic
        fun stringResource(composer: Composer, id: Int): String {
            val localResources = LocalResources
            return (composer.consume(localResources) as Resources).getString(id)
        }

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun rebuildResponse(response: F_2): F_2 {
            val builder = response.b()
            val body = response.k
            builder.g = T3.b_2(body.e(), body.b())
            return builder.a()
        }
        */

        @JvmStatic
        fun canonicalizeFloatPair(pair: Long): Long {
            // Each 32-bit half is converted numerically from Int to Float, not reinterpreted, and
            // then stored as float bits. For example, high 3 and low 4 become 0x40400000_40800000.
            val high = java.lang.Float.floatToRawIntBits((pair shr 32).toInt().toFloat()).toLong()
            // The low half is masked so a negative float's bits, such as -1f = 0xBF800000, do not
            // sign-extend over the high half.
            return (java.lang.Float.floatToRawIntBits((pair and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or
                (high shl 32)
        }

        @JvmStatic
        fun contentScaleToString(value: Int): String = "ContentScale(value=$value)"

        @JvmStatic
        fun setTraceCounter(counterName: String, value: Long) {
            // Trace.setCounter exists only from API 29, so older devices record nothing.
            if (Build.VERSION.SDK_INT >= 29) {
                Trace.setCounter(counterName, value)
            }
        }

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun unitScale(): i1.d_2 = i1.d_2(1.0f, 1.0f)

        @JvmStatic
        suspend fun awaitOwnedCancellation(scope: J0.C_2, owner: y_2): Any? {
            return try {
                J3.C_2.i(Q_2(owner, scope, null))
            } catch (e: K_2) {
                // Only the cancellation raised for this owner is swallowed.
                if (e.f != owner.hashCode()) {
                    // A K_2 whose f differs from owner.hashCode() belongs to another owner and is
                    // rethrown. A matching one ends the wait with null.
                    throw e
                }
                null
            }
        }
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun FourthSkeletonScreen(modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(-2045075872)
            // Each parameter has a three-bit slot in changed, starting at bit 1. An empty slot is
            // filled from c.f: 4 when it reports a change, 2 otherwise. Bits 0-1 equal to 2 mean
            // the only slot is unchanged, and the body is skipped only if c.skipping also allows it.
            if (((if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed) and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                SkeletonContainer(modifier.c(G0_2.c), R2.h_2.c, c, 48)
            }
            // The restart lambda keeps the original arguments and changed, so a recomposition of
            // this scope repeats the same call.
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.d = R2.z_2(modifier, changed, 3)
            }
        }
        */

        @JvmStatic
        fun InfoDialog(title: String, message: String, onDismiss: Function0<*>, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(-1455456359)
            var dirty = if ((changed and 6) == 0) (if (c.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onDismiss)) 256 else 128)
            }
            // 0x93 covers bit 0 and the low bit of three slots, and 146 means all three report
            // unchanged with bit 0 clear.
            if ((dirty and 0x93) == 146 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                k2.g_2.a(
                    onDismiss, DialogProperties(true, false, false),
                    f0.f_2.e(-532940368, ComposableSlotLambda(title, onDismiss, message, 6), c), c, dirty shr 6 and 0xe or 0x1b0
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> InfoDialog(title, message, onDismiss, composer2, Invoke.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun MessageCard(text: String, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(-913791611)
            if (((if ((changed and 6) == 0) (if (c.changed(text)) 4 else 2) or changed else changed) and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                G2_2.c(
                    G0_2.c(n_2.a, 1.0f), z.e_2.a(16f), G2_2.o(p0_2.I(c.consume(q0_2.a) as ColorScheme), c), G2_2.p(62, 0f, c), null,
                    f0.f_2.e(-437850669, m3_2(text, 3), c), c, 196614, 16
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> MessageCard(text, composer2, Invoke.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun ItemsSkeletonScreen(
            modifier: Modifier,
            rows: Int,
            highlighted: Boolean,
            selectedIndex: Int,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var rowCount = rows
            var showHighlight = highlighted
            var index = selectedIndex
            val c = composer
            c.startRestartGroup(1612538050)
            val dirty0 = if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed
            var dirty = dirty0 or 0x30
            // Bit 4 of defaults means highlighted was omitted. Its slot is then marked as static
            // so it never forces recomposition.
            val highlightDefault = defaults and 4
            if (highlightDefault != 0) {
                dirty = dirty0 or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(showHighlight)) 256 else 128)
            }
            val indexDefault = defaults and 8
            // Bit 8 of defaults means selectedIndex was omitted, and 0 is used for it below.
            if (indexDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(index)) 2048 else 1024)
            }
            // 0x493 and 1170 test four slots at once: bit 0 clear and every slot reporting
            // unchanged.
            if ((dirty and 0x493) == 1170 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                var resolvedIndex = 0
                if (highlightDefault != 0) {
                    showHighlight = false
                }
                if (indexDefault == 0) {
                    resolvedIndex = index
                }
                SkeletonContainer(modifier.then(G0_2.c), f0.f_2.e(-893600446, R2.E_2(7, resolvedIndex, showHighlight), c), c, 48)
                index = resolvedIndex
                rowCount = 7
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> ItemsSkeletonScreen(modifier, rowCount, showHighlight, index, composer2, Invoke.updateChangedFlags(changed or 1), defaults) }
            }
        }

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun ThirdSkeletonScreen(modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(-2133716084)
            if (((if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed) and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                SkeletonContainer(modifier.c(G0_2.c), R2.h_2.d, c, 48)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.d = R2.z_2(modifier, changed, 2)
            }
        }
        */

        @JvmStatic
        fun PresetButton(label: String, onClick: Function0<*>, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(1218400781)
            var dirty = if ((changed and 6) == 0) (if (c.changed(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val horizontal = 12f
                val vertical = 4f
                G2_2.e(
                    onClick, null, false, null, null, null, null, PaddingValues(horizontal.dp, vertical.dp, horizontal.dp, vertical.dp), null,
                    f0.f_2.e(-903135265, TimetableSheets(TimetableSheets.BUTTON_TEXT, label), c), c, dirty shr 3 and 0xe or 0x30c00000
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> PresetButton(label, onClick, composer2, Invoke.updateChangedFlags(changed or 1)) }
            }
        }

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun SecondSkeletonScreen(modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(-2061971821)
            if (((if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed) and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                SkeletonContainer(modifier.c(G0_2.c), R2.h_2.a, c, 48)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.d = R2.z_2(modifier, changed, 1)
            }
        }
        */

        @JvmStatic
        fun FirstSkeletonScreen(modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(-1253128291)
            if (((if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed) and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                SkeletonContainer(modifier.then(G0_2.c), R2.h_2.b, c, 48)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> FirstSkeletonScreen(modifier, composer2, Invoke.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun SemesterTrendCard(semesters: List<*>, modifier: Modifier?, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(1115546509)
            val cardModifier: Modifier?
            if ((((if ((changed and 6) == 0) (if (c.changedInstance(semesters)) 4 else 2) or changed else changed) or (if ((changed and 0x30) == 0) (if (c.changed(modifier)) 32 else 16) else 0)) and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
                cardModifier = modifier
            } else {
                cardModifier = modifier ?: Modifier
                c.startReplaceGroup(5004770)
                val semestersChanged = c.changed(semesters)
                var pointsValue = c.rememberedValue()
                val empty = Composer.Empty
                // Points are recomputed only when semesters changes. On other recompositions the
                // remembered list is reused.
                if (semestersChanged || pointsValue === empty) {
                    // Oldest semester first; labels shortened to "start-end·term" where possible.
                    pointsValue = semesters.reversed().map { item ->
                        val semester = item as SemesterSummary
                        val name = semester.semester
                        // Names with two year groups and a later digit get the label
                        // "start-end·term". For example, "2023-2024 term 1" becomes "2023-2024·1".
                        val match = Regex("(\\d{2,4})-(\\d{2,4}).*?(\\d)").find(name)
                        val label = if (match != null) {
                            val startYear = match.groupValues.get(1)
                            val endYear = match.groupValues.get(2)
                            val term = match.groupValues.get(3)
                            "$startYear-$endYear\u00b7$term"
                        } else {
                            name.take(7)
                        }
                        TrendPoint(label, semester.weightedAverage)
                    }
                    c.updateRememberedValue(pointsValue)
                }
                val points = pointsValue as List<*>
                c.endReplaceGroup()
                // With fewer than two points there is no line to draw. The card returns early but
                // still registers a restart scope, so it reappears once more data arrives.
                if (points.size < 2) {
                    val earlyScope = c.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateScope(SemesterContentLambda(semesters as List<SemesterSummary>, cardModifier, changed, 0) as (Composer, Int) -> Unit)
                    }
                    return
                }
                val colorScheme = q0_2.a
                val lineColor = (c.consume(colorScheme) as ColorScheme).primary.value.toLong()
                // The fill runs from the line color at 0.18 alpha down to fully transparent.
                val fillTop = s0.s_2.b(0.18f, (c.consume(colorScheme) as ColorScheme).primary.value.toLong())
                val fillBottom = s0.s_2.b(0.0f, (c.consume(colorScheme) as ColorScheme).primary.value.toLong())
                val gridColor = (c.consume(colorScheme) as ColorScheme).outlineVariant.value.toLong()
                val labelColor = (c.consume(colorScheme) as ColorScheme).onSurfaceVariant.value.toLong()
                val fontResolver = c.consume(LocalFontFamilyResolver)
                val density = c.consume(LocalDensity)
                val layoutDirection = c.consume(LocalLayoutDirection)
                // The text measurer is rebuilt only when font resolution, density or layout
                // direction changes, or when its fixed cache size of 8 does.
                val measurerInvalid = c.changed(fontResolver) or c.changed(density) or c.changed(layoutDirection.ordinal) or c.changed(8)
                var measurerValue = c.rememberedValue()
                if (measurerInvalid || measurerValue === empty) {
                    measurerValue = TextMeasurer(fontResolver, density, layoutDirection, 8)
                    c.updateRememberedValue(measurerValue)
                }
                val textMeasurer = measurerValue as TextMeasurer
                c.startReplaceGroup(5004770)
                val labelColorChanged = c.changed(labelColor)
                var labelStyleValue = c.rememberedValue()
                if (labelColorChanged || labelStyleValue === empty) {
                    labelStyleValue = TextStyle(Color(labelColor.toULong()), 9.sp, null, null)
                    c.updateRememberedValue(labelStyleValue)
                }
                val labelStyle = labelStyleValue as TextStyle
                c.endReplaceGroup()
                c.startReplaceGroup(5004770)
                val lineColorChanged = c.changed(lineColor)
                var valueStyleValue = c.rememberedValue()
                if (lineColorChanged || valueStyleValue === empty) {
                    valueStyleValue = TextStyle(Color(lineColor.toULong()), 9.sp, a1.k_2.i, null)
                    c.updateRememberedValue(valueStyleValue)
                }
                val valueStyle = valueStyleValue as TextStyle
                c.endReplaceGroup()
                G2_2.c(
                    G0_2.c(cardModifier, 1.0f), RoundedCornerShape(16.dp), G2_2.o((c.consume(colorScheme) as ColorScheme).surfaceContainerLow.value.toLong(), c), G2_2.p(62, 0f, c), null,
                    f0.f_2.e(1201415899, TrendCard(points, lineColor, fillTop, fillBottom, gridColor, textMeasurer, labelStyle, valueStyle), c),
                    c, 196656, 16
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SemesterContentLambda(semesters as List<SemesterSummary>, cardModifier, changed, 1) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun SkeletonBlock(modifier: Modifier, shape: Shape?, composer: Composer, changed: Int, defaults: Int) {
            var blockShape = shape
            val c = composer
            c.startRestartGroup(-1564618746)
            val dirty = if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed
            // The shape slot only compares shape when the caller passed it. An omitted shape
            // counts as static.
            if (((if ((changed and 0x30) == 0) dirty or (if ((defaults and 2) == 0 && c.changed(blockShape)) 32 else 16) else dirty) and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                c.startDefaults()
                // When bit 0 is set and c.defaultsInvalid is false, the earlier defaults are kept and not
                // recomputed.
                if ((changed and 1) != 0 && !c.defaultsInvalid) {
                    c.skipToGroupEnd()
                } else if ((defaults and 2) != 0) {
                    // Bit 2 of defaults means shape was omitted, and an 8-unit rounded shape is
                    // used.
                    blockShape = z.e_2.a(8f)
                }
                c.endDefaults()
                t.t_2.a(o.z_2.g(p0.g_2.a(modifier, blockShape!!), p0_2.G(c.consume(q0_2.a) as ColorScheme), s0.y_2.b), c, 0)
            }
            val finalShape = blockShape
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> SkeletonBlock(modifier, finalShape, composer2, Invoke.updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun SkeletonCard(height: Float, composer: Composer, changed: Int, defaults: Int) {
            var cardHeight = height
            val c = composer
            c.startRestartGroup(1233238683)
            val heightDefault = defaults and 1
            if (((if (heightDefault != 0) changed or 6 else if ((changed and 6) == 0) (if (c.changed(cardHeight)) 4 else 2) or changed else changed) and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                if (heightDefault != 0) {
                    // An omitted height defaults to 120.
                    cardHeight = 120f
                }
                SkeletonBlock(G0_2.d(G0_2.c(n_2.a, 1.0f), cardHeight), h3.CornerShapes.a, c, 48, 0)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> SkeletonCard(cardHeight, composer2, Invoke.updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun SkeletonLine(widthFraction: Float, height: Float, composer: Composer, changed: Int, defaults: Int) {
            var lineHeight = height
            val c = composer
            c.startRestartGroup(419913653)
            var dirty = if ((changed and 6) == 0) (if (c.changed(widthFraction)) 4 else 2) or changed else changed
            val heightDefault = defaults and 2
            if (heightDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(lineHeight)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                if (heightDefault != 0) {
                    // An omitted height defaults to 12.
                    lineHeight = 12f
                }
                SkeletonBlock(G0_2.d(G0_2.c(n_2.a, widthFraction), lineHeight), null, c, 0, 2)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> SkeletonLine(widthFraction, lineHeight, composer2, Invoke.updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun SkeletonListItem(showLeading: Boolean, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(-1526021631)
            if (((if ((changed and 6) == 0) (if (c.changed(showLeading)) 4 else 2) or changed else changed) and 3) == 2 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val base = n_2.a
                val cardModifier = t.b_2.A(
                    o.z_2.g(p0.g_2.a(G0_2.c(base, 1.0f), h3.CornerShapes.c), p0_2.I(c.consume(q0_2.a) as ColorScheme), s0.y_2.b), 16f,
                    14f
                )
                val boxPolicy = t.t_2.d(l0.b_2.e, false)
                val boxHash = c.compositeKeyHashCode.hashCode()
                val boxLocals = c.currentCompositionLocalMap
                val boxModifier = l0.a_2.d(c, cardModifier)
                val constructor = L0.g_2.b
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = L0.g_2.f
                r_2.G(setMeasurePolicy, c, boxPolicy)
                val setLocals = L0.g_2.e
                r_2.G(setLocals, c, boxLocals)
                val setHash = L0.g_2.g
                r_2.G(setHash, c, boxHash)
                val setHashBlock = L0.g_2.h
                r_2.C(c, setHashBlock)
                val setModifier = L0.g_2.d
                r_2.G(setModifier, c, boxModifier)
                val centerVertically = l0.b_2.o
                val rowPolicy = z0_2.a(t.n_2.a, centerVertically, c, 48)
                val rowHash = c.compositeKeyHashCode.hashCode()
                val rowLocals = c.currentCompositionLocalMap
                val rowModifier = l0.a_2.d(c, base)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                r_2.G(setMeasurePolicy, c, rowPolicy)
                r_2.G(setLocals, c, rowLocals)
                e0.c_2.l(rowHash, c, setHash, c, setHashBlock)
                r_2.G(setModifier, c, rowModifier)
                c.startReplaceGroup(-964444493)
                if (showLeading) {
                    // The leading block and its 12-unit gap appear only when showLeading is true.
                    // Otherwise the lines start at the card edge.
                    SkeletonBlock(G0_2.l(base, 72f, 54f), null, c, 6, 2)
                    t.b_2.g(c, G0_2.o(12f))
                }
                c.endReplaceGroup()
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill, kept under Float.MAX_VALUE, lets the text column take all
                // width left after the leading block.
                val weighted = with(D0_2.a) { base.weight(d4.g_2.f(1.0f, Float.MAX_VALUE), true) }
                val columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, c, 0)
                val columnHash = c.compositeKeyHashCode.hashCode()
                val columnLocals = c.currentCompositionLocalMap
                val columnModifier = l0.a_2.d(c, weighted)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                r_2.G(setMeasurePolicy, c, columnPolicy)
                r_2.G(setLocals, c, columnLocals)
                e0.c_2.l(columnHash, c, setHash, c, setHashBlock)
                r_2.G(setModifier, c, columnModifier)
                SkeletonLine(0.35f, 10f, c, 54, 0)
                t.b_2.g(c, G0_2.d(base, 8f))
                // Defaults bit 2 marks height as omitted, so the 0.0f passed here is replaced by
                // 12.
                SkeletonLine(0.9f, 0.0f, c, 6, 2)
                t.b_2.g(c, G0_2.d(base, 6f))
                SkeletonLine(0.6f, 0.0f, c, 6, 2)
                D0.a_2.v(c, true, true, true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> SkeletonListItem(showLeading, composer2, Invoke.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun SkeletonContainer(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(-1628995478)
            val dirty0 = if ((changed and 6) == 0) (if (c.changed(modifier)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (c.changedInstance(content)) 32 else 16) else dirty0
            if ((dirty and 0x13) == 18 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                // The description string is attached as semantics so the placeholder can still be
                // described while it has no content.
                val description = stringResource(c, 2131558449)
                // Pulsing alpha shared by every placeholder inside the container.
                val alpha = m.e_2.f(
                    m.e_2.o("skeleton", c, 0), 1.0f, 0.45f,
                    m.e_2.n(m.e_2.s(700, 0, m.z_2.c, 2), RepeatMode.Reverse, 4), "skeletonAlpha", c, 29112, 0
                )
                c.startReplaceGroup(5004770)
                val alphaChanged = c.changed(alpha)
                var layerValue = c.rememberedValue()
                val empty = Composer.Empty
                // The layer block is rebuilt only when the alpha state object changes, not on
                // every animation frame.
                if (alphaChanged || layerValue === empty) {
                    layerValue = { layer: GraphicsLayerScope -> layer.alpha = alpha.value }
                    c.updateRememberedValue(layerValue)
                }
                val layerBlock = layerValue as (GraphicsLayerScope) -> Unit
                c.endReplaceGroup()
                val faded = s0.y_2.x(modifier, layerBlock)
                c.startReplaceGroup(5004770)
                val descriptionChanged = c.changed(description)
                var semanticsValue = c.rememberedValue()
                if (descriptionChanged || semanticsValue === empty) {
                    semanticsValue = { semantics: SemanticsPropertyReceiver -> semantics.contentDescription = description }
                    c.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as (SemanticsPropertyReceiver) -> Unit
                c.endReplaceGroup()
                val described = p_2.a(faded, semanticsBlock)
                val boxPolicy = t.t_2.d(l0.b_2.e, false)
                val boxHash = c.compositeKeyHashCode.hashCode()
                val boxLocals = c.currentCompositionLocalMap
                val boxModifier = l0.a_2.d(c, described)
                val constructor = L0.g_2.b
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                r_2.G(L0.g_2.f, c, boxPolicy)
                r_2.G(L0.g_2.e, c, boxLocals)
                r_2.G(L0.g_2.g, c, boxHash)
                r_2.C(c, L0.g_2.h)
                r_2.G(L0.g_2.d, c, boxModifier)
                // The content's own slot is moved from bits 4-6 down to bits 1-3, where a lambda
                // expects its first slot.
                content.invoke(c, dirty shr 3 and 0xe)
                c.endNode()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> SkeletonContainer(modifier, content, composer2, Invoke.updateChangedFlags(changed or 1)) }
            }
        }

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun GlanceSpacer(modifier: L1.m_2, composer: V.l_2, changed: Int) {
            val c = composer as V.J_2
            c.a0(1380468206)
            if (((if ((changed and 6) == 0) (if (c.f(modifier)) 4 else 2) or changed else changed) and 3) == 2 && c.A()) {
                c.R()
            } else {
                val factory = v_2.m
                c.Z(-1115894518)
                c.Z(1886828752)
                // This node may only be emitted under an L1.a_2 applier. Anything else goes to
                // r_2.v().
                if (c.a !is L1.a_2) {
                    r_2.v()
                }
                c.W()
                if (c.S) {
                    c.k(E0.b_2(factory, 7))
                } else {
                    c.m0()
                }
                r_2.G(T1.e_2.n, c, modifier)
                c.p(true)
                c.p(false)
                c.p(false)
            }
            val scope = c.r()
            if (scope != null) {
                scope.d = k0_2(modifier, changed, 1)
            }
        }
        */

        @JvmStatic
        fun TeacherCard(title: String, subtitle: String, details: Any?, onClick: Function0<*>, composer: Composer, changed: Int): Unit =
            throw IllegalStateException("ScheduleUiUtils.TeacherCard is left out (build/LEFT-OUT.md)")
        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun DetailList(title: String, subtitle: String, details: W_2, onClick: A3.a_2, composer: V.l_2, changed: Int) {
            val c = composer as V.J_2
            c.a0(-322899563)
            var dirty = if ((changed and 6) == 0) (if (c.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.f(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.f(details)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.h(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && c.A()) {
                c.R()
            } else {
                val fill = G0_2.c
                val spacing = 16f
                val padding = v0_2(spacing, spacing, spacing, spacing)
                val arrangement = t.n_2.g(spacing)
                c.Y(-1224400529)
                // The list content is rebuilt when any of the four slots reports a change: 4, 32,
                // 256 or 2048 in its own bits.
                val contentInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x1c00) == 2048)
                var contentValue = c.L()
                if (contentInvalid || contentValue === V.k_2.a) {
                    contentValue = X_2(details, title, subtitle, onClick, 5)
                    c.j0(contentValue)
                }
                val listContent = contentValue as A3.c_2
                c.p(false)
                k3.f_2.a(fill, null, padding, false, arrangement, null, null, false, null, listContent, c, 24966, 490)
            }
            val scope = c.r()
            if (scope != null) {
                scope.d = L.M(title, subtitle, details, onClick, changed, 10)
            }
        }
        */

        @JvmStatic
        fun ScheduleScreen(offeringKey: String, title: String, onBack: Function0<*>, onOpenSchedule: Function0<*>, viewModel: Any?, composer: Composer, changed: Int): Unit =
            throw IllegalStateException("ScheduleUiUtils.ScheduleScreen is left out (build/LEFT-OUT.md)")
        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun CourseDetailScreen(
            offeringKey: String,
            title: String,
            onBack: A3.a_2,
            onOpenSchedule: A3.a_2,
            viewModel: e3.d_2?,
            composer: V.l_2,
            changed: Int,
        ) {
            val c = composer as V.J_2
            c.a0(1869320266)
            var dirty = if ((changed and 6) == 0) (if (c.f(offeringKey)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.h(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.h(onOpenSchedule)) 2048 else 1024)
            }
            var model: e3.d_2?
            if (((if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty) and 0x2493) == 9362 && c.A()) {
                c.R()
                model = viewModel
            } else {
                c.T()
                if ((changed and 1) != 0 && !c.y()) {
                    c.R()
                    model = viewModel
                } else {
                    // The view model is created with offeringKey through the initializer. An
                    // existing instance in the same store owner is returned instead of a new one.
                    val initializers = C0_2(1)
                    val initializer = Q.w_2(offeringKey, 10)
                    initializers.a(e3.d_2::class, initializer)
                    val factory = initializers.b()
                    // Without a ViewModelStoreOwner in the composition, this screen cannot obtain
                    // its model and throws.
                    val owner = c2.a_2.a(c)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Owners of type androidx.lifecycle.k_2 supply their own creation extras, and
                    // others get b2.a_2.b.
                    val extras: b2.b_2 = if (owner is androidx.lifecycle.k_2) owner.a() else b2.a_2.b
                    model = Q0.b_2.m0(e3.d_2::class, owner, null, factory, extras, c) as e3.d_2
                }
                c.q()
                // model is non-null on every path here: either the caller passed it or it was just
                // created.
                val state = c0_2.Q(model!!.c, c)
                O2_2.a(
                    null, f0.f_2.e(1014391046, d3.c_2(title, onBack, 1), c), null, null, null, 0, 0L, 0L, null,
                    f0.f_2.e(-338584741, T2.e_2(model, state, offeringKey, title, onOpenSchedule), c), c, 805306416, 509
                )
            }
            val scope = c.r()
            if (scope != null) {
                scope.d = W2.k_2(offeringKey, title, onBack, onOpenSchedule, model, changed, 5)
            }
        }
        */

        /* Left out (build/LEFT-OUT.md):
        @JvmStatic
        fun GlanceText(
            text: String,
            modifier: L1.m_2?,
            style: W1.f_2,
            maxLines: Int,
            composer: V.l_2,
            changed: Int,
            defaults: Int,
        ) {
            var nodeModifier = modifier
            var lines = maxLines
            val c = composer as V.J_2
            c.a0(-192911377)
            // The modifier slot is forced to a static value, so it never triggers recomposition.
            var dirty = (if ((changed and 6) == 0) (if (c.f(text)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.f(style)) 256 else 128)
            }
            val linesDefault = defaults and 8
            if (linesDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.d(lines)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && c.A()) {
                c.R()
            } else {
                c.T()
                if ((changed and 1) != 0 && !c.y()) {
                    c.R()
                } else {
                    nodeModifier = L1.k_2.a
                    if (linesDefault != 0) {
                        // An omitted maxLines means no line limit.
                        lines = Int.MAX_VALUE
                    }
                }
                c.q()
                val factory = W1.c_2.m
                c.Z(-1115894518)
                c.Z(1886828752)
                if (c.a !is L1.a_2) {
                    r_2.v()
                }
                c.W()
                if (c.S) {
                    c.k(E0.b_2(factory, 7))
                } else {
                    c.m0()
                }
                r_2.G(W1.d_2.f, c, text)
                r_2.G(W1.d_2.g, c, nodeModifier)
                r_2.G(W1.d_2.h, c, style)
                val maxLinesSetter = W1.d_2.i
                // maxLines is written to the node only when it is new or differs from the
                // remembered value. This avoids redundant updates.
                if (c.S || c.L() != lines) {
                    c.j0(lines)
                    c.b(maxLinesSetter, lines)
                }
                D0.a_2.v(c, true, false, false)
            }
            val finalModifier = nodeModifier
            val scope = c.r()
            if (scope != null) {
                scope.d = W1.e_2(text, finalModifier, style, lines, changed, defaults)
            }
        }
        */

        @JvmStatic
        fun WeekCell(week: Int, selected: Boolean, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(1021831889)
            var dirty = if ((changed and 6) == 0) (if (c.changed(week)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                val background: Long
                // The background and text colors both depend only on selected, and each branch has
                // its own group key.
                if (selected) {
                    c.startReplaceGroup(-1567059432)
                    background = (c.consume(q0_2.a) as ColorScheme).primary.value.toLong()
                } else {
                    c.startReplaceGroup(-1567058171)
                    background = (c.consume(q0_2.a) as ColorScheme).surfaceContainerHigh.value.toLong()
                }
                c.endReplaceGroup()
                val textColor: Long
                if (selected) {
                    c.startReplaceGroup(-1567055846)
                    textColor = (c.consume(q0_2.a) as ColorScheme).onPrimary.value.toLong()
                } else {
                    c.startReplaceGroup(-1567054534)
                    textColor = (c.consume(q0_2.a) as ColorScheme).onSurface.value.toLong()
                }
                c.endReplaceGroup()
                val shaped = o.z_2.g(p0.g_2.a(G0_2.d(modifier, 48f), z.e_2.a(8f)), background, s0.y_2.b)
                val role = Role.Checkbox
                c.startReplaceGroup(5004770)
                val clickChanged = (dirty and 0x380) == 256
                var clickValue = c.rememberedValue()
                if (clickChanged || clickValue === V.k_2.a) {
                    clickValue = TimetableCallbacks(TimetableCallbacks.TOGGLE, onClick)
                    c.updateRememberedValue(clickValue)
                }
                val onToggle = clickValue as Function1<Any?, Any?>
                c.endReplaceGroup()
                // The cell acts as a toggle whose state is selected. onClick is wrapped once and
                // rewrapped only when its slot changes.
                val clickable = shaped.toggleable(value = selected, role = role) { onToggle(it) }
                val boxPolicy = t.t_2.d(l0.b_2.i, false)
                val boxHash = c.compositeKeyHashCode.hashCode()
                val boxLocals = c.currentCompositionLocalMap
                val boxModifier = l0.a_2.d(c, clickable)
                val constructor = L0.g_2.b
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                r_2.G(L0.g_2.f, c, boxPolicy)
                r_2.G(L0.g_2.e, c, boxLocals)
                r_2.G(L0.g_2.g, c, boxHash)
                r_2.C(c, L0.g_2.h)
                r_2.G(L0.g_2.d, c, boxModifier)
                val label = week.toString()
                val labelStyle = (c.consume(Q4.a) as Typography).labelLarge
                r4.b(
                    label, null, textColor, null, 0L, null, if (selected) a1.k_2.i else a1.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, c, 0, 0, 131002
                )
                c.endNode()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                @Suppress("UNCHECKED_CAST")
                scope.updateScope(ScreenUpdateFunction(week, selected, onClick, modifier, changed) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun WeekEditor(course: Course2, totalWeeks: Int, onCancel: Function0<*>, onSave: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            val c = composer
            c.startRestartGroup(366851696)
            var dirty0 = if ((changed and 6) == 0) (if (c.changedInstance(course)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (c.changed(totalWeeks)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or (if (c.changedInstance(onCancel)) 256 else 128)
            }
            // 0xc00 tests whether the caller already fixed onSave's slot. Otherwise c.h decides
            // between 2048 and 1024.
            val dirty = if ((changed and 0xc00) == 0) dirty0 or (if (c.changedInstance(onSave)) 2048 else 1024) else dirty0
            if ((dirty and 0x493) != 1170 || !c.skipping) {
                c.startReplaceGroup(-1633490746)
                val courseChanged = c.changed(course.id)
                val weeksBits = dirty and 0x70
                // The selection resets from course.h when course.a or totalWeeks changes. Edits
                // survive other recompositions.
                val selectionInvalid = courseChanged or (weeksBits == 32)
                var selectionValue = c.rememberedValue()
                val empty = V.k_2.a
                if (selectionInvalid || selectionValue === empty) {
                    selectionValue = mutableStateOf(course.weeks.toSet())
                    c.updateRememberedValue(selectionValue)
                }
                @Suppress("UNCHECKED_CAST")
                val selected = selectionValue as MutableState<Any?>
                c.endReplaceGroup()
                c.startReplaceGroup(5004770)
                val weeksChanged = weeksBits == 32
                var allWeeksValue = c.rememberedValue()
                if (weeksChanged || allWeeksValue === empty) {
                    // allWeeks always holds 1..totalWeeks, and it is empty when totalWeeks is
                    // below 1.
                    allWeeksValue = (1..totalWeeks).toSet()
                    c.updateRememberedValue(allWeeksValue)
                }
                @Suppress("UNCHECKED_CAST")
                val allWeeks = allWeeksValue as Set<Int>
                c.endReplaceGroup()
                val base = Modifier
                val fullWidth = G0_2.c(base, 1.0f)
                val gap = 8f
                val padded = t.b_2.A(fullWidth, 24f, gap)
                val vertical = Arrangement.Top
                val start = l0.b_2.q
                val columnPolicy = t.z_2.a(vertical, start, c, 0)
                val columnHash = c.compositeKeyHashCode.hashCode()
                val columnLocals = c.currentCompositionLocalMap
                val columnModifier = l0.a_2.d(c, padded)
                val constructor = L0.g_2.b
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = L0.g_2.f
                r_2.G(setMeasurePolicy, c, columnPolicy)
                val setLocals = L0.g_2.e
                r_2.G(setLocals, c, columnLocals)
                val setHash = L0.g_2.g
                r_2.G(setHash, c, columnHash)
                val setHashBlock = L0.g_2.h
                r_2.C(c, setHashBlock)
                val setModifier = L0.g_2.d
                r_2.G(setModifier, c, columnModifier)
                val typography = Q4.a
                val titleStyle = (c.consume(typography) as Typography).titleMedium
                r4.b(
                    "\u7f16\u8f91\u5468\u6b21", null, 0L, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, c, 1572870, 0, 131006
                )
                t.b_2.g(c, G0_2.d(base, 4f))
                val nameStyle = (c.consume(typography) as Typography).bodySmall
                val nameColor = (c.consume(q0_2.a) as ColorScheme).onSurfaceVariant.value.toLong()
                r4.b(
                    course.name, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, c, 0, 24960,
                    110586
                )
                val sectionGap = 12f
                t.b_2.g(c, G0_2.d(base, sectionGap))
                // Horizontally scrollable row of selection presets.
                val presetsModifier = o.z_2.o(G0_2.c(base, 1.0f), o.z_2.r(c))
                val presetsPolicy = z0_2.a(t.n_2.g(gap), l0.b_2.o, c, 54)
                val presetsHash = c.compositeKeyHashCode.hashCode()
                val presetsLocals = c.currentCompositionLocalMap
                val presetsNodeModifier = l0.a_2.d(c, presetsModifier)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                r_2.G(setMeasurePolicy, c, presetsPolicy)
                r_2.G(setLocals, c, presetsLocals)
                e0.c_2.l(presetsHash, c, setHash, c, setHashBlock)
                r_2.G(setModifier, c, presetsNodeModifier)
                c.startReplaceGroup(-1633490746)
                // Each preset is rebuilt only when the selection state or its inputs change, so
                // buttons do not get new lambdas on every frame.
                val selectAllInvalid = c.changed(selected) or c.changedInstance(allWeeks)
                var selectAllValue = c.rememberedValue()
                if (selectAllInvalid || selectAllValue === empty) {
                    selectAllValue = DispatchingFunction0(0, allWeeks, selected)
                    c.updateRememberedValue(selectAllValue)
                }
                val selectAll = selectAllValue as Function0<*>
                c.endReplaceGroup()
                PresetButton("\u5168\u9009", selectAll, c, 6)
                c.startReplaceGroup(-1633490746)
                val oddInvalid = c.changed(selected) or (weeksBits == 32)
                var oddValue = c.rememberedValue()
                if (oddInvalid || oddValue === empty) {
                    oddValue = WeekSetUpdateFunction(totalWeeks, selected, 0)
                    c.updateRememberedValue(oddValue)
                }
                val selectOdd = oddValue as Function0<*>
                c.endReplaceGroup()
                PresetButton("\u5355\u5468", selectOdd, c, 6)
                c.startReplaceGroup(-1633490746)
                val evenInvalid = c.changed(selected) or (weeksBits == 32)
                var evenValue = c.rememberedValue()
                if (evenInvalid || evenValue === empty) {
                    evenValue = WeekSetUpdateFunction(totalWeeks, selected, 1)
                    c.updateRememberedValue(evenValue)
                }
                val selectEven = evenValue as Function0<*>
                c.endReplaceGroup()
                PresetButton("\u53cc\u5468", selectEven, c, 6)
                c.startReplaceGroup(-1633490746)
                val firstEightInvalid = c.changed(selected) or (weeksBits == 32)
                var firstEightValue = c.rememberedValue()
                if (firstEightInvalid || firstEightValue === empty) {
                    firstEightValue = WeekSetUpdateFunction(totalWeeks, selected, 2)
                    c.updateRememberedValue(firstEightValue)
                }
                val selectFirstEight = firstEightValue as Function0<*>
                c.endReplaceGroup()
                PresetButton("1-8", selectFirstEight, c, 6)
                c.startReplaceGroup(-1633490746)
                val moocInvalid = c.changed(selected) or (weeksBits == 32)
                var moocValue = c.rememberedValue()
                if (moocInvalid || moocValue === empty) {
                    moocValue = WeekSetUpdateFunction(totalWeeks, selected, 3)
                    c.updateRememberedValue(moocValue)
                }
                val selectMooc = moocValue as Function0<*>
                c.endReplaceGroup()
                PresetButton("\u6155\u8bfe", selectMooc, c, 6)
                c.endNode()
                t.b_2.g(c, G0_2.d(base, 14f))
                // Week grid, six weeks per row.
                val rows = (totalWeeks + 5) / 6
                // Rows are the ceiling of totalWeeks / 6. For example, 20 weeks give 4 rows, and
                // the last row has 2 cells and 4 spacers.
                val gridPolicy = t.z_2.a(t.n_2.g(gap), start, c, 6)
                val gridHash = c.compositeKeyHashCode.hashCode()
                val gridLocals = c.currentCompositionLocalMap
                val gridModifier = l0.a_2.d(c, base)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                r_2.G(setMeasurePolicy, c, gridPolicy)
                r_2.G(setLocals, c, gridLocals)
                e0.c_2.l(gridHash, c, setHash, c, setHashBlock)
                r_2.G(setModifier, c, gridModifier)
                c.startReplaceGroup(-449276838)
                val rowScope = D0_2.a
                val centerVertically = l0.b_2.n
                var row = 0
                while (row < rows) {
                    val rowPolicy = z0_2.a(t.n_2.g(gap), centerVertically, c, 6)
                    val rowHash = c.compositeKeyHashCode.hashCode()
                    val rowLocals = c.currentCompositionLocalMap
                    val rowModifier = l0.a_2.d(c, base)
                    val rowConstructor = L0.g_2.b
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(rowConstructor)
                    } else {
                        c.useNode()
                    }
                    r_2.G(L0.g_2.f, c, rowPolicy)
                    r_2.G(L0.g_2.e, c, rowLocals)
                    r_2.G(L0.g_2.g, c, rowHash)
                    r_2.C(c, L0.g_2.h)
                    r_2.G(L0.g_2.d, c, rowModifier)
                    c.startReplaceGroup(939382583)
                    for (column in 0 until 6) {
                        val week = row * 6 + column + 1
                        // Weeks past totalWeeks become empty weighted boxes. This keeps every
                        // column the same width in the last row.
                        if (week <= totalWeeks) {
                            c.startReplaceGroup(-943774814)
                            @Suppress("UNCHECKED_CAST")
                            val isSelected = (selected.value as Set<Int>).contains(week)
                            c.startReplaceGroup(-1633490746)
                            // Each cell's toggle is keyed on its week, so cells never share a
                            // toggle lambda.
                            val toggleInvalid = c.changed(selected) or c.changed(week)
                            var toggleValue = c.rememberedValue()
                            if (toggleInvalid || toggleValue === empty) {
                                toggleValue = WeekSetUpdateFunction(week, selected, 4)
                                c.updateRememberedValue(toggleValue)
                            }
                            val toggle = toggleValue as Function0<*>
                            c.endReplaceGroup()
                            WeekCell(week, isSelected, toggle, with(rowScope) { base.weight(1f, true) }, c, 0)
                            c.endReplaceGroup()
                        } else {
                            c.startReplaceGroup(-943332196)
                            t.t_2.a(with(rowScope) { base.weight(1f, true) }, c, 0)
                            c.endReplaceGroup()
                        }
                    }
                    c.endReplaceGroup()
                    c.endNode()
                    row++
                }
                c.endReplaceGroup()
                c.endNode()
                t.b_2.g(c, G0_2.d(base, gap))
                val summary = "\u5df2\u9009 " + (selected.value as Set<*>).size + " \u5468 \u00b7 " +
                    formatWeeks((selected.value as Set<*>).map { it as Int })
                val summaryStyle = (c.consume(Q4.a) as Typography).labelSmall
                r4.b(
                    summary, null, (c.consume(q0_2.a) as ColorScheme).onSurfaceVariant.value.toLong(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, summaryStyle, c, 0, 0, 131066
                )
                val bottomGap = 16f
                t.b_2.g(c, G0_2.d(base, bottomGap))
                val actionsModifier = G0_2.c(base, 1.0f)
                val actionsPolicy = z0_2.a(t.n_2.g(sectionGap), centerVertically, c, 6)
                val actionsHash = c.compositeKeyHashCode.hashCode()
                val actionsLocals = c.currentCompositionLocalMap
                val actionsNodeModifier = l0.a_2.d(c, actionsModifier)
                val actionsConstructor = L0.g_2.b
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(actionsConstructor)
                } else {
                    c.useNode()
                }
                r_2.G(L0.g_2.f, c, actionsPolicy)
                r_2.G(L0.g_2.e, c, actionsLocals)
                r_2.G(L0.g_2.g, c, actionsHash)
                r_2.C(c, L0.g_2.h)
                r_2.G(L0.g_2.d, c, actionsNodeModifier)
                G2_2.j(
                    onCancel, with(rowScope) { base.weight(1f, true) }, false, null, null, null, null, null, null, ActionComposables.cancelButtonComposable, c,
                    dirty shr 6 and 0xe or 0x30000000
                )
                // Saving is disabled while nothing is selected, so onSave never receives an empty
                // selection from this button.
                val canSave = !(selected.value as Collection<*>).isEmpty()
                val saveModifier = with(rowScope) { base.weight(1f, true) }
                c.startReplaceGroup(-1746271574)
                val saveChanged = (dirty and 0x1c00) == 2048
                // The save action is rebuilt when the selection, onSave or the full week set
                // changes.
                val saveInvalid = c.changed(selected) or saveChanged or c.changedInstance(allWeeks)
                var saveValue = c.rememberedValue()
                if (saveInvalid || saveValue === empty) {
                    saveValue = WidgetTask(onSave, allWeeks, selected, 14)
                    c.updateRememberedValue(saveValue)
                }
                val save = saveValue as Function0<*>
                c.endReplaceGroup()
                G2_2.b(save, saveModifier, canSave, null, null, null, null, null, null, ActionComposables.saveButtonComposable, c, 805306368, 504)
                c.endNode()
                t.b_2.g(c, G0_2.d(base, bottomGap))
                c.endNode()
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope { composer2, _ -> WeekEditor(course, totalWeeks, onCancel, onSave, composer2, Invoke.updateChangedFlags(changed or 1)) }
            }
        }
    }

}
