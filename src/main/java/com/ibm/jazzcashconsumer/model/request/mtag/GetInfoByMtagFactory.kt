/*
 * Builds the request that looks up information for an mtag. The endpoint text is produced on each
 * getEndPoint call by decode, and getRequestParam hands back the parameter object given to the
 * constructor unchanged. decode loads helper methods by reflection through MethodCache and stores
 * them in methodCache under integer keys, so only the first call looks each one up. It writes its
 * result into a one-element array, and calls decodeName to build the name of one of those methods.
 * The companion's mutable fields are static, so every instance shares them, and nothing here
 * synchronizes access to them.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import miraro.DecodeState as DecoderState
import o.ForumsResponse as MethodCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * userAccountModel is only passed on to BaseRequestFactory; this class keeps just the parameter
 * object.
 */
class GetInfoByMtagFactory(
    userAccountModel: com.ibm.jazzcashconsumer.model.cache.UserAccountModel,
    private val getInfoByMtagRequestParam: GetInfoByMtagRequestParam
) : com.ibm.jazzcashconsumer.model.request.BaseRequestFactory(userAccountModel) {
    override fun getEndPoint(): String {
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val out = arrayOfNulls<Any>(1)
        // Each argument adds a constant to a platform call whose result is normally fixed. For
        // example, View.MeasureSpec.getSize(0) is 0, so the second argument is the bare constant,
        // and the sign of a positive elapsed time is 1.
        decode(
            (elapsedRealtimeNanos.sign - 1).toByte(),
            -1156730374 - View.MeasureSpec.getSize(0),
            (ViewConfiguration.getTapTimeout() shr 16) + 307586927,
            globalActionKeyTimeout.sign - 54,
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toShort(),
            out
        )
        // When decode returns normally it has always set out[0] to a String, so this cast only
        // sees a String. intern returns the pooled instance of that text.
        return (out[0] as String).intern()
    }
    override fun getRequestParam(): com.ibm.jazzcashconsumer.model.request.BaseRequestParam = getInfoByMtagRequestParam
    companion object {
        /**
         * Most stored values and int fields are XORed with this key and then truncated before use.
         */
        private const val XOR_KEY = -0x3FB71076B479DF92L
        private var shortTable: ShortArray? = null
        private val keyBytes: ByteArray = byteArrayOf()
        private val seedValue: Int get() = 1
        private var baseOffset: Int = 259288680
        private var xorMask: Int = 1267081306
        private var seedOffset: Int = -1507018385
        private var cipherBytes: ByteArray? = null
        init {
            cipherBytes = byteArrayOf()
        }

        // Decodes an obfuscated string into out[0], resolving the helper methods reflectively.
        private fun decode(mask: Byte, offset: Int, seed: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
            try {
                val state = DecoderState()
                val builder = StringBuilder()
                // Key 894291404 is also used at the index lookup below, so both places share one
                // cached two-int method. A miss loads the class and stores the method for later
                // calls.
                var lengthMethod: Any? = MethodCache.methodCache.get(894291404)
                if (lengthMethod == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    lengthMethod = (MethodCache.loadClass(
                        (1 - threadTime.compareTo(-1L)).toChar(),
                        59 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        packedPosition.sign + 5954
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    MethodCache.methodCache.put(894291404, lengthMethod)
                }
                // The method is invoked with a null receiver, so it must be static. A result of -1
                // means the length is read from the stored tables instead.
                var length = (lengthMethod as Method).invoke(null, lengthSeed, xorMask) as Int
                val fromTable = length == -1
                // fromTable also adds 1 to the starting read index computed below.
                if (fromTable) {
                    var table = cipherBytes
                    if (table != null) {
                        val decoded = ByteArray(table.size)
                        for (index in table.indices) {
                            var byteMethod: Any? = MethodCache.methodCache.get(-1477415532)
                            if (byteMethod == null) {
                                val uptime = SystemClock.uptimeMillis()
                                byteMethod = (MethodCache.loadClass(
                                    (55163 - uptime.sign).toChar(),
                                    43 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 5367
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                MethodCache.methodCache.put(-1477415532, byteMethod)
                            }
                            // Each byte goes through the reflected one-int method. The result
                            // replaces only the local table reference, not the cipherBytes field.
                            decoded[index] = (byteMethod as Method).invoke(null, table[index].toInt()) as Byte
                        }
                        table = decoded
                    }
                    if (table != null) {
                        var indexMethod: Any? = MethodCache.methodCache.get(894291404)
                        if (indexMethod == null) {
                            indexMethod = (MethodCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                View.getDefaultSize(0, 0) + 59,
                                KeyEvent.getModifierMetaStateMask().toByte() + 5954
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.methodCache.put(894291404, indexMethod)
                        }
                        val index = (indexMethod as Method).invoke(null, offset, baseOffset) as Int
                        // The length is a byte from cipherBytes plus the keyed xorMask, truncated
                        // to a byte, so it lies in -128..127.
                        length = ((cipherBytes!![index].toLong() xor XOR_KEY).toInt().toByte() +
                                (xorMask.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                    } else {
                        // Used when cipherBytes is null: the length comes from shortTable, indexed
                        // by offset plus the keyed baseOffset, and is truncated to a short.
                        length = ((shortTable!![offset + (baseOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                            .toInt().toShort() + (xorMask.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                    }
                }
                // A length of zero or less skips decoding, so out[0] becomes an empty string.
                if (length > 0) {
                    // Characters are read backwards from this index, because state.index is
                    // decremented on each read.
                    state.index = offset + length - 2 + (baseOffset.toLong() xor XOR_KEY).toInt() + (if (fromTable) 1 else 0)
                    var appendMethod: Any? = MethodCache.methodCache.get(1620963462)
                    if (appendMethod == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val decoderClass = MethodCache.loadClass(
                            (cpuTime.sign + 62714).toChar(),
                            19 - threadTime.compareTo(-1L),
                            882 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        // seedValue is 1, so first is -1 and second is 0, which makes decodeName
                        // produce a one-character name.
                        val first = (-seedValue).toByte()
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second, second.toInt(), name)
                        appendMethod = decoderClass.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        MethodCache.methodCache.put(1620963462, appendMethod)
                    }
                    // The helper receives state, seed and seedOffset and sets state.current to the
                    // first character.
                    val target = (appendMethod as Method).invoke(null, state, seed, seedOffset, builder) as StringBuilder
                    target.append(state.current)
                    // previous holds the last emitted character. Each later character is its code
                    // plus a delta, e.g. previous 97 with (value+shift) 3 and mask 0 gives 100.
                    state.previous = state.current
                    var bytes = cipherBytes
                    if (bytes != null) {
                        val copy = ByteArray(bytes.size)
                        for (index in bytes.indices) {
                            copy[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                        }
                        bytes = copy
                    }
                    // Only whether bytes is null matters after this point: it picks the byte
                    // source or the short source for every character.
                    val hasBytes = bytes != null
                    // Starts at 1 because the first character was already emitted above.
                    state.position = 1
                    while (state.position < length) {
                        if (hasBytes) {
                            val value = (cipherBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                            state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                            state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.position++
                    }
                }
                out[0] = builder.toString()
            } catch (e: Throwable) {
                // Reflective calls wrap their failure; rethrow the underlying cause
                throw e.cause ?: e
            }
        }

        // Builds a reflective method name from keyBytes into out[0].
        private fun decodeName(offset: Int, halfLength: Byte, seed: Int, out: Array<Any?>) {
            val source = keyBytes
            // The result holds 2*halfLength+1 bytes. With halfLength 0, last is 0, so one byte is
            // written and keyBytes is never read.
            val last = halfLength * 2
            var position = offset + 4
            // The first byte is 98 minus twice seed, and each later byte adds keyBytes[position]
            // to the previous value.
            var value = 98 - seed * 2
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // Each byte is read as unsigned, 0..255, and turned into the char with that
                    // code.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += source[position]
            }
        }
    }
}
