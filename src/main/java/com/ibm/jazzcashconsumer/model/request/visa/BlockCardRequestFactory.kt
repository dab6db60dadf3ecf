/*
 * Builds the block-card request that the base factory sends, supplying its header map, endpoint
 * and JSON body through the overrides here. The PIN travels as an X-MPIN header, and the block
 * reason and MSISDN become a BlockCardRequestParam body. The endpoint path is produced at runtime
 * by decryptString, which takes its key schedule from resolveKeys and calls methods looked up by
 * reflection under names rebuilt by decodeName. Each resolved Method is stored in
 * ReflectionRegistry.methodCache under a fixed int id, so later calls reuse the cached entry
 * instead of looking it up again.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.CipherState
import miraro.ReflectionRegistry
import java.lang.reflect.Method

class BlockCardRequestFactory(userAccountModel: UserAccountModel,
                              val blockReason: String,
                              val msidn:String,
                              val encryptedPin:String? ):BaseRequestFactory(userAccountModel) {

    override fun getCustomHeaders(): HashMap<String, Any>? {
        val map = HashMap<String, Any>()
        // encryptedPin is nullable, and Kotlin's toString() on a null String? yields the
        // four-letter text "null", so the header is still present when no PIN was given.
        map["X-MPIN"] = encryptedPin.toString()
        return map
    }

    override fun getEndPoint(): String {
        // The length passed is 19 plus the offset TextUtils reports after position 0 of an empty
        // string, and decryptString returns exactly that many chars; intern() makes equal endpoint
        // strings share one instance.
        return decryptString(intArrayOf(), TextUtils.getOffsetAfter("", 0) + 19).intern()
    }

    override fun getRequestParam(): BaseRequestParam
    {
        // The MSISDN is wrapped in a CardIdentifier so that it serialises as a nested object under
        // the card identifier key.
        return BlockCardRequestParam(blockReason, BlockCardRequestParam.CardIdentifier(msidn))
    }

    companion object {
        /**
         * Read by decodeName as a table of running-sum steps; byte 3 also seeds the method-name
         * lookups.
         */
        private val encodedStrings: ByteArray = byteArrayOf()
        private val keyWords: IntArray = intArrayOf()

        // Maps every stored key word through a reflectively resolved int -> int method.
        private fun resolveKeys(): IntArray {
            // The result has the same length as keyWords, and each entry is the reflective
            // method's return for the word at that position.
            val source = keyWords
            val resolved = IntArray(source.size)
            for (position in source.indices) {
                val value = source[position]
                resolved[position] = try {
                    var method = ReflectionRegistry.methodCache.get(-2007642010)
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                787 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                        val seed = encodedStrings[3]
                        val next = (seed + 1).toByte()
                        method = owner.getMethod(decodeName(next, next, (-seed).toByte().toInt()),
                                Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, value) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so rethrowing its cause surfaces the original error; a reflection failure
                    // without a cause is rethrown unchanged.
                    throw e.cause ?: e
                }
            }
            return resolved
        }

        // Decodes a string stored as pairs of ints with a 16-round block cipher whose
        // round function is resolved reflectively.
        private fun decryptString(words: IntArray, length: Int): String {
            val cipher = CipherState()
            val buffer = CharArray(4)
            // Words are consumed in pairs and each pair yields four chars, so words must have even
            // size and length may not exceed words.size * 2; for example, 4 words give 8 slots.
            val resultBuilder = CharArray(words.size * 2)
            // the first resolution only fixes the size of the key schedule
            val keyCount = resolveKeys().size
            val keys = IntArray(keyCount)
            // keys needs at least 18 entries: rounds use indices 0 to 15, and the final whitening
            // uses 16 and 17.
            System.arraycopy(resolveKeys(), 0, keys, 0, keyCount)
            cipher.index = 0
            // Nothing else in this loop changes cipher.index, so the loop ends only through the
            // call made at the end of each pass.
            while (cipher.index < words.size) {
                buffer[0] = (words[cipher.index] shr 16).toChar()
                buffer[1] = words[cipher.index].toChar()
                buffer[2] = (words[cipher.index + 1] shr 16).toChar()
                buffer[3] = words[cipher.index + 1].toChar()
                // Splitting each int into 16-bit chars and joining them again gives back the same
                // value, e.g. 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678 again.
                cipher.left = (buffer[0].code shl 16) + buffer[1].code
                cipher.right = (buffer[2].code shl 16) + buffer[3].code
                CipherState.expandKeys(keys)
                var round = 0
                while (round < 16) {
                    cipher.left = cipher.left xor keys[round]
                    val mixed = CipherState.mix(cipher.left)
                    val next = try {
                        var method = ReflectionRegistry.methodCache.get(-386293372)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val owner = ReflectionRegistry.loadClass(
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                    26 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                    1339 - Color.blue(0)) as Class<*>
                            val seed = (encodedStrings[3] + 1).toByte()
                            method = owner.getMethod(decodeName(seed, seed, seed.toInt()),
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, cipher, mixed, cipher, cipher) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Feistel step: the old right half moves left, and the round function's result
                    // becomes the new right half.
                    cipher.left = cipher.right
                    cipher.right = next
                    round++
                }
                // Undoing the last round's swap before the whitening keys 16 and 17 are applied.
                val swapTemp = cipher.left
                cipher.left = cipher.right
                cipher.right = swapTemp
                cipher.right = cipher.right xor keys[16]
                cipher.left = cipher.left xor keys[17]
                // Each 32-bit half splits back into two chars, high half first.
                buffer[0] = (cipher.left ushr 16).toChar()
                buffer[1] = cipher.left.toChar()
                buffer[2] = (cipher.right ushr 16).toChar()
                buffer[3] = cipher.right.toChar()
                CipherState.expandKeys(keys)
                resultBuilder[cipher.index * 2] = buffer[0]
                resultBuilder[cipher.index * 2 + 1] = buffer[1]
                resultBuilder[cipher.index * 2 + 2] = buffer[2]
                resultBuilder[cipher.index * 2 + 3] = buffer[3]
                // moves the cipher on to the next pair of words
                try {
                    var method = ReflectionRegistry.methodCache.get(298267940)
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass(
                                (44252 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                43 - TextUtils.indexOf("", '0', 0),
                                5411 - TextUtils.getOffsetBefore("", 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, cipher, cipher)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, which drops any padding from the last block.
            return String(resultBuilder, 0, length)
        }

        // Rebuilds a method name from the running sums of the encoded bytes.
        private fun decodeName(first: Byte, second: Byte, third: Int): String {
            val scaled = first * 4
            val source = encodedStrings
            var position = second * 2 + 4
            var current = 120 - third * 2
            // first must be zero or negative: the output holds 1 - 4*first bytes, e.g. first = -1
            // gives 5 bytes and stops after index 4.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    // every byte becomes the char with the same low eight bits
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each later byte adds the next table byte to the previous value, reading from
                // second*2+4 on, and toByte keeps only the low eight bits.
                current += source[position]
                position++
                index++
            }
        }
    }
}
