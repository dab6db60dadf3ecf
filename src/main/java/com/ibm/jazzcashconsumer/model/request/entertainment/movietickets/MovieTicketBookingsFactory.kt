/*
 * Supplies a request factory whose parameter is an empty BaseRequestParam and whose endpoint
 * string is computed at runtime by decrypt. getEndPoint derives an offset and a key char from
 * ViewConfiguration values, passes them with three char arrays to decrypt, and interns the result.
 * decrypt copies the two key arrays and walks the input one char at a time. Each step calls four
 * helper methods that it finds by reflection and caches under fixed integer keys, with a
 * CipherState instance carrying the index and value the helpers share. decodeName rebuilds the
 * member names for those lookups from NAME_BYTES.
 */
package com.ibm.jazzcashconsumer.model.request.entertainment.movietickets

import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import cipher.CipherState
import o.ForumsResponse as ReflectionCache
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method

class MovieTicketBookingsFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The sign of the zoom-controls timeout is subtracted from 1, so a positive timeout
            // gives 0, zero gives 1 and a negative timeout gives 2.
            val offset = 1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val input = charArrayOf()
            val secondKey = charArrayOf()
            val firstKey = charArrayOf()
            // Any long-press timeout below 65536 ms shifts down to 0, which leaves the key char at
            // 36629.
            val key = ((ViewConfiguration.getLongPressTimeout() shr 16) + 36629).toChar()
            // intern returns the pooled instance, so repeated calls share one String.
            return decrypt(offset, input, secondKey, firstKey, key).intern()
        }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 77
        private const val KEY_LONG = -7761261776584454835L
        private const val KEY_INT = -35795635
        private const val KEY_CHAR = '\ua892'

        // 0x944a7588fdddcd4d as a signed long
        private const val MASK = -0x6bb58a77022232b3L

        // Decodes an encrypted string; the per-character steps run through reflectively resolved helper methods.
        private fun decrypt(offset: Int, input: CharArray, secondKey: CharArray, firstKey: CharArray, key: Char): String {
            // state.index drives the loop and is read by the reflective helpers, and state.value
            // is read back after each step.
            val state = CipherState()
            val first = CharArray(firstKey.size)
            val second = CharArray(secondKey.size)
            // Works on copies so the caller's arrays are left unchanged when the key chars are
            // rewritten below.
            System.arraycopy(firstKey, 0, first, 0, firstKey.size)
            System.arraycopy(secondKey, 0, second, 0, secondKey.size)
            first[0] = (first[0].code xor key.code).toChar()
            second[2] = second[2] + offset
            val output = CharArray(input.size)
            state.index = 0
            while (state.index < input.size) {
                val firstIndex: Int
                val secondIndex: Int
                val replacement: Char
                try {
                    // A cache miss resolves the owner class and method once and stores them, so
                    // later iterations and calls reuse the cached Method.
                    var firstLookup = ReflectionCache.methodCache.get(-147114624)
                    if (firstLookup == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.resolveClass(
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            24 - View.resolveSizeAndState(0, 0, 0),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1399
                        ) as Class<*>
                        val seed: Byte = 0
                        firstLookup = owner.getMethod(
                            decodeName(seed, seed.toShort(), (seed + 5).toByte()),
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-147114624, firstLookup)
                    }
                    // The helper receives state, and the Int it returns is used below as an index
                    // into second.
                    firstIndex = (firstLookup as Method).invoke(null, state) as Int

                    var secondLookup = ReflectionCache.methodCache.get(708937408)
                    if (secondLookup == null) {
                        val owner = ReflectionCache.resolveClass(
                            Drawable.resolveOpacity(0, 0).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 20,
                            ExpandableListView.getPackedPositionGroup(0L) + 787
                        ) as Class<*>
                        val seed: Byte = 0
                        secondLookup = owner.getMethod(
                            decodeName(seed, seed.toShort(), (seed.toInt() or 6).toByte()),
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(708937408, secondLookup)
                    }
                    secondIndex = (secondLookup as Method).invoke(null, state) as Int

                    // state.index % 4 cycles through 0 to 3, so this product only ever reads the
                    // first four entries of first.
                    val mixed = first[state.index % 4].code * 32718
                    val selected = second[firstIndex]
                    // The third helper takes state and two ints and is called only for its effect;
                    // its return value is ignored.
                    var thirdLookup = ReflectionCache.methodCache.get(1718984508)
                    if (thirdLookup == null) {
                        thirdLookup = (ReflectionCache.resolveClass(
                            (19867 - Process.getGidForName("")).toChar(),
                            View.MeasureSpec.getMode(0) + 28,
                            2610 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1718984508, thirdLookup)
                    }
                    (thirdLookup as Method).invoke(null, state, mixed, selected.code)

                    val mixedNext = first[secondIndex].code * 32718
                    val swapped = second[firstIndex]
                    var fourthLookup = ReflectionCache.methodCache.get(-1076824267)
                    if (fourthLookup == null) {
                        val owner = ReflectionCache.resolveClass(
                            Drawable.resolveOpacity(0, 0).toChar(),
                            View.getDefaultSize(0, 0) + 24,
                            1400 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>
                        val seed: Byte = 0
                        fourthLookup = owner.getMethod(
                            decodeName(seed, seed.toShort(), seed),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1076824267, fourthLookup)
                    }
                    // The char returned here replaces second[secondIndex], so later iterations see
                    // key arrays that were changed by earlier ones.
                    replacement = (fourthLookup as Method).invoke(null, mixedNext, swapped.code) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap the real failure; surface it
                    throw e.cause ?: e
                }
                second[secondIndex] = replacement
                // first[secondIndex] takes the helper-updated state.value and is then XORed with
                // the input char on the next line.
                first[secondIndex] = state.value
                val position = state.index
                // Each constant is XORed with MASK and then narrowed. The long keeps all 64 bits,
                // the Int term keeps its low 32 bits and the Char term keeps its low 16 bits
                // before all are XORed together.
                val decoded = (first[secondIndex].code xor input[state.index].code).toLong() xor
                        (KEY_LONG xor MASK) xor
                        (KEY_INT.toLong() xor MASK).toInt().toLong() xor
                        (KEY_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()
                // Only the low 16 bits of the combined value become the output char.
                output[position] = decoded.toInt().toChar()
                state.index++
            }
            return String(output)
        }

        // Rebuilds a short reflective member name from NAME_BYTES.
        private fun decodeName(offset: Byte, length: Short, seed: Byte): String {
            // With offset 0, reading starts at index 4, and the running value starts at 109 minus
            // seed.
            var index = 4 - offset * 2
            var value = 109 - seed
            // last is the final byte position, so the name has length * 3 + 1 bytes. With length 0
            // the first byte is stored and returned at once without reading source.
            val last = length * 3
            val source: ByteArray? = NAME_BYTES
            val bytes = ByteArray(last + 1)
            var position = 0
            // The null branch negates the starting value, adds last and moves the start index
            // forward by one.
            if (source == null) {
                value = -value + last
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // Each further byte is the running value minus the next source byte, with source
                // read upward from the start index.
                val next = source!![index]
                position++
                value = -next + value
                index++
            }
        }
    }
}
