/*
 * Supplies the request parameters and the endpoint string for a request factory built on
 * BaseRequestFactory. getRequestParam returns a fresh CitiesRequestParam, and getEndPoint builds
 * its string at run time through decodeString. decodeString walks the encoded characters and calls
 * helper methods found by reflection through ForumsResponse, caching each Method under an integer
 * key in ForumsResponse.methodCache. decodeLookupName builds the names used for those lookups. The
 * public methods and the decoder advance shared counters in the companion object, each kept from 0
 * to 127 by taking the remainder of 128.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.CitiesRequestParam
import java.lang.reflect.Method
import o.ForumsItem
import o.ForumsResponse

class C2GCarouselBalanceRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    public override fun getRequestParam(): BaseRequestParam {
        val param: BaseRequestParam = CitiesRequestParam()
        // With the starting stateIndexB of 1, next is 86, so stateIndexA becomes 86 and the odd
        // branch is skipped.
        val next = stateIndexB + 85
        stateIndexA = next % 128
        if (next % 2 != 0) {
            // Throws ArithmeticException on odd counter values
            val unused = 31 / 0
        }
        return param
    }

    /**
     * Reads stateIndexA, which getRequestParam sets, and writes stateIndexB, which getRequestParam
     * reads next; after one call of each from the start values, stateIndexB is 87 and stateIndexA
     * ends at 80, since 87 + 121 = 208 and 208 mod 128 = 80.
     */
    public override fun getEndPoint(): String {
        val next = stateIndexA + 1
        stateIndexB = next % 128
        val shift = 48 - AndroidCharacter.getMirror('0').code
        val encoded = charArrayOf()
        val tableA = charArrayOf()
        val tableB = charArrayOf()
        val seed = (39719 - ExpandableListView.getPackedPositionType(0L)).toChar()
        val result = arrayOfNulls<Any>(1)
        // decodeString reports through the one-slot result array rather than a return value, so
        // the cast below relies on it filling slot 0.
        decodeString(shift, encoded, tableA, tableB, seed, result)
        // intern returns the JVM's pooled instance, so equal endpoint strings share one object.
        val endPoint = (result[0] as String).intern()
        val after = stateIndexB + 121
        stateIndexA = after % 128
        return endPoint
    }

    companion object {
        /**
         * keyLong, keyInt and keyChar are each XORed with this constant before they take part in
         * the per-character XOR in decodeString.
         */
        private const val XOR_KEY: Long = -0x6bb58a77022232b3L

        private val encodedBytes: ByteArray = byteArrayOf()
        private val mask: Int = 127
        /**
         * decodeString steps these counters on every character and again after the loop, and each
         * assignment keeps them below 128.
         */
        private var cycleIndexA: Int = 0
        private var cycleIndexB: Int = 1
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        private var keyLong: Long = -7761261776584454835L
        private var keyInt: Int = -35795635
        private var keyChar: Char = '\u5ffa'

        // Decodes an obfuscated string with helper methods looked up by reflection
        @JvmStatic
        private fun decodeString(shift: Int, encoded: CharArray, tableA: CharArray, tableB: CharArray, seed: Char, result: Array<Any?>) {
            val item = ForumsItem()
            // Working on copies leaves the caller's arrays unchanged while the loop rewrites
            // entries at the target index.
            val keyTable: CharArray = tableB.copyOf()
            val stateTable: CharArray = tableA.copyOf()
            keyTable[0] = (keyTable[0].code xor seed.code).toChar()
            stateTable[2] = (stateTable[2].code + shift).toChar()
            val decoded = CharArray(encoded.size)
            item.index = 0
            while (item.index < encoded.size) {
                cycleIndexB = (123 + cycleIndexA) % 128

                try {
                    // On the first miss the class is loaded and the method found by name, then
                    // stored so later iterations and later calls skip the reflective lookup.
                    var method: Any? = ForumsResponse.methodCache.get(-147114624)

                    if (method == null) {
                        val modeChar = View.MeasureSpec.getMode(0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = ForumsResponse.loadClass(
                            modeChar,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 24,
                            Drawable.resolveOpacity(0, 0) + 1400
                        ) as Class<*>
                        val base = (mask and 5).toByte()
                        val halfLength = (base - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // With halfLength 0 the lookup name is one byte long, so the source table
                        // is never read; the same holds for the two decodeLookupName calls below.
                        decodeLookupName(base, halfLength.toShort(), (halfLength - 1).toByte().toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, method)
                    }

                    // The first helper gives the index into stateTable read for this character,
                    // and the second gives targetIndex, the slot in both tables that is
                    // overwritten below.
                    val stateIndex = (method as Method).invoke(null, item) as Int
                    method = ForumsResponse.methodCache.get(708937408)

                    if (method == null) {
                        val cls = ForumsResponse.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            19 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getTapTimeout() shr 16) + 787
                        ) as Class<*>
                        val base = (mask and 6).toByte()
                        val halfLength: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(base, halfLength.toShort(), (halfLength - 1).toByte().toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, method)
                    }
                    val targetIndex = (method as Method).invoke(null, item) as Int

                    // keyTable is indexed by the cursor modulo 4, so only its first four entries
                    // feed this product.
                    val mixed = keyTable[item.index % 4].code * 32718
                    val stateChar = stateTable[stateIndex]
                    method = ForumsResponse.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (TextUtils.getCapsMode("", 0, 0) + 19868).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 28,
                            Process.getGidForName("") + 2611
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.java, Int::class.java)
                        ForumsResponse.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, item, mixed, stateChar.code)

                    val mixedTarget = keyTable[targetIndex].code * 32718
                    val targetStateChar = stateTable[stateIndex]
                    method = ForumsResponse.methodCache.get(-1076824267)
                    if (method == null) {
                        val tapChar = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ForumsResponse.loadClass(
                            tapChar,
                            25 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            1400 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val base: Byte = 0
                        val halfLength: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(base, halfLength.toShort(), (halfLength - 1).toByte().toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ForumsResponse.methodCache.put(-1076824267, method)
                    }
                    // The fourth helper combines the scaled key character with a state character
                    // and returns the char stored back into stateTable.
                    val char = (method as Method).invoke(null, mixedTarget, targetStateChar.code) as Char

                    stateTable[targetIndex] = char
                    // item.mixedChar is read after the third helper has been invoked with item,
                    // and becomes the key character that the XOR below uses.
                    keyTable[targetIndex] = item.mixedChar
                    val position = item.index
                    val encodedChar = encoded[item.index]
                    // The output is the key character XOR the encoded character XOR the three
                    // unmasked keys; keyInt is cut to 32 bits and keyChar to 16 bits after
                    // unmasking, and the whole result is truncated to a 16-bit char.
                    decoded[position] = (keyTable[targetIndex].code.toLong() xor encodedChar.code.toLong() xor (keyLong xor XOR_KEY) xor (keyInt.toLong() xor XOR_KEY).toInt().toLong() xor (keyChar.code.toLong() xor XOR_KEY).toInt().toChar().code.toLong()).toInt().toChar()
                    item.index++

                    cycleIndexA = (41 + cycleIndexB) % 128
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException, so rethrowing the cause surfaces the helper's own
                    // exception.
                    throw e.cause ?: e
                }
            }
            val decodedString = String(decoded)
            val next = cycleIndexB + 13
            cycleIndexA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            result[0] = decodedString
        }

        // Builds a reflection lookup name from the encoded byte table
        @JvmStatic
        private fun decodeLookupName(base: Byte, halfLength: Short, offset: Short, result: Array<Any?>) {
            // Each byte after the first is the previous byte minus the next source byte, so the
            // name is a running difference starting at 109 minus base.
            var current: Int = 109 - base
            val source = encodedBytes
            // sourceIndex is incremented before it is read, so the first source byte used is at
            // offset + 5.
            var sourceIndex = offset + 4
            // halfLength 0 gives a length of 1; halfLength 3 would give 7 bytes and read 6 source
            // bytes.
            val length = halfLength * 2 + 1
            val bytes = ByteArray(length)
            var position = 0
            if (source == null) {
                current = -current + length
            }
            while (true) {
                sourceIndex++
                val next = position + 1
                bytes[position] = current.toByte()
                // The check follows the write, so the last byte is stored before returning and no
                // source byte is read past the final position.
                if (next == length) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                current = -source[sourceIndex] + current
                position = next
            }
        }
    }
}
