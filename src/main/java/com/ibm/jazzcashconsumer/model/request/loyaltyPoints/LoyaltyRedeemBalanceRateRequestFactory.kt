/*
 * Supplies the loyalty redeem-balance-rate request to the shared request machinery: the params
 * given at construction are returned unchanged, and the endpoint path is rebuilt on each call from
 * an encoded char array. decodeString unpacks that array with a key derived from DECODE_KEY, then
 * rewrites each char from index 4 onward through a method found by reflection. A second reflected
 * method, whose name comes from decodeName, receives the decoder cursor after each char. Both
 * Method objects are kept in ReflectionCache under fixed integer keys, so later calls reuse a
 * lookup while the cache still holds it.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemBalanceRateRequestParams
import miraro.ReflectionCache
import miraro.DecodeCursor as StringDecoder
import java.lang.reflect.Method

/**
 * Keeps the params passed in; the user account model goes straight to BaseRequestFactory.
 */
class LoyaltyRedeemBalanceRateRequestFactory(userAccountModel: UserAccountModel, val params: LoyaltyRedeemBalanceRateRequestParams) : BaseRequestFactory(userAccountModel) {

    /* this method is responsible for getting one of the request params out of factory class*/
    override fun getRequestParam(): LoyaltyRedeemBalanceRateRequestParams {

        return params
    }

    // The endpoint path is stored encoded and decoded at runtime
    override fun getEndPoint(): String {
        val encoded = charArrayOf()
        val offset = Color.argb(0, 0, 0, 0)
        // intern returns the pooled instance, so repeated calls give the same String object.
        return decodeString(encoded, offset).intern()
    }

    companion object {
        /**
         * Read only by decodeName, where each entry is an increment added between output bytes.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Used twice: XORed with a constant to form the unpack key, and passed unchanged as the
         * third argument of the per-char method.
         */
        private const val DECODE_KEY = 72097733231751185L

        // Decodes an encoded string; every char from index 4 on is transformed by a method looked up through reflection
        private fun decodeString(encoded: CharArray, offset: Int): String {
            val decoder = StringDecoder()
            val chars = StringDecoder.unpack(DECODE_KEY xor 0x58b732f52ecc6dbdL, encoded, offset)
            // The first four chars are a repeating mask read through index % 4 and are left out of
            // the result.
            decoder.index = 4
            while (decoder.index < chars.size) {
                // Position within the output, e.g. index 4 gives offset 0 and index 7 gives 3.
                decoder.offset = decoder.index - 4
                // Captured before the step call, which gets the decoder itself; the loop has no
                // increment of its own, so advancing the cursor is left to that call.
                val index = decoder.index
                // XOR with the mask char at index % 4, e.g. index 5 uses mask char 1.
                val mixed = (chars[decoder.index].code xor chars[decoder.index % 4].code).toLong()
                val position = decoder.offset.toLong()
                val key = DECODE_KEY
                val decodedChar = try {
                    // On a cache miss, the class comes from ReflectionCache.loadClass and its
                    // method taking three long arguments is fetched, then stored under the same
                    // key.
                    var charMethod: Any? = ReflectionCache.cache.get(1998979986)
                    if (charMethod == null) {
                        val classChar = (TextUtils.getOffsetBefore("", 0) + 15180).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        charMethod = (ReflectionCache.loadClass(
                            classChar,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 25,
                            3610 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(1998979986, charMethod)
                    }
                    (charMethod as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the caller sees the invoked method's own
                    // exception; one without a cause is rethrown as is.
                    throw e.cause ?: e
                }
                chars[index] = decodedChar
                try {
                    var stepMethod: Any? = ReflectionCache.cache.get(873635981)
                    if (stepMethod == null) {
                        val stepClass = ReflectionCache.loadClass(
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            26 - TextUtils.indexOf("", '0'),
                            539 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        // Looks up a two-Object method by the name decodeName builds; it is then
                        // invoked statically with the decoder as both arguments.
                        stepMethod = stepClass.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(873635981, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, decoder, decoder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four mask chars.
            return String(chars, 4, chars.size - 4)
        }

        // Builds the name of a reflected method from NAME_BYTES
        private fun decodeName(length: Int, start: Int, seed: Int): String {
            // Writes length*3+1 bytes, starting from seed*3+106 and adding the next NAME_BYTES
            // entry before each later byte; e.g. length 2 and start 0 give 7 bytes and read
            // entries 4 through 9.
            var position = 3 - start * 4
            val source = NAME_BYTES
            val last = length * 3
            var value = seed * 3 + 106
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // This constructor turns each byte into a char whose high byte is 0.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += source[position]
            }
        }
    }

}
