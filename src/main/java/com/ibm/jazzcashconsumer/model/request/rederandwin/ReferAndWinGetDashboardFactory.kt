/*
 * Supplies the endpoint and parameters for the refer-and-win dashboard request by overriding two
 * properties of BaseRequestFactory. The parameter is built directly, while the endpoint string is
 * rebuilt on each read by decodeString from char arrays, a cipher state object and helper methods
 * found by reflection. Those methods are stored in ReflectionCache.methods under fixed int keys,
 * so only the first use of each pays for loadClass and decodeName. Shared companion counters are
 * advanced modulo 128 on each property read and on each decoded character.
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import runtime.DecodeState
import runtime.ReflectionCache

/**
 * The account model is passed unchanged to BaseRequestFactory; nothing here reads it.
 */
class ReferAndWinGetDashboardFactory(accountModel: UserAccountModel) : BaseRequestFactory(accountModel) {
    /**
     * Each read returns a new BaseRequestParam from its no-argument constructor, so callers never
     * share an instance.
     */
    override val requestParam: BaseRequestParam
        get() {
            val zero = 2 % 2
            val param = BaseRequestParam()
            val next = callCounter + 55
            // The modulo keeps the shared counter in 0..127 however many times the property is
            // read.
            callCounterNext = next % 128
            val parity = next % 2
            return param
        }

    override val endPoint: String
        get() {
            val zero = 2 % 2
            val next = callCounter + 1
            callCounterNext = next % 128
            val parity = next % 2
            // View.resolveSize(0, 0) feeds into the offset that decodeString adds to the key
            // table.
            val offset = 71512369 - View.resolveSize(0, 0)
            val data = charArrayOf()
            val keyTable = charArrayOf()
            val seed = charArrayOf()
            val xorKey = (ImageFormat.getBitsPerPixel(0) + 38016).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(offset, data, keyTable, seed, xorKey, out)
            // The cast is safe only because decodeString stores its String in out[0] before it
            // returns; interning lets equal endpoint strings share one instance.
            val endPoint = (out[0] as String).intern()
            val after = callCounterNext + 13
            callCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return endPoint
        }

