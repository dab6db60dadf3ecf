/*
 * Builds the network request for extending a money request. getRequestParam returns the wrapper
 * passed to the constructor as the request body, and getEndPoint produces the endpoint text at run
 * time by passing a byte table to decodeString. decodeString first maps each key character through
 * a reflectively loaded method, then gets an integer key from another reflective call, then builds
 * the text from whichever input array its flags select. The companion counters are shared by every
 * instance and are updated on each call, and their parity chooses between branches.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState
import miraro.ReflectionCache

/**
 * accountModel is only handed to the base factory; dataModel is kept and returned unchanged as the
 * request parameter.
 */
class RequestExtensionRequestFactory(accountModel: UserAccountModel, private val dataModel: RequestExtensionRequestWrapper) : BaseRequestFactory(
    accountModel) {
    /**
     * When stateRead is 0, the sums are 79 and then 25, and both are odd, so dataModel is returned
     * and stateWrite ends at 25.
     */
    override fun getRequestParam(): BaseRequestParam {
        var i = 2 % 2
        val read = stateRead
        i = read + 79
        stateWrite = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        i = read + 25
        stateWrite = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return dataModel
    }

    /**
     * Only the byte-array input is passed to decodeString. The char and int inputs are null, so
     * this relies on flagRemote staying true.
     */
    override fun getEndPoint(): String {
        var i = 2 % 2
        i = stateWrite + 123
        stateRead = i % 128
        val arrayOfByte = byteArrayOf(-115, -121, -116, -123, -115, -126, -122, -111, -112, -122, -123, -126, -124, -125, -126, -127, -117, -126, -113, -116, -121, -114, -115, -116, -117, -118, -119, -120, -121, -122, -122, -123, -126, -124, -125,
                -126, -127)
        val maxVolume = AudioTrack.getMaxVolume()
        // The offset is 128 minus the sign of the maximum volume, so it is 127 when that is
        // positive. Bytes from -127 to -111 plus 127 then give indexes 0 to 16, the full range of
        // the 17-entry key table.
        val offset = 128 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        // This is a single-slot out parameter that decodeString fills with the finished String.
        val result = arrayOfNulls<Any>(1)
        decodeString(arrayOfByte, null, null, offset, result)
        // intern returns the canonical instance, so repeated calls yield the same String object.
        val endPoint = (result[0] as String).intern()
        i = stateRead + 25
        stateWrite = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    /**
     * These fields live once per class, so every factory instance reads and advances the same
     * counters.
     */
    companion object {
        private var counterA = 0
        private var counterB = 1
        private var stateWrite = 1
        private var stateRead = 0
        /**
         * The raw key table is never used directly. Each entry is first passed through reflective
         * method t, and the mapped copy is what gets indexed.
         */
        private val encodedChars = charArrayOf('\u53ee', '\u53e3', '\u53ef', '\u53f3', '\u53f1', '\u53f0', '\u53ed', '\u53ec',
                '\u539f', '\u53f7', '\u53ad', '\u53e7', '\u53ea', '\u53f2', '\u53e1', '\u5383', '\u53f4')
        /**
         * This is passed to reflective method p, and the int that call returns is removed from
         * each looked-up character code.
         */
        private var keyInt = -596159876
        /**
         * The two flags pick the input source: flagRemote true selects the byte array, flagAudio
         * false selects the int array, and otherwise the char array is used.
         */
        private var flagAudio = true
        private var flagRemote = true

        // Decodes one of the given sources through the key table and stores the text in resVal[0].
        @JvmStatic
        private fun decodeString(firstVal: ByteArray?, secondVal: CharArray?, thirdVal: IntArray?, fourthVal: Int, resVal: Array<Any?>) {
            var i = 2 % 2
            // DecodeState carries length and index, and the same object is handed twice to
            // reflective method r on each step.
            val state = DecodeState()
            var table = encodedChars
            i = counterA + 79
            counterB = i % 128
            val decodedTable = CharArray(table.size)
            for (index in table.indices) {
                val c = table[index]
                try {
                    // Methods are cached in ReflectionCache.methods by an int key. On a miss, the
                    // class is loaded and the method found and stored, so each lookup happens only
                    // once per key.
                    var method = ReflectionCache.methods.get(-1677313142)
                    if (method == null) {
                        val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val length = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(deadChar,
                                45 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                4895 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("t", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1677313142, method)
                    }
                    decodedTable[index] = (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap thrown exceptions, so the cause is rethrown when
                    // present and the caller sees the underlying error.
                    throw e.cause ?: e
                }
            }
            table = decodedTable

            val mInt = try {
                var method = ReflectionCache.methods.get(418282024)
                if (method == null) {
                    method = (ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            21 - TextUtils.lastIndexOf("", '0', 0, 0),
                            63 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                            .getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(418282024, method)
                }
                (method as Method).invoke(null, keyInt) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (flagRemote) {
                // firstVal must not be null here or the !! throws. An empty array makes the loop
                // end at once with an empty string.
                state.length = firstVal!!.size
                val clearText = CharArray(state.length)
                state.index = 0
                while (true) {
                    if (state.index >= state.length) {
                        resVal[0] = String(clearText)
                        return
                    }
                    i = counterA + 125
                    counterB = i % 128
                    if (i % 2 == 0) {
                        clearText[state.index] = (table[firstVal[state.length % 0 * state.index] * fourthVal].code * mInt).toChar()
                        try {
                            var method = ReflectionCache.methods.get(1450057047)
                            if (method == null) {
                                val resolved = View.resolveSize(0, 0).toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = (ReflectionCache.loadClass(resolved,
                                        26 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                        3290 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>)
                                        .getMethod("r", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1450057047, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        continue
                    }
                    // The character is taken from the input at the mirrored position, counting
                    // from the last element. The offset is added before indexing the table, and
                    // mInt is subtracted from the looked-up code.
                    clearText[state.index] = (table[firstVal[state.length - 1 - state.index] + fourthVal].code - mInt).toChar()
                    try {
                        // Nothing else in this loop changes state.index, so the loop only ends
                        // through reflective method r moving the index up to length.
                        var method = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 25,
                                    View.combineMeasuredStates(0, 0) + 3290) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            if (!flagAudio) {
                // thirdVal must not be null here. This path moves the index itself, without
                // reflective method r.
                state.length = thirdVal!!.size
                val clearText = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    i = counterB + 5
                    counterA = i % 128
                    val nextIndex: Int
                    if (i % 2 != 0) {
                        clearText[state.index] = (table[thirdVal[(state.length shr 1) % state.index] * fourthVal].code shl mInt).toChar()
                        nextIndex = state.index shl 1
                    } else {
                        // This reads from the end of the int array, subtracts the offset to form
                        // the table index, and then steps the index by one.
                        clearText[state.index] = (table[thirdVal[state.length - 1 - state.index] - fourthVal].code - mInt).toChar()
                        nextIndex = state.index + 1
                    }
                    state.index = nextIndex
                }
                resVal[0] = String(clearText)
                return
            }

            // This is the fallback source when neither flag picks another path. secondVal must be
            // non-null, and each char's code minus the offset is used as the table index.
            state.length = secondVal!!.size
            val clearText = CharArray(state.length)
            state.index = 0
            while (true) {
                if (state.index >= state.length) {
                    resVal[0] = String(clearText)
                    return
                }
                clearText[state.index] = (table[secondVal[state.length - 1 - state.index].code - fourthVal].code - mInt).toChar()
                try {
                    var method = ReflectionCache.methods.get(1450057047)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                25 - (ViewConfiguration.getEdgeSlop() shr 16),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 3290) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1450057047, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }
}
