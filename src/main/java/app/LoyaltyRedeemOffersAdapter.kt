/*
 * Shows loyalty redeem offers in a RecyclerView and marks each one locked or unlocked by comparing
 * its point cost with the user's point balance. updateItems swaps in a new offer list and balance
 * and redraws every row. Binding writes the lock state back onto each EldaVia, and a later click
 * reads it. A click stores the offer's subscription and connection types, records the click with
 * its lock label, then hands the offer to onItemSelected. Strings for the icon loader and the lock
 * comparison are built at run time by a companion routine that runs pairs of chars through sixteen
 * rounds, calling reflected methods cached by numeric ID.
 */
package app

import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.Data
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * model is used only as an argument to the icon loader, data is the user's point balance (null
 * counts as zero points), and onItemSelected runs after the click has been recorded.
 */
class LoyaltyRedeemOffersAdapter (
    private val model: UserAccountModel,
    private var data: Data?,
    val onItemSelected: (EldaVia) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list owned by the adapter; it changes only through updateItems.
     */
    private val items = ArrayList<EldaVia>()
    /**
     * Label of the most recent click, either "Locked" or "unLocked"; it stays empty until the
     * first click.
     */
    var status = ""

    private val hand = RedeemOfferTracker()

    /**
     * The balance is assigned before notifyDataSetChanged so that every rebind compares against
     * the new points; the list's elements are copied into items, so later changes to the caller's
     * list do not reach the adapter.
     */
    fun updateItems(list: List<EldaVia>,points: Data?) {
        data = points
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemLoyaltyPointsRedeemOffersBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_loyalty_points_redeem_offers,
            parent,
            false
        )
        return RedeemOfferViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates RedeemOfferViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RedeemOfferViewHolder).bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class RedeemOfferViewHolder(private val binding: ItemLoyaltyPointsRedeemOffersBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holders are recycled, so both branches below reset every styled property; otherwise a
         * row reused from a locked offer would keep the lock look.
         */
        fun bind(load: EldaVia) {
            VisibilityUtils.hide(binding.topView)
            VisibilityUtils.show(binding.bottomView)
            binding.titleText.text = load.title
            binding.descriptionText.text = load.description
            binding.pointsText.text = load.point.toString()
            binding.titleText.setTextColor(ViewUtils.getColor(binding.titleText.context, R.color.black))
            binding.descriptionText.setTextColor(ViewUtils.getColor(binding.titleText.context, R.color.grey_6F6F6F))
            binding.arrowImage.setImageResource(R.drawable.ic_arrow_right_white)
            binding.titleText.text = load.title
            binding.descriptionText.text = load.description
            // The offer's point value is parsed through its text form and compared with the
            // balance: an offer of 500 against a balance of 300 is locked, against 800 it is
            // unlocked, at exactly 500 it is unlocked, and with no balance any offer above 0 is
            // locked.
            if (load.point.toString().toInt() <= (data?.point?.toInt() ?: 0)
            ) {
                ViewUtils.show(binding.arrowImage)
                // isLocked set here is what onOfferClicked reads, so a click reports the lock
                // state from the balance at the last bind.
                load.isLocked = false
                ViewUtils.hide(binding.lockView)
                binding.starImage.setImageResource(R.drawable.ic_redeem_star)
                binding.pointsText.setTextColor(
                    ResourceUtils.getColor(
                        binding.pointsText.context,
                        R.color.marigold_BF9209
                    )
                )
                binding.pointsContainer.background = ResourceUtils.getDrawable(
                    binding.pointsContainer.context,
                    R.drawable.ic_redeem_outer
                )
            } else {
                ViewUtils.hide(binding.arrowImage)
                load.isLocked = true
                ViewUtils.show(binding.lockView)
                binding.starImage.setImageResource(R.drawable.ic_redeem_star_disabled)
                binding.pointsText.setTextColor(
                    ResourceUtils.getColor(
                        binding.pointsText.context,
                        R.color.white_A8A8A8
                    )
                )
                binding.pointsContainer.background = ResourceUtils.getDrawable(
                    binding.pointsContainer.context,
                    R.drawable.round_disabled_border_bg
                )
            }

            if (load.iconPath != null) {
                val decoded = arrayOfNulls<Any>(1)
                // Fills decoded[0] with the second argument for the image loader.
                decrypt(charArrayOf(), KeyEvent.keyCodeFromString("") + 4, decoded)
                RemoteImageLoader.loadImage(
                    load.iconPath,
                    (decoded[0] as String).intern(),
                    model,
                    binding.iconImage,
                    binding.iconImage.context
                )

            }
            // The listener is reset on each bind so it captures the offer now shown in this row,
            // not one from an earlier use of the holder.
            ClickListeners.setOnClickListener(binding.root) {
                onOfferClicked(load)
            }
        }

    }

    /**
     * Saves the offer's types first, then records the click, and only then passes the offer to the
     * caller.
     */
    private fun onOfferClicked(load: EldaVia) {
        RedeemSelection.saveSubscriptionType(load.subscriptionType.toString())
        RedeemSelection.saveConnectionType(load.connectionType.toString())
        val locked = load.isLocked.toString()
        val decoded = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 4, decoded)
        // status becomes "Locked" only when the text of isLocked equals the decoded string; any
        // other value gives "unLocked".
        if (locked == (decoded[0] as String).intern()) {
            status = "Locked"
        } else {
            status = "unLocked"
        }
        hand.trackOfferClick(load.connectionType.toString(),load.subscriptionType.toString(),status,load.point.toString())
        onItemSelected.invoke(load)


    }

    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val KEY_MASK = 0xbd472e065b281L
        private const val key0 = '\u26a8'
        private const val key1 = '\u78f2'
        private const val key2 = '\u39f0'
        private const val key3 = '\uf4f4'

        // Decodes an obfuscated string into out[0]; the round and index steps are resolved by reflection.
        private fun decrypt(data: CharArray, length: Int, out: Array<Any?>) {
            // holder.index is the only cursor over data, and only the reflected call at the end of
            // each pass changes it.
            val holder = IndexHolder()
            val result = CharArray(data.size)
            holder.index = 0
            val block = CharArray(2)
            // Reads data two chars at a time, so data needs an even size.
            while (holder.index < data.size) {
                block[0] = data[holder.index]
                block[1] = data[holder.index + 1]
                // sum starts at 58224 and drops by 40503 after each round, so each of the 16
                // rounds mixes in a different value.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half is mixed with sum and with its own left shift plus key2 after
                    // XOR with KEY_MASK; the result goes to the reflected method together with the
                    // right half and key3.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (key2.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val newRight: Char
                    try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, key3.code)
                        // The method is looked up once and cached under 1977080651; both
                        // half-updates use that ID, so whichever runs first fills the cache for
                        // the other.
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (27989 - TextUtils.indexOf("", "", 0)).toChar(),
                                View.MeasureSpec.getSize(0) + 15,
                                (ViewConfiguration.getTouchSlop() shr 8) + 250
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error.
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left half is computed from it, so the
                    // two steps cannot be swapped.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (key0.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val newLeft: Char
                    try {
                        val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, key1.code)
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                ((android.os.Process.myTid() shr 22) + 27989).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 15,
                                TextUtils.indexOf("", '0') + 251
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // The block from the last of the 16 rounds is written to the same two positions it
                // was read from.
                result[holder.index] = block[0]
                result[holder.index + 1] = block[1]
                try {
                    // holder is passed as both arguments; since nothing else moves holder.index,
                    // the loop ends only if this call advances it.
                    val args = arrayOf<Any?>(holder, holder)
                    var method: Any? = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (ExpandableListView.getPackedPositionChild(0L) + 19774).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 14,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 181
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Here second is 1 and third is 0, while the two earlier lookups pass 0
                        // for both.
                        decodeName(first, second.toInt(), (second - 1).toByte().toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars form the string, so length must not exceed data.size.
            out[0] = String(result, 0, length)
        }

        // Builds a reflected method name into out[0].
        private fun decodeName(first: Byte, second: Int, third: Short, out: Array<Any?>) {
            val source = NAME_DATA
            // The output holds 1 - first*3 bytes, so first must be 0 or negative: 0 gives one byte
            // and -1 gives four.
            val count = first * 3
            // The first byte comes from second; each later byte adds the next NAME_DATA entry to
            // the running value.
            var value = second * 6 + 66
            // Reading starts just past 3 - third*2, because position is incremented before each
            // read.
            var position = 3 - third * 2
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                // The loop stops once index reaches -count; with first 0 it writes a single byte
                // and returns before reading NAME_DATA, while with first -1 and third 0 it reads
                // entries 4 through 6.
                if (index == last) {
                    // every byte becomes one char, as with a high byte of zero
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                value += source[position]
            }
        }
    }

}