    private companion object {
        private const val MASK_KEY = -0x6bb58a77022232b3L

        private val nameTable: ByteArray = byteArrayOf()
        private val nameBase: Int = 25
        private var decodeCounter: Int = 0
        private var decodeCounterNext: Int = 1
        private var callCounterNext: Int = 0
        private var callCounter: Int = 1
        private var xorMaskLong: Long = -7761261776584454835L
        private var xorMaskInt: Int = -35795635
        private var xorMaskChar: Char = '\u42a1'

        // Decodes an obfuscated string; the mixing steps are methods looked up by reflection and cached.
        private fun decodeString(offset: Int, data: CharArray, keyTable: CharArray, seed: CharArray, xorKey: Char, out: Array<Any?>) {
            val zero = 2 % 2
            // DecodeState carries the running index and the value handed between the reflective
            // steps, so every call in the loop reads and writes this one object.
            val state = DecodeState()
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            val tableLength = keyTable.size
            val tableCopy = CharArray(tableLength)
            // The cipher works on copies, so the seed and key table passed in are never changed
            // and each call starts from the same inputs.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            System.arraycopy(keyTable, 0, tableCopy, 0, tableLength)
            // Preconditions: seed needs at least four chars, because the loop reads seedCopy[index
            // % 4], and keyTable needs at least three because of this line's table update.
            seedCopy[0] = (seedCopy[0].code xor xorKey.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val output = CharArray(dataLength)
            state.index = 0
            // One character of output is produced per character of data, at the same position, so
            // the result has exactly data.size chars.
            while (state.index < dataLength) {
                val round = decodeCounter + 63
                decodeCounterNext = round % 128
                val roundParity = round % 2
                val first: Int
                val second: Int
                try {
                    // The Method is cached under a fixed key; only the first pass loads its class
                    // and decodes its name.
                    var firstMethod = ReflectionCache.methods.get(-147114624)
                    if (firstMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            (android.os.Process.myPid() shr 22) + 24,
                            1400 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        val lengthArg: Byte = 0
                        val startArg: Byte = lengthArg
                        val name = arrayOfNulls<Any>(1)
                        decodeName(lengthArg.toShort(), startArg.toShort(), (startArg + 5).toByte().toInt(), name)
                        firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-147114624, firstMethod)
                    }
                    // Both lookups take the state object and return ints used as indices into
                    // tableCopy and seedCopy, so they must fall inside those arrays.
                    first = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod = ReflectionCache.methods.get(708937408)
                    if (secondMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ReflectionCache.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            20 - Gravity.getAbsoluteGravity(0, 0),
                            787 - TextUtils.getTrimmedLength("")
                        ) as Class<*>
                        val lengthArg: Byte = 0
                        val startArg: Byte = lengthArg
                        val name = arrayOfNulls<Any>(1)
                        decodeName(lengthArg.toShort(), startArg.toShort(), (startArg.toInt() or 6).toByte().toInt(), name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(708937408, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the callee's own error; any other failure is
                    // rethrown as it is.
                    throw e.cause ?: e
                }
                // The seed cycles by position, e.g. index 5 reads seedCopy[1]. The largest
                // product, 65535 * 32718 = 2,144,173,130, still fits in an Int.
                val mixA = seedCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var stepMethod = ReflectionCache.methods.get(1718984508)
                    if (stepMethod == null) {
                        stepMethod = (ReflectionCache.loadClass(
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 19868).toChar(),
                            TextUtils.indexOf("", '0') + 29,
                            2609 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, state, mixA, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixB = seedCopy[second].code * 32718
                val tableCharB = tableCopy[first]
                val mixed: Char
                try {
                    var mixMethod = ReflectionCache.methods.get(-1076824267)
                    if (mixMethod == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val owner = ReflectionCache.loadClass(
                            (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                            KeyEvent.keyCodeFromString("") + 24,
                            ImageFormat.getBitsPerPixel(0) + 1401
                        ) as Class<*>
                        val lengthArg: Byte = 0
                        val startArg: Byte = lengthArg
                        val name = arrayOfNulls<Any>(1)
                        decodeName(lengthArg.toShort(), startArg.toShort(), startArg.toInt(), name)
                        mixMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1076824267, mixMethod)
                    }
                    // The mix method combines the scaled seed char with the table char and returns
                    // a Char, which replaces a table entry.
                    mixed = (mixMethod as Method).invoke(null, mixB, tableCharB.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = mixed
                // Writing back into both copies means later characters depend on the earlier ones,
                // so the loop must run in order from index 0.
                seedCopy[second] = state.value
                val position = state.index
                val dataChar = data[state.index]
                // The expression is computed in Long and then cut to Int and to Char, so only the
                // low 16 bits reach the output.
                output[position] = ((seedCopy[second].code xor dataChar.code).toLong() xor
                        (xorMaskLong xor MASK_KEY) xor
                        (xorMaskInt.toLong() xor MASK_KEY).toInt().toLong() xor
                        (xorMaskChar.code.toLong() xor MASK_KEY).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            val decoded = String(output)
            val finish = decodeCounterNext + 51
            decodeCounter = finish % 128
            if (finish % 2 != 0) {
                throw NullPointerException()
            }
            // The decoded String is returned through the one-element out array, not as a return
            // value.
            out[0] = decoded
        }

        // Builds a reflective method name from the bytes of nameTable.
        private fun decodeName(lengthHalf: Short, startHalf: Short, seed: Int, out: Array<Any?>) {
            // The first byte is 109 - seed; each later byte adds the next nameTable entry to the
            // one before it.
            var current = 109 - seed
            var index = 4 - startHalf * 2
            val source = nameTable
            // The name has lengthHalf * 2 + 1 bytes, so with lengthHalf 0 the loop writes one byte
            // and returns without reading nameTable.
            val last = lengthHalf * 2
            val bytes = ByteArray(last + 1)
            var pos = -1
            if (source == null) {
                current = last + index++
            }
            while (true) {
                pos++
                bytes[pos] = current.toByte()
                if (pos == last) {
                    // The deprecated String(bytes, hibyte) constructor with hibyte 0 turns each
                    // byte into a char 0..255, with no charset involved.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Reading starts at 4 - startHalf * 2 and moves forward one entry for each byte
                // after the first.
                val step = source[index]
                index++
                current += step
            }
        }
    }
}
