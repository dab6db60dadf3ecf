/*
 * Builds one navigation action whose arguments Bundle stores a single string value under a key
 * string computed at runtime rather than written as a literal. The public factory creates
 * ActionToEnterMtagId, whose arguments getter calls decodeString to produce that key. decodeString
 * walks its input chars and, on each step, calls four helper methods found by reflection through
 * ForumsResponse.read and buildLookupName and cached in ForumsResponse.methodCache. A shared
 * ForumsItem carries the loop index and a current char between those calls.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * The private constructor prevents instances, so callers reach the action only through the
 * companion.
 */
class MtagFirstScreenDirections private constructor() {

    /**
     * As a data class, equality and hashCode depend only on value.
     */
    private data class ActionToEnterMtagId(var value: String? = "") :
        NavDirections {

        override val actionId:
            Int = R.id.action_mtagFirstScreenFragment_to_enterMtagIdFragment
        /**
         * A new Bundle is built on every read, and the key is recomputed each time.
         */
        override val arguments:
            Bundle
            get() {
                val bundle = Bundle()
                // decodeString returns nothing, so this one-element array receives its result.
                val decodedKey = arrayOfNulls<Any>(1)
                decodeString(
                    View.MeasureSpec.getSize(0),
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                    TextUtils.indexOf("", "", 0).toChar(),
                    decodedKey
                )
                // The cast relies on decodeString having written a String into slot 0.
                bundle.putString((decodedKey[0] as String).intern(), value)
                return bundle
            }

        override fun toString(): String =
            "AudioAttributesCompatParcelizer(IconCompatParcelizer=$value)"
    }

