/*
 * Binds one grid entry into a RecyclerView row: the row container is made clickable and focusable,
 * the main layout is shown, the category text is set, the icon string goes to an image loader
 * along with a decoded string, and a tag badge with a rounded coloured background is shown when
 * the model supplies a tag and a colour. The binding getter and bind both update the shared
 * companion counters bindCounter and bindParity, which "% 128" keeps in 0..127, and the parity of
 * those sums picks some branches. The string decoder rebuilds a key array from a table through a
 * method found by reflection. It then runs a 16-round block transform over each pair of ints and
 * cuts the result to a requested char count.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.recyclerview.widget.RecyclerView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

class GridItemViewHolder(private val itemBinding: DarazSuccessFragment) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Each read adds 89, then 39, to the bindCounter value taken on entry and stores each sum mod
     * 128 in bindParity. An even sum throws NullPointerException. When bindCounter is 0 the sums
     * are 89 and 39, both odd, so itemBinding is returned.
     */
    val binding: DarazSuccessFragment
        get() {
            val base = bindCounter
            val first = base + 89
            bindParity = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val result = itemBinding
            val second = base + 39
            bindParity = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    /**
     * Nothing here hides tagView or clears the category text, so when a model field is null or
     * empty those views keep whatever a previous bind put in this reused row.
     */
    fun bind(gridMainModel: GridMainModel, userAccountModel: UserAccountModel, cxt: Context, listener: Function1<GridMainModel, Unit>) {
        val entry = bindCounter + 43
        bindParity = entry % 128
        // The container is found by id under the root view rather than through a binding field.
        // Both lookups return the same view.
        itemBinding.root.findViewById<ContainerLayout>(R.id.constraintLayout1).isClickable = true
        itemBinding.root.findViewById<ContainerLayout>(R.id.constraintLayout1).isFocusable = true
        itemBinding.mainLayout.show()

        // The category is set only when the binding supplies a categoryView.
        val categoryView = itemBinding.categoryView
        if (categoryView != null) {
            val step = bindParity + 51
            bindCounter = step % 128
            categoryView.text = gridMainModel.category
        }
        val iconString = gridMainModel.iconString
        if (iconString != null) {
            val step = bindParity + 39
            bindCounter = step % 128
            // The counter parity picks the decoded length and the last flag
            if (step % 2 != 0) {
                InsuranceMyPolicyDetailsFragment.load(arrayOf<Any?>(iconString,
                        decryptString(intArrayOf(1928001083, 343635658), 3 shl Color.blue(0)).intern(),
                        userAccountModel, itemBinding.iconView, cxt, R.drawable.ic_star,
                        null, false), -877381718, 877381718, R.drawable.ic_star)
            } else {
                // Here the count is 4 - 0 = 4 chars, and true is passed last.
                InsuranceMyPolicyDetailsFragment.load(arrayOf<Any?>(iconString,
                        decryptString(intArrayOf(1928001083, 343635658), 4 - Color.blue(0)).intern(),
                        userAccountModel, itemBinding.iconView, cxt, R.drawable.ic_star,
                        null, true), -877381718, 877381718, R.drawable.ic_star)
            }
        }
        // The badge needs new_tag and tag_color to be non-null and tag_color to be non-empty.
        // Continuing the example above, colorStep is 43 + 125 = 168, which is even, so no
        // exception is thrown and bindCounter becomes 40.
        if (gridMainModel.new_tag != null) {
            val tagColor = gridMainModel.tag_color
            if (tagColor != null) {
                val colorStep = bindParity + 125
                bindCounter = colorStep % 128
                if (colorStep % 2 != 0) {
                    throw NullPointerException()
                }
                if (tagColor.length != 0) {
                    val showStep = bindCounter + 15
                    bindParity = showStep % 128
                    itemBinding.tagView.show()
                    itemBinding.tagView.text = gridMainModel.new_tag
                    val tagTextColor = gridMainModel.tagTextColor
                    if (tagTextColor != null) {
                        // An empty tagTextColor leaves the text colour the view already had.
                        if (tagTextColor.length == 0) {
                            val emptyStep = bindParity + 59
                            bindCounter = emptyStep % 128
                        } else {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse, and that exception escapes bind.
                            itemBinding.tagView.setTextColor(Color.parseColor(tagTextColor))
                        }
                    }
                    // A fresh drawable is built on each bind, so rows do not share one mutable
                    // background. It is a rectangle with 30-pixel corners, filled with tag_color.
                    val shape = GradientDrawable()
                    shape.shape = GradientDrawable.RECTANGLE
                    shape.setCornerRadius(30F)
                    shape.setColor(Color.parseColor(tagColor))
                    itemBinding.tagView.background = shape
                }
            }
        }
    }

    companion object {
        /**
         * These are the source bytes that decodeName reads past its first output byte.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedKey: Int = 135
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        private var bindCounter: Int = 0
        private var bindParity: Int = 1
        /**
         * This table is the key source for decryptString. When it is non-null, every entry is
         * passed through a reflective helper before use.
         */
        private var table: IntArray? = intArrayOf()

        // Block decoder: key schedule from the table, 16 rounds per pair of ints, helpers resolved by reflection
        private fun decryptString(ints: IntArray, charCount: Int): String {
            // The CipherState object carries the left and right halves and the block index through
            // the rounds and into the reflective helpers.
            val randomGen = CipherState()
            val tempChars = CharArray(4)
            // Each input int yields two 16-bit chars.
            val resultChars = CharArray(ints.size * 2)
            var sizedKeys = table
            if (sizedKeys != null) {
                val converted = IntArray(sizedKeys.size)
                for (i in sizedKeys.indices) {
                    val step = decodeCounter + 109
                    decodeParity = step % 128
                    val entry = sizedKeys[i]
                    val value = try {
                        // Methods resolved by reflection are kept in ForumsResponse.methodCache
                        // under a fixed int, so the class is loaded and searched only while the
                        // cache has no entry.
                        var keyMethod = ForumsResponse.methodCache.get(-2007642010)
                        if (keyMethod == null) {
                            val cls = ForumsResponse.loadClass(Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 20,
                                    (ViewConfiguration.getTapTimeout() shr 16) + 787) as Class<*>
                            // encodedKey is 135, which is odd, so flag is 1 and offset is 0.
                            val flag = (encodedKey and 1).toByte()
                            val offset = (flag - 1).toByte()
                            keyMethod = cls.getMethod(decodeName(flag.toInt(), offset.toInt(), offset.toShort()),
                                    Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-2007642010, keyMethod)
                        }
                        (keyMethod as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception instead.
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
                sizedKeys = converted
            }
            // The !! throws NullPointerException when table is null.
            val length = sizedKeys!!.size
            val keys = IntArray(length)
            // A second pass converts table again, with the same cached helper, to get the array
            // copied into keys.
            var sourceKeys = table
            if (sourceKeys != null) {
                val step = decodeParity + 9
                decodeCounter = step % 128
                val converted = IntArray(sourceKeys.size)
                for (i in sourceKeys.indices) {
                    val entry = sourceKeys[i]
                    val value = try {
                        var keyMethod = ForumsResponse.methodCache.get(-2007642010)
                        if (keyMethod == null) {
                            val cls = ForumsResponse.loadClass(Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    20 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    787 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                            val flag = (encodedKey and 1).toByte()
                            val offset = (flag - 1).toByte()
                            keyMethod = cls.getMethod(decodeName(flag.toInt(), offset.toInt(), offset.toShort()),
                                    Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-2007642010, keyMethod)
                        }
                        (keyMethod as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
                sourceKeys = converted
            }
            System.arraycopy(sourceKeys, 0, keys, 0, length)
            randomGen.index = 0
            // Inside this loop, index changes only through the reflective call at its end. Each
            // pass reads ints at index and index + 1.
            while (randomGen.index < ints.size) {
                // Each int is split into its high and low 16-bit chars and rejoined, so left and
                // right carry the two ints of the block.
                tempChars[0] = (ints[randomGen.index] shr 16).toChar()
                tempChars[1] = ints[randomGen.index].toChar()
                tempChars[2] = (ints[randomGen.index + 1] shr 16).toChar()
                tempChars[3] = ints[randomGen.index + 1].toChar()
                randomGen.left = (tempChars[0].code shl 16) + tempChars[1].code
                randomGen.right = (tempChars[2].code shl 16) + tempChars[3].code
                // keys goes through expandKeys once before the rounds and once after them for
                // every block.
                CipherState.expandKeys(keys)
                // In each of the 16 rounds, left is XORed with that round's key, the helper mixes
                // the roundFunction output into a new value, the old right moves to left, and the
                // new value becomes right.
                for (j in 0 until 16) {
                    randomGen.left = randomGen.left xor keys[j]
                    val round = CipherState.roundFunction(randomGen.left)
                    val mixed = try {
                        var roundMethod = ForumsResponse.methodCache.get(-386293372)
                        if (roundMethod == null) {
                            val cls = ForumsResponse.loadClass(TextUtils.getTrimmedLength("").toChar(),
                                    24 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 1340) as Class<*>
                            val flag = 0.toByte()
                            val offset = flag
                            roundMethod = cls.getMethod(decodeName(flag.toInt(), offset.toInt(), offset.toShort()),
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(-386293372, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, randomGen, round, randomGen, randomGen) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    randomGen.left = randomGen.right
                    randomGen.right = mixed
                }
                // The last round's swap is undone, then right is XORed with keys[16] and left with
                // keys[17].
                val swap = randomGen.left
                randomGen.left = randomGen.right
                randomGen.right = swap
                randomGen.right = randomGen.right xor keys[16]
                randomGen.left = randomGen.left xor keys[17]
                tempChars[0] = (randomGen.left ushr 16).toChar()
                tempChars[1] = randomGen.left.toChar()
                tempChars[2] = (randomGen.right ushr 16).toChar()
                tempChars[3] = randomGen.right.toChar()
                CipherState.expandKeys(keys)
                // A block at index i fills chars 2i through 2i + 3. Two input ints therefore give
                // four chars.
                resultChars[randomGen.index * 2] = tempChars[0]
                resultChars[randomGen.index * 2 + 1] = tempChars[1]
                resultChars[randomGen.index * 2 + 2] = tempChars[2]
                resultChars[randomGen.index * 2 + 3] = tempChars[3]
                // Advances randomGen.index
                try {
                    var advanceMethod = ForumsResponse.methodCache.get(298267940)
                    if (advanceMethod == null) {
                        advanceMethod = (ForumsResponse.loadClass((Gravity.getAbsoluteGravity(0, 0) + 44252).toChar(),
                                44 - ExpandableListView.getPackedPositionType(0L),
                                5411 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(298267940, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, randomGen, randomGen)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // charCount trims the output. bind asks for 3 or 4 of the 4 chars made from its two
            // ints.
            return String(resultChars, 0, charCount)
        }

        /**
         * Each name starts from a byte of 120 - 2 * first. Each later byte subtracts the next
         * source byte from the running value. out holds 1 - 2 * second bytes, and the loop stops
         * when i reaches -2 * second. Every call here passes 0 for second, so out holds one byte
         * and the loop returns on its first pass without reading source.
         */
        private fun decodeName(first: Int, second: Int, third: Short): String {
            var pos = 4 - third * 2
            val doubled = second * 2
            var value = 120 - first * 2
            val source = encodedBytes
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var i = -1
            // encodedBytes is never null, so this branch does not run.
            if (source == null) {
                value = last + -pos
                pos++
                i = -1
            }
            while (true) {
                i++
                out[i] = value.toByte()
                if (i == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += -source[pos]
                pos++
            }
        }
    }
}
