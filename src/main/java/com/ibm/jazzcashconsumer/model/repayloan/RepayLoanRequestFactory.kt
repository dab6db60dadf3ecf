/*
 * Builds the request for repaying a loan by handing the stored RepayLoanRequestParams to the
 * BaseRequestFactory parent and producing the endpoint string at runtime instead of holding it as
 * a literal. getEndPoint passes a char array and a length to init, which runs each pair of chars
 * through 16 two-half rounds and returns the text through a one-slot array. The round function and
 * the position-advancing function are looked up by reflection under names built by decodeName.
 * Both are stored in ReflectionCache under fixed int keys, so later calls reuse a cached Method
 * instead of loading it again.
 */
package com.ibm.jazzcashconsumer.model.repayloan

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import cipher.CipherState as CipherPosition
import core.ReflectionCache

class RepayLoanRequestFactory(
    UserAccountModel: UserAccountModel,
    var param: RepayLoanRequestParams
) : BaseRequestFactory(UserAccountModel) {

    /**
     * Returns the same param instance it holds; because param is a var, assigning a new one
     * changes what every later request built from this factory sends.
     */
    override fun getRequestParam(): BaseRequestParam {
        return param
    }

    override fun getEndPoint(): String {
        val objArr = arrayOfNulls<Any>(1)
        // View.MeasureSpec.getSize(0) masks away the mode bits of 0 and yields 0, so the requested
        // length here is 13 chars.
        init(charArrayOf(), 13 - View.MeasureSpec.getSize(0), objArr)
        // init reports its result only through objArr[0]; intern returns the pooled String
        // instance equal to it.
        return (objArr[0] as String).intern()
    }

    companion object {
        private val encodedData = byteArrayOf()
        private const val keyConstant = 198
        private const val keyA = '\u2c8d'
        private const val keyB = '\u7218'
        private const val keyC = '\u8539'
        private const val keyD = '\u183d'

        /**
         * Decrypts the given characters two at a time in 16 rounds, using a
         * reflectively loaded round function, and returns the first [size] chars.
         */
        private fun init(data: CharArray, size: Int, objects: Array<Any?>) {
            val position = CipherPosition()
            val output = CharArray(data.size)
            position.index = 0
            val block = CharArray(2)
            // Each pass consumes two chars, so data must have an even length, or
            // data[position.index + 1] reads past the end; nothing inside this loop body changes
            // position.index except the reflective call below.
            while (position.index < data.size) {
                block[0] = data[position.index]
                block[1] = data[position.index + 1]
                // sum starts at 58224 for every block and drops by 40503 after each round, giving
                // 58224, 17721, -22782 and so on across the 16 rounds.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half, shifted left by 4 and right by 5 and combined with sum and a
                    // keyC-derived constant, feeds the reflected function together with the right
                    // half and keyD; its char result becomes the new right half.
                    val mixed = (left.code + sum) xor
                            ((left.code shl 4) + (keyC.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val key = keyD
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // The same cache key is used by the second half-round, so whichever half
                        // runs first stores the Method and the other one reuses it.
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val cipherClass = ReflectionCache.loadClass(
                                AndroidCharacter.getMirror('0') + 27941,
                                KeyEvent.getDeadChar(0, 0) + 15,
                                250 - (android.os.Process.myPid() shr 22)
                            ) as Class<*>
                            val seed = encodedData[3]
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed.toShort(), (seed - 1).toByte().toInt(), seed.toInt(), name)
                            method = cipherClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures of the invoked code, so the cause is
                        // rethrown to surface the real exception, falling back to the wrapper if
                        // there is none.
                        throw e.cause ?: e
                    }
                    // The new right half must be stored before the second half-round, because that
                    // half mixes newRight; reading block[1] before this line would use the
                    // previous value.
                    block[1] = newRight
                    val oldLeft = block[0]
                    val mixed2 = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (keyA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted2 = newRight.code ushr 5
                    val key2 = keyB
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key2.code
                        args[2] = shifted2
                        args[1] = mixed2
                        args[0] = oldLeft.code
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val classSeed = (27989 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val cipherClass = ReflectionCache.loadClass(
                                classSeed,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 14,
                                250 - View.MeasureSpec.getSize(0)
                            ) as Class<*>
                            val seed = encodedData[3]
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed.toShort(), (seed - 1).toByte().toInt(), seed.toInt(), name)
                            method = cipherClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Together with the write to block[1] above, this completes one round; the
                    // next round reads both halves from block again.
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // Output is written at the same index the block was read from, so decrypted text
                // keeps the input's char positions.
                output[position.index] = block[0]
                output[position.index + 1] = block[1]
                // Advances the position to the next block
                try {
                    // The same CipherPosition object is passed as both arguments; the while loop
                    // only ends if this call moves position.index past data.size.
                    val args = arrayOf<Any?>(position, position)
                    var method: Any? = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val cipherClass = ReflectionCache.loadClass(
                            (TextUtils.getOffsetAfter("", 0) + 19773).toChar(),
                            14 - TextUtils.getOffsetAfter("", 0),
                            AndroidCharacter.getMirror('0').code + 133
                        ) as Class<*>
                        val seed = encodedData[3]
                        // The name for this function is derived from seed + 1 and its negation,
                        // unlike the round function's seed and seed - 1, so decodeName yields a
                        // different method name.
                        val nameSeed = (seed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toShort(), (-nameSeed).toByte().toInt(), seed.toInt(), name)
                        method = cipherClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first size chars are kept, so size must not exceed data.size.
            objects[0] = String(output, 0, size)
        }

        /**
         * Builds a method name from encodedData.
         */
        private fun decodeName(seed: Short, offset: Int, length: Int, objects: Array<Any?>) {
            // Each name starts from seed * 6 + 66 and has length * 3 + 1 chars; for example seed 2
            // and length 1 start at 78 and give 4 chars.
            var value = seed * 6 + 66
            val last = length * 3
            // index is incremented before each table read, so the first byte used is
            // encodedData[offset + 5].
            var index = offset + 4
            val table: ByteArray = encodedData
            val bytes = ByteArray(last + 1)
            var position = -1
            if (table == null) {
                value += -last
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes the char of its unsigned value
                    objects[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each next char is the previous value minus the next table byte, so a name is
                // stored as a chain of differences rather than as its chars.
                value += -table[index]
            }
        }
    }
}
