/*
 * Supplies the loyalty redeem request by overriding BaseRequestFactory's getRequestParam and
 * getEndPoint. getRequestParam hands back the held LoyaltyRedeemPrePostRequest through the params
 * getter. getEndPoint builds its path string with the companion's decrypt. decrypt works on the
 * input two chars at a time for 16 rounds, calling round functions found by reflection and cached
 * in ReflectionCache.methodCache, with decodeName building the method names. The accessors and
 * overrides all update evenCounter and oddCounter, which live in the companion, so every instance
 * shares them, and each is kept within 0..127 by % 128.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemPrePostRequest
import java.lang.reflect.Method
import miraro.DecodeState as BlockCursor
import o.ForumsResponse as ReflectionCache

/**
 * Holds one mutable request body and derives the endpoint from companion data rather than from
 * instance state.
 */
class LoyaltyPointRedeemOmnoPrePostFactory(userAccount: UserAccountModel, initialParams: LoyaltyRedeemPrePostRequest) : BaseRequestFactory(userAccount) {
    var params: LoyaltyRedeemPrePostRequest = initialParams
        get() {
            // Traced from evenCounter 0: step is 71, oddCounter becomes 71, next becomes 180 and
            // evenCounter becomes 52, and the stored field is returned.
            val step = evenCounter + 71
            var next = step % 128
            oddCounter = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val current = field
            next += 109
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return current
        }
        set(value) {
            // The setter only moves oddCounter and stores the new value; evenCounter is left as it
            // was.
            oddCounter = (evenCounter + 119) % 128
            field = value
            oddCounter = (evenCounter + 91) % 128
        }

    /**
     * Reads params through its getter, so one call moves the shared counters both here and inside
     * the getter.
     */
    override fun getRequestParam(): LoyaltyRedeemPrePostRequest {
        var counter = evenCounter
        val step = counter + 113
        oddCounter = step % 128
        val current: LoyaltyRedeemPrePostRequest
        if (step % 2 == 0) {
            current = params
            43 / 0
        } else {
            current = params
        }
        counter += 83
        oddCounter = counter % 128
        if (counter % 2 == 0) {
            73 / 0
        }
        return current
    }

