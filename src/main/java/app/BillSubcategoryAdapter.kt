/*
 * Shows bill subcategories as grid tiles in a RecyclerView, each with a title, an optional icon
 * and an optional coloured badge, and reports taps through the onClick callback. Lists given to
 * updateItems are sorted by their numeric index before display. Binding an icon first builds a
 * string argument for ImageLoader through decodeString, which calls methods found by reflection
 * and stores them in ForumsResponse.methodCache so each lookup runs once per cache entry.
 * decodeMethodName supplies the name of one of those methods from a byte table.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import common.ClickListenerHelper
import common.show
import core.ImageLoader
import miraro.DecodeState
import o.ForumsResponse

class BillSubcategoryAdapter(
    private val context: Context?,
    private val model: UserAccountModel,
    private val onClick: (BillSubcategory) -> Unit
) : RecyclerView.Adapter<BillSubcategoryAdapter.GridViewHolder>() {

    /**
     * Backing list owned by the adapter; it is cleared and refilled only in updateItemsInternal,
     * so positions always refer to the last list that was passed in.
     */
    private val items: ArrayList<BillSubcategory> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder =
        createViewHolder(parent)

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) =
        bindItem(holder, position)

    override fun getItemCount(): Int = items.size

    private fun createViewHolder(parent: ViewGroup): GridViewHolder {
        // LayoutInflater.from needs a non-null context here, so a null context fails as soon as
        // the first tile is created.
        val layoutManager =
            LayoutInflater.from(context).inflate(R.layout.layout_grid_item_home, parent, false)

        return GridViewHolder(layoutManager)
    }

    private fun bindItem(holder: GridViewHolder, position: Int) {
        val item = items[position]
        holder.getTitleView()?.text = item.title
        item.iconPath?.let {
            // Both assertions throw when the item has an icon path but the layout lacks imgGrid or
            // the adapter got a null context; items without iconPath skip the block and never
            // reach them.
            val iconView = holder.getIconView()!!
            val ctx = context!!
            val chars = charArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            // The key is 30757 minus the sign of the minimum volume, so a minimum of 0.0 gives
            // 30757 and a positive minimum gives 30756.
            val key = 30757 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(chars, key, decoded)
            // The decoded string is interned and passed with the user model; R.drawable.ic_star is
            // handed over as the fallback image.
            ImageLoader.instance.loadImage(it, (decoded[0] as String).intern(), model, iconView, ctx, R.drawable.ic_star)
        }
        // The badge is shown only when new_tag is non-null and tag_color is non-empty; a null tag
        // or an empty colour leaves the badge view untouched.
        if (item.new_tag != null && !TextUtils.isEmpty(
                item.tag_color
            )
        ) {
            holder.getBadgeView()?.show()
            holder.getBadgeView()?.text = items[position].new_tag
            if (!TextUtils.isEmpty(
                    items[position].tagTextColor
                )
            ) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so tagTextColor and tag_color must be colour strings such as "#FF0000".
                holder.getBadgeView()?.setTextColor(
                    Color.parseColor(
                        items[position].tagTextColor
                    )
                )
            }
            val color = Color.parseColor(items[position].tag_color)
            // A rectangle with 30-pixel rounded corners filled with the tag colour becomes the
            // badge background.
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.RECTANGLE
            shape.cornerRadius = 30f
            shape.setColor(color)
            holder.getBadgeView()?.background = shape

        }

        // The listener captures the position at bind time and looks the item up in items when
        // tapped.
        ClickListenerHelper.setClickListener(holder.itemView) { onItemClicked(position) }
    }

    fun updateItems(list: List<BillSubcategory>) = updateItemsInternal(list)

    /** The flag the home's category rows hand on (CategoryAdapter.flag); the tiles draw the same either way. */
    private var flag = false

    fun setFlag(value: Boolean) {
        flag = value
    }

    private fun updateItemsInternal(list: List<BillSubcategory>) {
        items.clear()
        // A sorted copy is stored, so the caller's list keeps its order and later changes to it do
        // not reach the adapter.
        items.addAll(list.sortedWith(BillSubcategoryComparator()))
        // Every tile is rebound, since the whole list may have changed.
        notifyDataSetChanged()
    }

    private fun onItemClicked(position: Int) {
        onClick(items[position])
    }

    // Orders subcategories by their numeric sort order.
    class BillSubcategoryComparator : Comparator<BillSubcategory> {
        /**
         * Comparing parsed integers puts "2" before "10", which plain string order would reverse;
         * Integer.parseInt throws NumberFormatException when an index is not a decimal number.
         */
        override fun compare(m1: BillSubcategory, m2: BillSubcategory): Int {
            val int1: Int? = Integer.parseInt(m1.index)
            val int2: Int? = Integer.parseInt(m2.index)
            return when {
                int1 == int2 -> 0
                int1 == null -> -1
                int2 == null -> 1
                else -> int1.compareTo(int2)
            }
        }
    }

    /**
     * Looks up the three child views once per holder; each is null when the inflated layout lacks
     * its id, which is why the getters return nullable views.
     */
    inner class GridViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleView: TextView? = view.findViewById(R.id.txtGrid)

        private val iconView: ImageView? = view.findViewById(R.id.imgGrid)

        private val badgeView: TextView? = view.findViewById(R.id.tv_hot)

        fun getTitleView(): TextView? = titleView

        fun getIconView(): ImageView? = iconView

        fun getBadgeView(): TextView? = badgeView

    }

    companion object {
        private const val DECODE_KEY = -6366776890681806915L
        private val METHOD_NAME_TABLE = byteArrayOf()

        // Restores an obfuscated string; the per-character steps run through methods looked up by reflection.
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = DecodeState()
            state.read = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val c = chars[state.index]
                val value: Long = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The method is looked up once and then taken from ForumsResponse.methodCache
                    // under the same integer key on later characters and calls.
                    var method = ForumsResponse.methodCache.get(-273849543)
                    if (method == null) {
                        val lookupChar = (Drawable.resolveOpacity(0, 0) + 54800).toChar()
                        val lookupLength = ((Process.getThreadPriority(0) + 20) shr 6) + 20
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        // The three arguments to ForumsResponse.read are built from platform
                        // calls; the third is 962 plus the sign of the fraction that
                        // complexToFraction returns for zero input.
                        val type = ForumsResponse.read(
                            lookupChar,
                            lookupLength,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 962
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toShort(), zero, zero.toInt(), nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(-273849543, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps any exception the target throws, so its cause is rethrown
                    // to keep the original type.
                    throw e.cause ?: e
                }
                // The mask is DECODE_KEY combined with a second constant by XOR; applying XOR with
                // it again would give back the value the method returned.
                decoded[position] = value xor (DECODE_KEY xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Uses the same cache key as the second pass below, so whichever loop runs
                    // first stores the method and the other reuses it.
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val lookupChar =
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                        val lookupLength = 22 - KeyEvent.getDeadChar(0, 0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ForumsResponse.read(
                            lookupChar,
                            lookupLength,
                            5848 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            // The second pass starts again from index zero and relies on the same cached method to
            // step state.index.
            state.index = 0
            while (state.index < chars.size) {
                // Converting to Int and then Char keeps only the low 16 bits of each stored value.
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 23,
                            5846 - TextUtils.indexOf("", '0')
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through the single-element array.
            out[0] = String(result)
        }

        // Builds the reflective method name used by decodeString from the byte table.
        private fun decodeMethodName(s: Short, b: Byte, i: Int, out: Array<Any?>) {
            // The output has s*2+1 bytes; the first is i*4+117, and each later byte adds the next
            // table entry to the previous one, starting at offset b*4+4.
            var value = i * 4 + 117
            val table: ByteArray? = METHOD_NAME_TABLE
            val length = s * 2 + 1
            var offset = b * 4 + 4
            val bytes = ByteArray(length)
            var index: Int
            // With no table, the starting value becomes offset plus length and reading starts one
            // entry later.
            if (table == null) {
                val next = offset + 1
                index = 0
                value = offset + length
                offset = next
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // The loop stops after writing the last byte, so with s = 0 the length is 1 and
                // the table is never read.
                if (next == length) {
                    // Each byte is read as unsigned, so values from 128 to 255 become chars in the
                    // same range instead of negative codes.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = table!![offset]
                offset++
                index = next
                value = delta + value
            }
        }
    }

}
