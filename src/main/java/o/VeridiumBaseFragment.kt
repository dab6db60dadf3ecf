/*
 * Binds a grid item model into the views of a RecyclerView row and builds a string at run time for
 * the icon loader. bind sets the category text, passes the icon string, a decoded string, the
 * account, the icon view and a fallback drawable to an icon-loading call, then shows, hides or
 * leaves the colored tag pill. decodeString shifts each input char and maps it through a static
 * method found by reflection and cached under an integer key. It then rotates the chars and may
 * reverse them. The companion's counters are shared by all instances and are stepped modulo 128 by
 * the getter, bind and the decoder.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.GradientDrawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import java.lang.reflect.Method

/**
 * Row holder whose itemView is the root of the given sheet; the sheet also supplies the category,
 * icon and tag views that bind writes into.
 */
class VeridiumBaseFragment(
    private val sheet: EditAmountBottomSheet
) : RecyclerView.ViewHolder(sheet.root) {

    /**
     * Returns the wrapped sheet, but each read also rewrites bindStepB from bindStepA, so the
     * shared counters change on every access.
     */
    val sheetRef: EditAmountBottomSheet
        get() {
            val previous = bindStepA
            bindStepB = (previous + 121) % 128
            val current = sheet
            bindStepB = (previous + 87) % 128
            return current
        }

    /**
     * Does nothing when model is null; otherwise the category, the icon and the tag are handled in
     * that order, each guarded by its own null checks.
     */
    fun bind(
        model: GridMainModel?,
        account: UserAccountModel,
        context: Context
    ) {
        if (model != null) {
            var step = bindStepB + 93
            bindStepA = step % 128
            val categoryView: TextView? = sheet.categoryView
            if (categoryView != null) {
                categoryView.text = model.category
            }
            val iconString = model.iconString
            if (iconString != null) {
                step = bindStepB + 37
                bindStepA = step % 128
                val iconView = sheet.iconView as ImageView
                // Color.argb(0, 0, 0, 0) is 0, so the rotation passed to the decoder is 4.
                val rotation = 4 - Color.argb(0, 0, 0, 0)
                val encoded = charArrayOf()
                val offset = 114 - TextUtils.lastIndexOf("", '0', 0)
                val maxVolume = AudioTrack.getMaxVolume()
                // Adds the sign of the reported maximum volume to 3, giving 4 for a positive
                // maximum, 3 for zero and 2 for a negative value.
                val length = (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 3
                val out = arrayOfNulls<Any>(1)
                // The decoded text lands in out[0], which the next call casts to String and
                // interns.
                decodeString(rotation, encoded, true, offset, length, out)
                // Arguments go in one array followed by two integer keys that are negatives of
                // each other; the star drawable appears both inside the array and as the last
                // argument.
                InsuranceMyPolicyDetailsFragment.loadIcon(
                    arrayOf<Any?>(
                        iconString,
                        (out[0] as String).intern(),
                        account,
                        iconView,
                        context,
                        com.techlogix.mobilinkcustomer.R.drawable.ic_star_empty,
                        null,
                        true
                    ),
                    -877381718,
                    877381718,
                    com.techlogix.mobilinkcustomer.R.drawable.ic_star_empty
                )
            }

            // A null new_tag hides the tag view; a non-null new_tag shows it only when tag_color
            // is non-empty, and with a null or empty color the view's visibility is left as it
            // was.
            if (model.new_tag != null) {
                val tagColor: CharSequence? = model.tag_color
                val tagColorEmpty: Int
                if (tagColor != null) {
                    step = bindStepB + 75
                    bindStepA = step % 128
                    // The flag is 1 for a missing or empty color and 0 otherwise, so the xor with
                    // 1 below reads as "has a color".
                    tagColorEmpty = if (tagColor.length != 0) 0 else 1
                } else {
                    tagColorEmpty = 1
                }

                if ((tagColorEmpty xor 1) != 0) {
                    val tagView: TextView = sheet.tagView
                    ViewVisibility.show(tagView)
                    sheet.tagView.text = model.new_tag
                    val tagTextColor: CharSequence? = model.tagTextColor
                    val textColorEmpty: Int
                    if (tagTextColor != null) {
                        if (tagTextColor.length != 0) {
                            textColorEmpty = 0
                        } else {
                            step = bindStepA + 115
                            bindStepB = step % 128
                            textColorEmpty = 1
                        }
                    } else {
                        textColorEmpty = 1
                    }

                    // Text color is applied only for a non-empty tagTextColor; otherwise the tag
                    // keeps whatever color the view already had.
                    if ((textColorEmpty xor 1) == 1) {
                        sheet.tagView.setTextColor(Color.parseColor(model.tagTextColor!!))
                    }

                    // tag_color is known non-empty here, but Color.parseColor still throws
                    // IllegalArgumentException for strings it cannot parse, such as a missing
                    // leading '#'.
                    val parseColor: Int = Color.parseColor(model.tag_color!!)
                    val drawable = GradientDrawable()
                    // Shape 0 is GradientDrawable.RECTANGLE; the 30-pixel corner radius rounds it
                    // into a pill behind the tag text.
                    drawable.setShape(0)
                    drawable.setCornerRadius(30.0F)
                    drawable.setColor(parseColor)
                    sheet.tagView.setBackground(drawable)
                    return
                }
            } else {
                val tagView: TextView = sheet.tagView
                ViewVisibility.hide(tagView)
            }
        }
    }

    private companion object {
        /**
         * Source table for buildName, which subtracts its bytes one after another from a running
         * value.
         */
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private const val NAME_SEED = 242
        /**
         * Decoder counters kept in 0..127; the parity of decodeStepA + 87 picks which branch fills
         * each reversed position.
         */
        private var decodeStepA = 0
        private var decodeStepB = 1
        /**
         * Counters stepped by the sheetRef getter and by bind; they are separate from the decoder
         * pair.
         */
        private var bindStepA = 0
        private var bindStepB = 1
        /**
         * Passed as the second int argument with every char to the reflected char-mapping method.
         */
        private const val CHAR_KEY = 1599006885

        // Shifts each char by the offset, maps it through a reflected method, then rotates and optionally reverses the result into out[0].
        private fun decodeString(
            rotation: Int,
            encoded: CharArray,
            reverse: Boolean,
            offset: Int,
            length: Int,
            out: Array<Any?>
        ) {
            // DecodeState holds the loop index, the current char and the rotation. The loop never
            // increments state.index itself; after each char it passes state twice to a second
            // reflected method, and progress depends on that call.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            val step = decodeStepB + 111
            decodeStepA = step % 128

            while (state.index < length) {
                state.current = encoded[state.index]
                // With offset 115, for example, an input char of code 1 becomes code 116 before
                // the reflected mapping replaces it.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = chars[position]
                val key = CHAR_KEY
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = value.code
                    // Looked-up methods are cached in ForumsResponse.methodCache by fixed integer
                    // keys, so loadClass and getMethod run only when the cache misses.
                    var method = ForumsResponse.methodCache.get(-268309048)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (37656 - KeyEvent.normalizeMetaState(0)).toChar(),
                            9 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            147 - TextUtils.indexOf("", "")
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause, so an InvocationTargetException surfaces as the
                    // exception the target method threw.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(2135967174)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ForumsResponse.loadClass(
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                            (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 18,
                            TextUtils.indexOf("", '0', 0) + 1090
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(zero.toShort(), zero, zero.toShort(), nameOut)
                        // The method name comes from buildName called with all-zero arguments, and
                        // the method takes two Object parameters.
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Rotates left by rotation positions: for length 4 and rotation 1, "abcd" becomes
            // "bcda". A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                // The copy is needed because both arraycopy calls below write into chars while
                // reading the original order.
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }

            // When reverse is set, each position is filled by one of two branches chosen by
            // counter parity, and state is passed to the same cached method as in the main loop.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val reverseStep = decodeStepA + 87
                    decodeStepB = reverseStep % 128
                    if (reverseStep % 2 == 0) {
                        reversed[state.index] = chars[state.index * length]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ForumsResponse.methodCache.get(2135967174)
                            if (method == null) {
                                val owner = ForumsResponse.loadClass(
                                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                    18 - TextUtils.indexOf("", '0'),
                                    1089 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                buildName(zero.toShort(), zero, zero.toShort(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(2135967174, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Mirrors the array: for length 4, chars[3] goes to index 0 and chars[0]
                        // goes to index 3.
                        reversed[state.index] = chars[length - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ForumsResponse.methodCache.get(2135967174)
                            if (method == null) {
                                val packedType = ExpandableListView.getPackedPositionType(0L).toChar()
                                val classLength = 19 - Color.argb(0, 0, 0, 0)
                                val pointLength = PointF.length(0.0F, 0.0F)
                                val owner = ForumsResponse.loadClass(
                                    packedType,
                                    classLength,
                                    (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1) + 1089
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                buildName(zero.toShort(), zero, zero.toShort(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(2135967174, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The reversed buffer replaces chars, so the string below is built from the
                // rotated and reversed order.
                chars = reversed
            }

            // Writes the result through the out array rather than returning it, matching how the
            // callers read out[0].
            out[0] = String(chars)
        }

        // Builds a name from running differences over NAME_BYTES into out[0].
        private fun buildName(first: Short, size: Byte, last: Short, out: Array<Any?>) {
            // Produces 2 * size + 1 bytes, for example 5 bytes when size is 2.
            val count = size * 2 + 1
            // The start index and start value are derived from first and last; each step
            // increments index before reading, so the first byte read is at the starting index
            // plus one.
            var index = 3 - first * 3
            var value = 100 - last * 2
            val source = NAME_BYTES
            val result = ByteArray(count)
            var position: Int
            if (source == null) {
                value = index + -value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // Stores only the low eight bits of the running value, so values outside the byte
                // range wrap.
                result[position] = value.toByte()
                index++
                if (next == count) {
                    // Each byte becomes the char with the same low eight bits.
                    out[0] = String(result, Charsets2.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value minus the next source byte, a running
                // difference over NAME_BYTES.
                value += -source[index]
                position = next
            }
        }
    }
}
