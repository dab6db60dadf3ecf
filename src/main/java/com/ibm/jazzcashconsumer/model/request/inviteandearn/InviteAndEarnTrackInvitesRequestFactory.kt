/*
 * Builds the request for tracking invites. getRequestParam returns a fresh ValridorRequestParam on
 * each call, and getEndPoint produces the endpoint string through decodeString. decodeString maps
 * every cipherTable cell through a method loaded by reflection, maps cipherKey the same way to get
 * the grid side, then decodes the data two chars at a time against that table laid out as a square
 * grid, and finally applies an XOR mask. Methods found by reflection are cached in
 * ForumsResponse.methodCache under fixed int keys. The counters in the companion object are shared
 * by every instance and are only written modulo 128; no branch in this class reads them.
 */
package com.ibm.jazzcashconsumer.model.request.inviteandearn

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorRequestParam
import java.lang.reflect.Method
import o.ForumsResponse
import runtime.ImageState

class InviteAndEarnTrackInvitesRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns a new ValridorRequestParam each time, built without arguments and without using the
     * user account model.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param: BaseRequestParam = ValridorRequestParam()
        val step = flowCounter + 39
        flowResult = step % 128
        return param
    }

    /**
     * The shift is 103 plus the sign (-1, 0 or 1) of the packed position, so it falls in 102..104.
     * View.getDefaultSize(0, 0) uses the UNSPECIFIED measure spec and returns 0, so the length is
     * 19.
     */
    override fun getEndPoint(): String {
        val step = flowCounter + 77
        flowResult = step % 128
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val shift = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 103).toByte()
        val data = charArrayOf()
        val length = 19 - View.getDefaultSize(0, 0)
        val out = arrayOfNulls<Any>(1)
        decodeString(shift, data, length, out)
        // intern returns the pooled instance, so every call yields the same String reference.
        val endPoint = (out[0] as String).intern()
        val next = flowResult + 47
        flowCounter = next % 128
        return endPoint
    }

    companion object {
        private var decoderCounter: Int = 0
        private var decoderResult: Int = 1
        private var flowResult: Int = 0
        private var flowCounter: Int = 1
        /**
         * When this is null, decodeString skips the table mapping and the grid lookups work on a
         * null local.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same single-int helper as the table cells; the code of the resulting
         * char is used as the grid side length.
         */
        private var cipherKey: Char = '\ub220'

        /**
         * Rebuilds an obfuscated string by decoding char pairs against a square table,
         * whose side length and cells are mapped through a reflectively loaded helper.
         */
        private fun decodeString(shift: Byte, data: CharArray, length: Int, out: Array<Any?>) {
            // ImageState carries the pair index, the two chars and their rows and columns. It is
            // passed to the reflective helpers, which can read and write it.
            val state = ImageState()
            var table = cipherTable
            if (table != null) {
                val step = decoderCounter + 81
                decoderResult = step % 128
                val size = table.size
                val decodedTable = CharArray(size)
                // Each cell is mapped separately, so the decoded table keeps the source table's
                // size and order.
                for (i in 0 until size) {
                    val c = table[i]
                    val mapped = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ForumsResponse.methodCache.get(781494225)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ForumsResponse.read((-1
                                    - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    TextUtils.indexOf("", "", 0) + 14, 2718 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[i] = mapped
                }
                // Only the local is replaced; the cipherTable field stays as it was, so the
                // mapping is redone on every call.
                table = decodedTable
            }
            val c = cipherKey
            // Table cells are addressed as row * gridSize + column, so the table is treated as a
            // square with gridSize cells per row.
            val gridSize = try {
                val args = arrayOf<Any?>(c.code)
                var method = ForumsResponse.methodCache.get(781494225)
                if (method == null) {
                    method = (ForumsResponse.read((android.os.Process.myPid() shr 22).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 14,
                            2718 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last char out of the pairs, and that char is only shifted
            // back. For length 19, pairEnd is 18 and decoded[18] = data[18] - shift.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (data[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Pair decoding needs at least two chars; a length of 0 or 1 skips it.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // Two equal chars bypass the table, and each is simply lowered by shift.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // Nothing in this method sets the row and column fields before they are
                        // read, so those values come from the reflective helpers that receive
                        // state.
                        val column = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = gridSize.code
                            args[10] = state
                            args[9] = state
                            args[8] = gridSize.code
                            args[7] = state
                            args[6] = state
                            args[5] = gridSize.code
                            args[4] = state
                            args[3] = state
                            args[2] = gridSize.code
                            args[1] = state
                            args[0] = state
                            var method = ForumsResponse.methodCache.get(1027588167)
                            if (method == null) {
                                val typeChar = Color.green(0).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                method = (ForumsResponse.read(typeChar,
                                        (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 27,
                                        3315 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                ForumsResponse.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Same column: the first index comes from a second helper, and the second
                        // is secondRow * side + secondColumn. For example, side 5, row 2 and
                        // column 3 give 13.
                        if (column == state.secondColumn) {
                            val position = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = gridSize.code
                                args[8] = state
                                args[7] = gridSize.code
                                args[6] = gridSize.code
                                args[5] = state
                                args[4] = state
                                args[3] = gridSize.code
                                args[2] = gridSize.code
                                args[1] = state
                                args[0] = state
                                var method = ForumsResponse.methodCache.get(-985575907)
                                if (method == null) {
                                    val typeChar = (TextUtils.indexOf("", "", 0) + 55162).toChar()
                                    val length2 = PointF.length(0.0F, 0.0F)
                                    method = (ForumsResponse.read(typeChar,
                                            44 - (if (length2 > 0.0F) 1 else if (length2 == 0.0F) 0 else -1),
                                            AndroidCharacter.getMirror('0').code + 5319) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    ForumsResponse.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val second = state.secondRow * gridSize.code + state.secondColumn
                            decoded[state.index] = table!![position]
                            decoded[state.index + 1] = table!![second]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize.code - 1) % gridSize.code
                            state.secondColumn = (state.secondColumn + gridSize.code - 1) % gridSize.code
                            val first = state.firstRow * gridSize.code + state.firstColumn
                            val second = state.secondRow * gridSize.code + state.secondColumn
                            decoded[state.index] = table!![first]
                            decoded[state.index + 1] = table!![second]
                        } else {
                            val first = state.firstRow * gridSize.code + state.secondColumn
                            val second = state.secondRow * gridSize.code + state.firstColumn
                            decoded[state.index] = table!![first]
                            decoded[state.index + 1] = table!![second]
                        }
                    }
                    // Steps to the next pair; pairEnd is even, so the index lands exactly on it
                    // and data[index + 1] stays in range.
                    state.index += 2
                    val step = decoderCounter + 121
                    decoderResult = step % 128
                }
            }
            // XORs every decoded char, including an odd trailing one, with the same fixed 16-bit
            // mask. This runs after pair decoding, so it applies to the chars read from the table.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }
    }
}
