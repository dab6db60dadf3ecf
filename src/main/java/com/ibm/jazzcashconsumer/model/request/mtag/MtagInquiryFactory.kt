/*
 * Supplies the request parameter and endpoint string for this inquiry request on top of
 * BaseRequestFactory. getRequestParam hands back the param given to the constructor, and
 * getEndPoint builds its string by passing a char array and a key through decodeString.
 * decodeString calls a per-character transform and an index-advance method that it looks up by
 * reflection and caches in ReflectionCache.methodCache. The public methods and the decoder all
 * update counters in the companion object, which every instance shares. A public method throws
 * when its computed counter value has the wrong parity.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecoderState
import o.ForumsResponse as ReflectionCache

/**
 * The user account goes to the base factory, and the inquiry param is kept to be returned as this
 * request's body parameter.
 */
class MtagInquiryFactory(
    userAccountModel: UserAccountModel,
    private val mtagInquiryRequestParam: MtagInquiryRequestParam
) : BaseRequestFactory(userAccountModel) {

    /**
     * branchSeed is never assigned in this file, so it stays 0. Then next is 39, which is odd, so
     * the plain branch runs. seed becomes 31, also odd, so no NullPointerException is thrown and
     * the constructor's param is returned. Either value being even would throw instead.
     */
    override fun getRequestParam(): BaseRequestParam {
        var seed = branchSeed
        val next = seed + 39
        branchState = next % 128
        val requestParam: BaseRequestParam
        if (next % 2 == 0) {
            requestParam = mtagInquiryRequestParam
            // Integer division by zero throws ArithmeticException here, so this branch never
            // reaches the return.
            val trap = 28 / 0
        } else {
            requestParam = mtagInquiryRequestParam
        }
        // seed still holds branchSeed rather than next, so this check adds 31 to the original
        // value, not to 39.
        seed += 31
        branchState = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
        return requestParam
    }

    /**
     * With branchSeed at 0, next is 23, which is odd, so the second branch runs. The two branches
     * pass the same array and differ only in whether the gravity result shifts or is subtracted
     * from the key.
     */
    override fun getEndPoint(): String {
        val next = branchSeed + 23
        branchState = next % 128
        val decoded: Any?
        if (next % 2 == 0) {
            val encoded = charArrayOf()
            val key = 33311 shr Gravity.getAbsoluteGravity(0, 0)
            val result = arrayOfNulls<Any>(1)
            decodeString(encoded, key, result)
            decoded = result[0]
        } else {
            val encoded = charArrayOf()
            val key = 33311 - Gravity.getAbsoluteGravity(0, 0)
            val result = arrayOfNulls<Any>(1)
            decodeString(encoded, key, result)
            decoded = result[0]
        }
        // decodeString either stores a String in result[0] or throws, so the cast holds on return.
        // Interning makes equal endpoint strings share one instance.
        return (decoded as String).intern()
    }

    /**
     * Private to this file, so the counters here are changed only by the methods above and below.
     * They are shared by every factory instance.
     */
    private companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_BASE = 7

        // Counters that drive the branch checks in this class.
        private var decodeSeed = 0
        private var decodeState = 1
        private var branchSeed = 0
        private var branchState = 1
        private val decodeKey = -4972719089208456686L

        /**
         * Decodes [encoded] with [key] into result[0]. The per-character transform and the
         * index advance are looked up reflectively and cached.
         */
        private fun decodeString(encoded: CharArray, key: Int, result: Array<Any?>) {
            // The DecoderState carries the key and the running index, and it is handed to the
            // reflected methods so they can read and move both.
            val state = DecoderState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // decodeState is set once per call and is not changed inside the loop, so every
            // character in one call takes the same branch. Starting from decodeSeed 0, decodeState
            // is 83, step is 184 (even, so the xor path runs), and decodeSeed becomes 56. An even
            // decodeSeed always gives an odd decodeState and an even step, so decodeSeed stays
            // even.
            val next = decodeSeed + 83
            decodeState = next % 128
            try {
                while (state.index < encoded.size) {
                    val step = decodeState + 101
                    decodeSeed = step % 128
                    // The position is captured before the advance method moves state.index, so the
                    // transformed value lands in the slot of the character just read.
                    val position = state.index
                    val current = encoded[state.index]
                    if (step % 2 != 0) {
                        // The method is resolved once and stored under a fixed int key. Later
                        // characters and later calls reuse the cached Method instead of loading
                        // the class again.
                        var transformMethod = ReflectionCache.methodCache.get(-273849543)
                        if (transformMethod == null) {
                            val decoderClass = ReflectionCache.loadClass(
                                (54799 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                19 - KeyEvent.getModifierMetaStateMask().toByte(),
                                962 - (Process.myTid() shr 22)
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameResult = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero.toInt(), zero, nameResult)
                            transformMethod = decoderClass.getMethod(
                                nameResult[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(-273849543, transformMethod)
                        }
                        // A null receiver means a static method is invoked. It gets the character
                        // code plus the state object twice and must return a boxed Long, or the
                        // cast fails.
                        val transformed = (transformMethod as Method).invoke(null, current.code, state, state) as Long
                        values[position] = transformed * (decodeKey and -0x24ad2626ce36b54cL)
                        var advanceMethod = ReflectionCache.methodCache.get(1118371070)
                        if (advanceMethod == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            advanceMethod = (ReflectionCache.loadClass(
                                (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 22,
                                5847 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1118371070, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } else {
                        var transformMethod = ReflectionCache.methodCache.get(-273849543)
                        if (transformMethod == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val decoderClass = ReflectionCache.loadClass(
                                (54800 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 20,
                                (Process.myTid() shr 22) + 962
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameResult = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero.toInt(), zero, nameResult)
                            transformMethod = decoderClass.getMethod(
                                nameResult[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(-273849543, transformMethod)
                        }
                        val transformed = (transformMethod as Method).invoke(null, current.code, state, state) as Long
                        // In this branch the transformed value is combined by xor with a mask
                        // built from decodeKey, whereas the other branch multiplies.
                        values[position] = transformed xor (decodeKey xor -0x24ad2626ce36b54cL)
                        var advanceMethod = ReflectionCache.methodCache.get(1118371070)
                        if (advanceMethod == null) {
                            advanceMethod = (ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                22 - (KeyEvent.getMaxKeyCode() shr 16),
                                5847 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1118371070, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    }
                }
                // The second pass resets the index and narrows each long through Int to Char,
                // which keeps only its low 16 bits. It again relies on the advance method to step
                // the index.
                val decoded = CharArray(length)
                state.index = 0
                while (state.index < encoded.size) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    var advanceMethod = ReflectionCache.methodCache.get(1118371070)
                    if (advanceMethod == null) {
                        advanceMethod = (ReflectionCache.loadClass(
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22,
                            5847 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                result[0] = String(decoded)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // and the exception itself is rethrown when it has no cause.
                throw e.cause ?: e
            }
        }

        /** Builds a method name from [nameBytes] into result[0]. */
        private fun decodeName(first: Int, second: Int, length: Byte, result: Array<Any?>) {
            // value starts at 117 - 3*first, the output has length*4+1 bytes, and reading starts
            // at offset 4 - 4*second. With the all-zero arguments used above, size is 1 and offset
            // is 4.
            var value = 117 - first * 3
            val source: ByteArray? = nameBytes
            val size = length * 4 + 1
            var offset = 4 - second * 4
            val bytes = ByteArray(size)
            var written: Int
            // The null-source path resets value to offset+size and moves offset one step ahead.
            // The loop then still dereferences source once more than one byte is needed.
            if (source == null) {
                var skipped = offset
                skipped++
                written = 0
                value = offset + size
                offset = skipped
            } else {
                written = 0
            }
            while (true) {
                val nextWritten = written + 1
                bytes[written] = value.toByte()
                // The size check comes after each write, so exactly size bytes are written and
                // size-1 source bytes are read. When size is 1, the loop returns before source is
                // indexed at all.
                if (nextWritten == size) {
                    // Each byte becomes one character with a zero high byte.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each source byte is a signed delta added to the running value, and
                // value.toByte() keeps only its low 8 bits on the next write.
                val delta = source!![offset]
                offset++
                written = nextWritten
                value += delta
            }
        }
    }
}