    companion object {

        /**
         * longKey, intKey and charKey are each combined with keyMask in the last xor of
         * decodeString.
         */
        private const val longKey = -730764742224562536L
        private const val intKey = -35795635
        /**
         * buildLookupName reads this table as a series of signed step values.
         */
        private val `value` =
            byteArrayOf()
        /**
         * The action's value is always the empty string here.
         */
        fun actionToEnterMtagId(): NavDirections = createAction("")
        private fun createAction(value: String): NavDirections = ActionToEnterMtagId(value)
        private const val charKey: Char = '\ucd4d'
        // Mask applied to each key before it is mixed into a decoded char
        private const val keyMask = -0x6bb58a77022232b3L

        // Decodes the chars of input into out[0], using reflectively looked-up helpers
        private fun decodeString(
            offset: Int,
            input: CharArray,
            keyChars: CharArray,
            seed: CharArray,
            mask: Char,
            out: Array<Any?>
        ) {
            // ForumsItem holds the shared state. Its index drives the loop, and its current field
            // becomes the next result char.
            val forumsItem = ForumsItem()
            val result = CharArray(seed.size)
            val keys = CharArray(keyChars.size)
            // Working on copies leaves the caller's seed and keyChars untouched when result[0] and
            // keys[2] change below.
            System.arraycopy(seed, 0, result, 0, result.size)
            System.arraycopy(keyChars, 0, keys, 0, keys.size)
            result[0] = (result[0].code xor mask.code).toChar()
            keys[2] = keys[2] + offset
            val length = input.size
            val decoded = CharArray(length)
            forumsItem.index = 0
            while (forumsItem.index < length) {
                // The first helper takes forumsItem and returns an index into keys.
                val firstIndex: Int = try {
                    val args = arrayOf<Any?>(forumsItem)
                    // On the first miss, the class and the method name are resolved and stored
                    // under this fixed key, so later iterations skip the reflection.
                    var method: Any? = ForumsResponse.methodCache.get(-147114624)
                    if (method == null) {
                        val blue = Color.blue(0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        // The sign of the minimum volume adds 1, 0 or -1 to 24. A minimum of 0.0
                        // passes 24.
                        val cls = ForumsResponse.read(
                            blue,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 24,
                            View.MeasureSpec.getMode(0) + 1400
                        ) as Class<*>
                        val lookupName = arrayOfNulls<Any>(1)
                        buildLookupName(0, 0, 5, lookupName)
                        method = cls.getMethod(lookupName[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (th: Throwable) {
                    // This unwraps the reflective wrapper so that the helper's own exception is
                    // the one that propagates. It falls back to the original when there is no
                    // cause.
                    throw th.cause ?: th
                }
                // The second helper also takes forumsItem, and its result picks the slot of result
                // and keys to overwrite.
                val secondIndex: Int = try {
                    val args = arrayOf<Any?>(forumsItem)
                    var method: Any? = ForumsResponse.methodCache.get(708937408)
                    if (method == null) {
                        val cls = ForumsResponse.read(
                            TextUtils.getTrimmedLength("").toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 20,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 787
                        ) as Class<*>
                        val lookupName = arrayOfNulls<Any>(1)
                        buildLookupName(0, 0, 6, lookupName)
                        method = cls.getMethod(lookupName[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // The result slot cycles every four chars. For example, index 5 reads result[1],
                // and that char's code is multiplied by 32718.
                val scrambled = result[forumsItem.index % 4].code * 32718
                val keyChar = keys[firstIndex]
                // The third call's return value is discarded. Its arguments are forumsItem, the
                // scrambled value and the key char's code.
                try {
                    val args = arrayOf<Any?>(forumsItem, scrambled, keyChar.code)
                    var method: Any? = ForumsResponse.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            (TextUtils.indexOf("", "", 0, 0) + 19868).toChar(),
                            28 - TextUtils.indexOf("", ""),
                            2610 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                val scrambledSecond = result[secondIndex].code * 32718
                val keyCharSecond = keys[firstIndex]
                // The fourth helper maps two ints to the char that replaces keys[secondIndex].
                val charValue: Char = try {
                    val args = arrayOf<Any?>(scrambledSecond, keyCharSecond.code)
                    var method: Any? = ForumsResponse.methodCache.get(-1076824267)
                    if (method == null) {
                        val cls = ForumsResponse.read(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            Color.argb(0, 0, 0, 0) + 24,
                            KeyEvent.getDeadChar(0, 0) + 1400
                        ) as Class<*>
                        val lookupName = arrayOfNulls<Any>(1)
                        buildLookupName(0, 0, 0, lookupName)
                        method = cls.getMethod(
                            lookupName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                // These writes feed the next iteration. The key slot gets the helper's char, and
                // the result slot gets forumsItem.current.
                keys[secondIndex] = charValue
                result[secondIndex] = forumsItem.current
                val position = forumsItem.index
                val inputChar = input[forumsItem.index]
                // intKey and charKey are narrowed to Int and Char after masking, so only their low
                // 32 and 16 bits take part. The final toChar keeps the low 16 bits of the whole
                // xor.
                decoded[position] =
                    (result[secondIndex].code.toLong() xor inputChar.code.toLong() xor
                            (longKey xor keyMask) xor
                            (intKey.toLong() xor keyMask).toInt().toLong() xor
                            (charKey.code.toLong() xor keyMask).toInt().toChar().code.toLong()).toInt().toChar()
                forumsItem.index++
            }
            // The output string has exactly input.size chars.
            out[0] = String(decoded)
        }

        /**
         * This produces count*3+1 bytes. It starts from 109-base and subtracts successive table
         * bytes beginning at index start*2+4.
         */
        private fun buildLookupName(
            start: Short,
            count: Short,
            base: Short,
            out: Array<Any?>
        ) {
            val table = `value`
            var current = 109 - base
            // With count 0, as in every call here, only one byte is written and the table is never
            // read.
            val last = count * 3
            var tableIndex = start * 2 + 4
            val bytes = ByteArray(last + 1)
            var i = 0
            while (true) {
                bytes[i] = current.toByte()
                // The exit check comes after the write, so index last is filled before returning.
                if (i == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                i++
                val step = table[tableIndex]
                tableIndex++
                current = -step + current
            }
        }
    }
}
