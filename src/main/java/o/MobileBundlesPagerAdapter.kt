/*
 * Builds a fixed set of four pages for a FragmentStateAdapter, each a MobileBundlesFragment
 * created with a category string. The first three strings come from decodeString, using a key and
 * length computed from platform calls; the fourth comes from
 * MobileBundleCategories.lastCategory(). decodeString passes a character table and a row width
 * through reflectively loaded static methods cached in MethodCache. It then undoes pairs of
 * characters by row and column rules in that table and XORs every character with one mask. The
 * pager serves pages by index from the list filled at construction.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.MobileBundlesFragment
import java.lang.reflect.Method

class MobileBundlesPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Filled once in init, in page order; its size is the item count and its index is the pager
     * position.
     */
    private val pages = mutableListOf<Fragment>()

    init {
        // Runs indexes 0 to 3, so position 3 is always the lastCategory page.
        repeat(4) {
            when (it) {
                0 -> {
                    val distance = PointF.length(0.0f, 0.0f)
                    // The key is the sign of the point's length plus 121; length(0, 0) is 0, so
                    // the key is 121.
                    val key = ((if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 121).toByte()
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    // The length is the sign of the packed child position plus 5. A child position
                    // carries its type flag in the top bit, so the value is negative and the
                    // length is 4.
                    val length = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 5
                    val result = arrayOfNulls<Any>(1)
                    decodeString(key, charArrayOf(), length, result)
                    pages.add(
                        MobileBundlesFragment.newInstance((result[0] as String).intern())
                    )
                }
                1 -> {
                    // Thread priorities lie from -20 to 19, so priority plus 20 is below 64 and
                    // shifting by 6 gives 0, leaving a key of 51.
                    val key = (51 - ((Process.getThreadPriority(0) + 20) shr 6)).toByte()
                    val length = 4 - TextUtils.lastIndexOf("", '0', 0)
                    val result = arrayOfNulls<Any>(1)
                    decodeString(key, charArrayOf(), length, result)
                    pages.add(
                        MobileBundlesFragment.newInstance((result[0] as String).intern())
                    )
                }
                2 -> {
                    val complexValue = TypedValue.complexToFloat(0)
                    // complexToFloat(0) is 0, so the key is 114.
                    val key = (114 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)).toByte()
                    val maxVolume = AudioTrack.getMaxVolume()
                    // AudioTrack.getMaxVolume() returns 1.0, so the length is 13.
                    val length = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 12
                    val result = arrayOfNulls<Any>(1)
                    decodeString(key, charArrayOf(), length, result)
                    pages.add(
                        MobileBundlesFragment.newInstance((result[0] as String).intern())
                    )
                }
                else -> pages.add(
                    MobileBundlesFragment.newInstance(
                        MobileBundleCategories.lastCategory()
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int = pages.size

    /**
     * Returns the instance built in init rather than creating one, so each position is backed by
     * the same fragment object every time it is asked for.
     */
    override fun createFragment(position: Int): Fragment = pages[position]

    companion object {
        /**
         * The table characters and the width below are kept in stored form; decodeString maps both
         * through a reflected method before use.
         */
        private var encodedAlphabet: CharArray? = charArrayOf()
        private var encodedWidth = '\ub220'

        // Decodes the characters pair by pair against a table whose alphabet and width are mapped by reflectively loaded methods.
        private fun decodeString(key: Byte, encoded: CharArray, length: Int, result: Array<Any?>) {
            // Passed as an argument to the reflected lookups below. Its index walks the pairs, and
            // its row and column fields feed the index arithmetic.
            val state = CipherState()
            var alphabet = encodedAlphabet
            // A null table skips mapping and keeps the stored table; an empty one maps nothing.
            if (alphabet != null) {
                val mapped = CharArray(alphabet.size)
                for (i in alphabet.indices) {
                    val c = alphabet[i]
                    val charValue = try {
                        // The reflected method is resolved once and stored under this key. The
                        // width lookup below uses the same key, so it reuses whatever method was
                        // cached here.
                        var method = MethodCache.methods[781494225]
                        if (method == null) {
                            method = (MethodCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                14 - Color.blue(0),
                                2718 - TextUtils.indexOf("", "")
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.methods[781494225] = method
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown to keep the original exception type.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                alphabet = mapped
            }
            // Width is the table's row length, so the cell at row r and column c sits at index r *
            // width + c.
            val width = try {
                var method = MethodCache.methods[781494225]
                if (method == null) {
                    method = (MethodCache.loadClass(
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (ViewConfiguration.getTapTimeout() shr 16) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    MethodCache.methods[781494225] = method
                }
                ((method as Method).invoke(null, encodedWidth.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairLength: Int
            // With an odd length the last character has no partner and is only shifted back by the
            // key; for length 5, indexes 0 to 3 decode in pairs and index 4 alone.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Two equal characters are not placed by the row and column rules; each is
                    // just shifted back by the key.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - key).toChar()
                        decoded[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // The returned value is compared with the second character's column to
                        // choose between the same-column case and the other two.
                        val column = try {
                            var method = MethodCache.methods[1027588167]
                            if (method == null) {
                                method = (MethodCache.loadClass(
                                    (Process.getGidForName("") + 1).toChar(),
                                    27 - View.getDefaultSize(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 3316
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                MethodCache.methods[1027588167] = method
                            }
                            (method as Method).invoke(
                                null, state, state, width, state, state, width, state, state, width,
                                state, state, width, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: the first index comes from a reflected lookup, and the
                        // second is computed directly from the second row and column.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                var method = MethodCache.methods[-985575907]
                                if (method == null) {
                                    method = (MethodCache.loadClass(
                                        (KeyEvent.getDeadChar(0, 0) + 55162).toChar(),
                                        TextUtils.lastIndexOf("", '0') + 45,
                                        (ViewConfiguration.getPressedStateDuration() shr 16) + 5367
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    MethodCache.methods[-985575907] = method
                                }
                                (method as Method).invoke(
                                    null, state, state, width, width, state, state, width, width,
                                    state, width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one place left with wraparound, adding
                            // width - 1 to stay non-negative. With width 5, column 0 becomes (0 +
                            // 4) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet!![secondIndex]
                        } else {
                            // Different row and column: the two characters swap columns and keep
                            // their rows, taking the opposite corners of their rectangle.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            decoded[state.index] = alphabet!![firstIndex]
                            decoded[state.index + 1] = alphabet!![secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (i in 0 until length) {
                // The mask is applied to every character after the table step, including the odd
                // trailing one and equal pairs.
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            // Written into the caller's one-slot array rather than returned; callers cast it to
            // String and intern it.
            result[0] = String(decoded)
        }
    }
}
