/*
 * Shows redeemable loyalty offers in a RecyclerView and marks each offer unlocked or locked by
 * comparing its point cost with the user's available points. updateItems replaces the item list
 * and the points data together. onBindViewHolder then hands each item to OfferViewHolder.bind,
 * which styles the row, writes the locked flag onto the item, loads its icon and installs a click
 * handler. That handler records the offer and partner names, sets currentTag, reports the click
 * through the tracker and finally calls onRedeemClick. The companion's decodeString and
 * decodeMethodName rebuild strings at run time, and the reflected helpers they look up are cached
 * in ForumsResponse.methodCache.
 */
package o

import common.ClickListenerHelper
import app.ItemLoyaltyPointsRedeemOffersBinding

import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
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
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.DarazWalletsItem
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * pointsData starts from the constructor and is overwritten by every updateItems call.
 * userAccountModel is only passed on to icon loading. onRedeemClick receives the tapped item after
 * the click has been tracked.
 */
class LoyaltyRedeemOffersAdapter(
    private val userAccountModel: UserAccountModel,
    private var pointsData: Data?,
    val onRedeemClick: (item: DarazWalletsItem) -> Unit
) : RecyclerView.Adapter<LoyaltyRedeemOffersAdapter.OfferViewHolder>() {

    /**
     * Declared inner so bind can read the adapter's pointsData, userAccountModel, currentTag and
     * tracker.
     */
    inner class OfferViewHolder(private val binding: ItemLoyaltyPointsRedeemOffersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both branches of the points check set the same views (arrow, lock, star, points colour,
         * container background), so a recycled row always gets a full set of values for the
         * current item.
         */
        fun bind(item: DarazWalletsItem) {
            // The placeholder is hidden and the content shown on every bind, so any bound row
            // shows its content.
            CropAdvisoryFragment.hide(binding.placeholderView)
            CropAdvisoryFragment.show(binding.contentView)
            binding.titleText.text = item.title
            binding.descriptionText.text = item.description
            binding.pointsText.text = item.point.toString()
            binding.titleText.setTextColor(ViewExtensions.getColorCompat(binding.titleText.context, R.color.black))
            binding.descriptionText.setTextColor(ViewExtensions.getColorCompat(binding.titleText.context, R.color.grey_6F6F6F))

            binding.arrowImage.setImageResource(R.drawable.ic_arrow_right_white)

            // The cost is parsed from its text form, so a value whose text is not a whole number
            // makes toInt throw NumberFormatException.
            val itemPoints = item.point.toString().toInt()
            // A missing pointsData or point counts as 0 available points, which locks every offer
            // whose cost is above 0.
            val availablePoints: Int = pointsData?.point?.toInt() ?: 0
            // The comparison is inclusive: with 500 available points an offer costing 500 is
            // unlocked, while one costing 501 is locked.
            if (itemPoints <= availablePoints) {
                binding.let {
                    ViewExtensions.show(binding.arrowImage)
                }
                // The flag is stored on the item itself, so the click handler and onRedeemClick
                // see the state from the most recent bind.
                item.isLocked = false
                binding.let {
                    ViewExtensions.hide(binding.lockView)
                }
                binding.starImage.setImageResource(R.drawable.ic_redeem_star)
                binding.pointsText.setTextColor(
                    ContextResources.getColor(
                        binding.pointsText.context,
                        R.color.marigold_BF9209
                    )
                )
                binding.pointsContainer.background = ContextResources.getDrawable(
                    binding.pointsContainer.context,
                    R.drawable.ic_redeem_outer
                )
            } else {
                binding.let {
                    ViewExtensions.hide(binding.arrowImage)
                }
                item.isLocked = true
                binding.let {
                    ViewExtensions.show(binding.lockView)
                }
                binding.starImage.setImageResource(R.drawable.ic_redeem_star_disabled)
                binding.pointsText.setTextColor(
                    ContextResources.getColor(
                        binding.pointsText.context,
                        R.color.white_A8A8A8
                    )
                )
                binding.pointsContainer.background = ContextResources.getDrawable(
                    binding.pointsContainer.context,
                    R.drawable.round_disabled_border_bg
                )
            }

            // The icon is only loaded when the item has a path; the second argument is a string
            // rebuilt by decodeString.
            if (item.iconPath != null) {
                // decodeString returns nothing and writes its result into slot 0 of this
                // one-element array.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(false, intArrayOf(), byteArrayOf(), decoded)
                InsuranceMyPolicyDetailsFragment.loadIcon(
                    item.iconPath,
                    (decoded[0] as String).intern(),
                    userAccountModel,
                    binding.iconImage,
                    binding.iconImage.context
                )
            }


            // The handler captures this bind's item, so a rebound row reports its new item.
            ClickListenerHelper.setClickListener(binding.root, View.OnClickListener {
                TypeMappingConfigurationImpl.setOfferName(item.title.toString())
                TypeMappingConfigurationImpl.setPartnerName("Daraz")
                // The locked flag's text is compared with a decoded string to choose between
                // "Locked" and "unLocked".
                val lockedState = item.isLocked.toString()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(false, intArrayOf(), byteArrayOf(), decoded)
                // currentTag is an adapter field shared by all rows, so it holds the tag of
                // whichever row was tapped last.
                currentTag = if (lockedState == (decoded[0] as String).intern()) "Locked" else "unLocked"
                tracker.trackRedeemClick(
                    "Daraz",
                    item.title.toString(),
                    currentTag,
                    item.point.toString()
                )
                // The callback runs after the names are set and the click is tracked.
                onRedeemClick(item)
            })

        }
    }

    /**
     * The adapter keeps its own list, filled only through updateItems.
     */
    private var items = ArrayList<DarazWalletsItem>()

    /**
     * pointsData is replaced before notifyDataSetChanged, so every row rebound afterwards is
     * checked against the new balance.
     */
    fun updateItems(newItems: List<DarazWalletsItem>, pointsData: Data?) {
        this.pointsData = pointsData
        // Elements are copied into the adapter's own list, so later changes to the newItems list
        // do not alter what the adapter shows.
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ItemLoyaltyPointsRedeemOffersBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_loyalty_points_redeem_offers, parent, false)
        return OfferViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        holder.itemView
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Written by the row click handler and passed to the tracker.
     */
    var currentTag = ""
    private val tracker = RedeemOfferTracker()

    private companion object {
        private val nameBytes = byteArrayOf()
        private val encodedChars: CharArray? = charArrayOf()

        // Rebuilds a protected string from the encoded tables; each character step is resolved reflectively.
        private fun decodeString(reversed: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // The cursor is passed twice to the helper called at the end of each flags-loop step.
            // The loop itself never increments cursor.index, so that call must advance it or the
            // loop would not finish.
            val cursor = DecoderCursor()
            // params is read as offset, length, shift and rotation, in that order.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When present, every character of encodedChars is first mapped through a one-argument
            // helper before the window is cut out.
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val current = source[index]
                    mapped[index] = try {
                        // Each helper Method is looked up through ForumsResponse.loadClass only
                        // when missing from methodCache. It is then cached under a fixed key, so
                        // later calls reuse it.
                        var method = ForumsResponse.methodCache[-432707819]
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val classKey = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                            val classIndex = 29 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ForumsResponse.loadClass(
                                classKey,
                                classIndex,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2502
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache[-432707819] = method
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions in InvocationTargetException; rethrowing
                        // the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                    index++
                }
                source = mapped
            }
            // Takes length characters starting at offset from the mapped table.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            // For each position, the flag selects one of two two-argument helpers, and both
            // receive the current character and the previously decoded one.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        decoded[position] = try {
                            var method = ForumsResponse.methodCache[709905692]
                            if (method == null) {
                                val classKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 44252).toChar()
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ForumsResponse.loadClass(
                                    classKey,
                                    44 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[709905692] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        decoded[position] = try {
                            var method = ForumsResponse.methodCache[-28244941]
                            if (method == null) {
                                val classKey = View.combineMeasuredStates(0, 0).toChar()
                                val classIndex = ExpandableListView.getPackedPositionType(0L) + 25
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val decoderClass = ForumsResponse.loadClass(
                                    classKey,
                                    classIndex,
                                    283 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte(), name)
                                method = decoderClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache[-28244941] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous is set to the output character, so each step depends on the decoded
                    // result of the one before.
                    previous = decoded[cursor.index]
                    try {
                        var method = ForumsResponse.methodCache[2102534402]
                        if (method == null) {
                            val classKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val classIndex = 19 - KeyEvent.getDeadChar(0, 0)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ForumsResponse.loadClass(
                                classKey,
                                classIndex,
                                2454 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache[2102534402] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places. For length 5 and rotation 2, split is 3: copy[0..1]
            // moves to positions 3..4 and copy[2..4] to positions 0..2, so "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal happens after rotation, so the two steps apply in that fixed order.
            if (reversed) {
                val flipped = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    flipped[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = flipped
            }
            // Subtracts shift from every character code; with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = chars[cursor.index] - shift
                    cursor.index++
                }
            }
            // The finished characters are stored in slot 0 of out for the caller.
            out[0] = String(chars)
        }

        // Rebuilds the name of a reflectively looked-up decoder method.
        private fun decodeMethodName(seed: Int, start: Short, half: Byte, out: Array<Any?>) {
            // The result holds 1 - 2 * half bytes. The first byte is 107 - seed * 3, and each
            // later byte is the previous one minus the next entry of nameBytes, read from index
            // start + 5 onward.
            var position = start + 4
            var value = 107 - seed * 3
            val source = nameBytes
            val doubled = half * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                // The loop stops after writing index last, which equals -2 * half. With half 0 it
                // writes one byte and returns without reading nameBytes.
                if (index == last) {
                    // ISO-8859-1 turns each byte into one character with the same code, 0 to 255.
                    out[0] = String(result, Charsets2.ISO_8859_1)
                    return
                }
                position++
                value = -source[position] + value
                index = next
            }
        }
    }
}