    /**
     * Which branch runs depends on the parity of oddCounter + 119, and the two branches differ
     * only in the length passed to decrypt.
     */
    override fun getEndPoint(): String {
        val step = oddCounter + 119
        evenCounter = step % 128
        val decrypted: Any?
        if (step % 2 != 0) {
            val encrypted = charArrayOf()
            val cpuTime = Process.getElapsedCpuTime()
            // With a positive elapsed CPU time the sign term is 1, so this length is 107 shl 1 =
            // 214; in the other branch it is 1 + 30 = 31.
            val length = 107 shl (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
            val result = arrayOfNulls<Any>(1)
            decrypt(encrypted, length, result)
            decrypted = result[0]
        } else {
            val encrypted = charArrayOf()
            val cpuTime = Process.getElapsedCpuTime()
            val length = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 30
            val result = arrayOfNulls<Any>(1)
            decrypt(encrypted, length, result)
            decrypted = result[0]
        }
        // intern returns the canonical String instance, so repeated calls return the same object
        // for equal text.
        val endPoint = (decrypted as String).intern()
        oddCounter = (evenCounter + 9) % 128
        return endPoint
    }

    companion object {
        /**
         * Bytes that decodeName adds, one per step, to a running value when a name is longer than
         * one byte.
         */
        private val nameData: ByteArray? = byteArrayOf()
        private val seed = 42
        /**
         * Counters touched by decrypt; decryptCounter is always set from decryptOffset + a
         * constant, mod 128.
         */
        private var decryptCounter = 0
        private var decryptOffset = 1
        private var evenCounter = 0
        private var oddCounter = 1
        /**
         * key0 and key2 are XORed with a long mask and cut to a Char before mixing, while key1 and
         * key3 are passed unchanged as the fourth argument to the round function.
         */
        private val key0 = '\ufaa9'
        private val key1 = '\u7cb1'
        private val key2 = '\u681e'
        private val key3 = '\uacad'

        // Decrypts the input two chars at a time using reflected round functions.
        private fun decrypt(input: CharArray, length: Int, out: Array<Any?>) {
            val cursor = BlockCursor()
            val output = CharArray(input.size)
            // cursor.position indexes the current two-char block, and it is the reflected call at
            // the end of each pass that moves it.
            cursor.position = 0
            val block = CharArray(2)
            decryptCounter = (decryptOffset + 121) % 128
            // Each pass reads position and position + 1, so the input length must be even or the
            // second read runs past the end.
            while (cursor.position < input.size) {
                block[0] = input[cursor.position]
                block[1] = input[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 after every round, ending at 58224 - 16 *
                // 40503 = -589824, well inside Int range.
                var sum = 58224
                var round = 0
                // Each round updates the right half from the left half, then updates the left half
                // from the new right half.
                while (round < 16) {
                    decryptCounter = (decryptOffset + 27) % 128
                    val right = block[1]
                    val left = block[0]
                    // The left char code plus sum is XORed with the left code shifted left by 4
                    // plus the masked key0 code.
                    val mixed = (left.code + sum) xor ((left.code shl 4) + (key0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val roundKey = key1
                    val first = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // Both round calls share key 1977080651, so class loading and getMethod
                        // happen only on the first miss and later lookups hit the cache.
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val classChar = (27989 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val target = ReflectionCache.loadClass(classChar,
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                    + 15, TextUtils.indexOf("", '0', 0, 0) + 251) as Class<*>
                            val base: Byte = 0
                            val size: Byte = base
                            val name = arrayOfNulls<Any>(1)
                            // Called with base, size and skip all 0, so decodeName returns a
                            // one-byte name.
                            decodeName(base, size, size.toShort(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of the reflective invocation error, so callers see
                        // the round function's own exception rather than the wrapper.
                        throw e.cause ?: e
                    }
                    // The new right half feeds the second mixing step, so the order of these two
                    // updates matters.
                    block[1] = first
                    val leftAgain = block[0]
                    val mixedAgain = (first.code + sum) xor ((first.code shl 4)
                            + (key2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedAgain = first.code ushr 5
                    val roundKeyAgain = key3
                    val second = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKeyAgain.code
                        args[2] = shiftedAgain
                        args[1] = mixedAgain
                        args[0] = leftAgain.code
                        var method: Any? = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val target = ReflectionCache.loadClass((Gravity.getAbsoluteGravity(0, 0)
                                    + 27989).toChar(), TextUtils.indexOf("", "", 0) + 15,
                                    ImageFormat.getBitsPerPixel(0) + 251) as Class<*>
                            val base: Byte = 0
                            val size: Byte = base
                            val name = arrayOfNulls<Any>(1)
                            decodeName(base, size, size.toShort(), name)
                            method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = second
                    sum -= 40503
                    round++
                }
                // The finished block goes back to the same two positions it was read from.
                output[cursor.position] = block[0]
                output[cursor.position + 1] = block[1]
                try {
                    // cursor.position changes only through this reflected call, so the loop
                    // depends on it to reach the next block and finish.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val classChar = (19772 - Process.getGidForName("")).toChar()
                        val classSize = ((Process.getThreadPriority(0) + 20) shr 6) + 14
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val target = ReflectionCache.loadClass(classChar, classSize,
                                182 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>
                        val base: Byte = 1
                        val size: Byte = (base - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, size, size.toShort(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result, so length must not exceed the input
            // size.
            out[0] = String(output, 0, length)
        }

        // Builds a reflected method name from nameData.
        private fun decodeName(base: Byte, size: Byte, skip: Short, out: Array<Any?>) {
            // The start value is base * 6 + 66 and the name length is size * 4 + 1; with size 0
            // the length is 1.
            var value = base * 6 + 66
            var index = 4 - skip * 4
            val length = size * 4 + 1
            val data = nameData
            val bytes = ByteArray(length)
            var position: Int
            // When nameData is null, the start value is replaced by length + index and index moves
            // on by one.
            if (data == null) {
                value = length + index
                index++
                position = 0
            } else {
                position = 0
            }
            // Writes the current value and returns once length bytes are filled; with length 1
            // this happens on the first pass, before nameData is read.
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the char with the same code, so every byte
                    // becomes exactly one char.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the running sum of the earlier value and one nameData byte,
                // cut to a byte when it is stored.
                value += data!![index]
                index++
                position = next
            }
        }
    }
}
