/*
 * Builds the request for this factory's call. getRequestParam returns a fresh BaseRequestParam,
 * and getEndPoint builds the endpoint string by running decode over the companion's encodedChars
 * table. getEndPoint picks one of two argument sets by the parity of a call counter, has decode
 * write its string into a one-element array, and interns the result. Both methods read and update
 * the shared callCounter and callCounterMirror, so what getEndPoint does, including whether it
 * throws, depends on the calls made before it. decode resolves its helper methods by reflection
 * once and keeps them in ReflectionRegistry.methodCache.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import decoding.CharDecodeState
import decoding.ReflectionRegistry
import java.lang.reflect.Method

/**
 * Holds no state of its own; everything it derives comes from the companion object and the
 * UserAccountModel handed to BaseRequestFactory.
 */
class GetC2GCitiesReqFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns a new BaseRequestParam with no fields set here. Its only other effect is
     * callCounterMirror = (callCounter + 97) % 128, which changes the branch and the throw check
     * of a later getEndPoint.
     */
    override fun getRequestParam(): BaseRequestParam {
        val parity = 2 % 2
        val baseRequestParam = BaseRequestParam()
        val counter = callCounter + 97
        callCounterMirror = counter % 128
        val counterParity = counter % 2
        return baseRequestParam
    }

    override fun getEndPoint(): String {
        val parity = 2 % 2
        // On a first call, with callCounterMirror at 1, counter is 114 and callCounter becomes
        // 114. The even parity then sends control to the else branch.
        val counter = callCounterMirror + 113
        callCounter = counter % 128
        val counterParity = counter % 2
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val decoded: Any?
        if (counterParity != 0) {
            // Kotlin masks Int shift counts to five bits, so shr 40 shifts by 8.
            val offset = ViewConfiguration.getScrollDefaultDelay() shr 40
            val uptimeMillis = SystemClock.uptimeMillis()
            val key = (if (uptimeMillis < 1L) -1 else if (uptimeMillis == 1L) 0 else 1).toChar()
            val result = arrayOfNulls<Any>(1)
            // The length is 92 ushr the sign of elapsedRealtimeNanos: 46 when the clock is above
            // 1, and 92 when it equals 1.
            decode(92 ushr (if (elapsedRealtimeNanos < 1L) -1 else if (elapsedRealtimeNanos == 1L) 0 else 1), offset, key, result)
            decoded = result[0]
        } else {
            val offset = ViewConfiguration.getScrollDefaultDelay() shr 16
            val uptimeMillis = SystemClock.uptimeMillis()
            // For any positive uptime the sign is 1, so key is char 0.
            val key = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
            val result = arrayOfNulls<Any>(1)
            // With elapsedRealtimeNanos positive the sign is 1, so decode reads 24 chars.
            decode(25 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1), offset, key, result)
            decoded = result[0]
        }
        // intern makes equal endpoint strings share one instance. The cast fails if decode stored
        // anything other than a String.
        val endPoint = (decoded as java.lang.String).intern()
        // nextCounter is built from the callCounter just written. In the first-call trace, 114 +
        // 75 = 189, which is odd, so the endpoint is returned and callCounterMirror becomes 61.
        val nextCounter = callCounter + 75
        callCounterMirror = nextCounter % 128
        // The method throws NullPointerException whenever callCounter + 75 is even, that is,
        // whenever callCounter is odd.
        if (nextCounter % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        /**
         * loopCounter is read by decode but written nowhere here, while loopCounterMirror only
         * receives derived values.
         */
        private var loopCounter = 0
        private var loopCounterMirror = 1
        private var callCounter = 0
        private var callCounterMirror = 1
        private var encodedChars = charArrayOf()
        /**
         * cipherKey is passed unchanged to the per-char transform for every position.
         */
        private var cipherKey = 4023955906944452116L

        // Decodes `length` characters of the encoded table, starting at `offset`, into result[0].
        private fun decode(length: Int, offset: Int, key: Char, result: Array<Any?>) {
            val parity = 2 % 2
            // state carries the loop index. Neither loop increments state.index itself; the only
            // call inside each pass that receives state is the reflected one cached under
            // 721914662, so loop progress depends on that call changing state.index.
            val state = CharDecodeState()
            // Holds one transformed Long per output char; the second loop narrows each one to a
            // Char.
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < length) {
                // With loopCounter at 0, branchCounter is 117, which is odd, so the else branch is
                // the one taken. Both branches make the same three reflected calls with the same
                // cache keys.
                val branchCounter = loopCounter + 117
                loopCounterMirror = branchCounter % 128
                if (branchCounter % 2 == 0) {
                    val position = state.index
                    val encoded = encodedChars[offset + state.index]
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Each helper Method is resolved once through ReflectionRegistry.loadClass
                        // and getMethod and stored under a fixed int key. Later passes and either
                        // branch reuse that cached entry.
                        var method = ReflectionRegistry.methodCache.get(1392929193)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionRegistry.loadClass(((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 55437).toChar(),
                                    71 - Color.blue(0),
                                    4289 - TextUtils.getTrimmedLength("")) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1392929193, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Unwraps the cause, so an exception thrown inside the invoked method
                        // propagates as itself rather than as InvocationTargetException.
                        throw e.cause ?: e
                    }
                    val indexValue = state.index.toLong()
                    val keyValue = cipherKey
                    // The four-argument transform receives, in order, the Long from the first
                    // call, the index as a Long, cipherKey and the key's char code. Its Long
                    // result is stored at the current position.
                    val decodedValue: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = keyValue
                        args[1] = indexValue
                        args[0] = charValue
                        var method = ReflectionRegistry.methodCache.get(-685134952)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(View.resolveSize(0, 0).toChar(),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 25,
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 3477) as Class<*>)
                                    .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-685134952, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = decodedValue
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionRegistry.methodCache.get(721914662)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionRegistry.loadClass((44253
                                    - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 44,
                                    5411 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // position is captured before the state-advancing call, so the result lands at
                    // the index that was read.
                    val position = state.index
                    val encoded = encodedChars[offset + state.index]
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ReflectionRegistry.methodCache.get(1392929193)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass((55438
                                    - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                    70 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 4289) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1392929193, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The index is widened to Long because the reflected transform's second
                    // parameter is a primitive long.
                    val indexValue = state.index.toLong()
                    val keyValue = cipherKey
                    val decodedValue: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = keyValue
                        args[1] = indexValue
                        args[0] = charValue
                        var method = ReflectionRegistry.methodCache.get(-685134952)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(TextUtils.getCapsMode("", 0, 0).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 25,
                                    3477 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                                    .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-685134952, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = decodedValue
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionRegistry.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass((44252
                                    - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 44,
                                    5411 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val nextCounter = loopCounter + 59
                loopCounterMirror = nextCounter % 128
                val nextParity = nextCounter % 2
            }
            // A second pass over the same length narrows each Long to Int and then to Char,
            // keeping only the low 16 bits.
            val chars = CharArray(length)
            // state.index is reset to 0 because the first loop left it at length or beyond.
            state.index = 0
            while (state.index < length) {
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionRegistry.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass((Color.argb(0, 0, 0, 0) + 44252).toChar(),
                                TextUtils.indexOf("", '0', 0) + 45, (android.os.Process.myTid() shr 22) + 5411) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The chars become a new String in result[0], which getEndPoint casts and interns.
            result[0] = String(chars)
        }
    }
}
