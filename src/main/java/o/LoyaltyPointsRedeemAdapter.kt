/*
 * Shows a list of vouchers in a RecyclerView, marks each one unlocked or locked by comparing its
 * point cost with the user's current point total, and reports taps. setItemsList swaps in a new
 * voucher list and new points data, then redraws every row. Each bind works out the lock state
 * again and stores it on the item. A tap records tracking data, sets the adapter's shared title to
 * a lock label, logs an event and then hands the item to the click callback given at construction.
 * String constants used during binding and clicks are rebuilt at runtime by decode, which finds
 * its helper methods by reflection and caches them.
 */
package o

import app.ItemLoyaltyPointsRedeemOffersBinding

import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.Data
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.CareemVouchersItem
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class LoyaltyPointsRedeemAdapter(
    private val userAccountModel: UserAccountModel,
    private var pointsData: Data?,
    private val onVoucherClick: (CareemVouchersItem) -> Unit
) :
    RecyclerView.Adapter<LoyaltyPointsRedeemAdapter.VoucherViewHolder>() {

    /**
     * The adapter's own copy of the vouchers; setItems clears it and copies the caller's list in,
     * so later changes to the caller's list are not shown until setItemsList is called again.
     */
    private var items: ArrayList<CareemVouchersItem> = ArrayList()
    /**
     * Holds the lock label of the most recently tapped voucher; it is shared by all rows and
     * starts empty until the first tap.
     */
    private var lastTitle: String = ""
    private val eventTracker = RedeemEventTracker()
    fun setTitle(title: String) {
        lastTitle = title
    }

    fun getTitle(): String = lastTitle

    inner class VoucherViewHolder(private val binding: ItemLoyaltyPointsRedeemOffersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CareemVouchersItem) {

            // Rows are recycled, so the container visibility and the colours below are set again
            // on every bind to clear anything left by the previous item.
            ViewStateUtils.show(binding.titleContainer)
            ViewStateUtils.hide(binding.descriptionContainer)

            binding.titleView.text = item.title
            binding.descriptionView.text = item.description
            binding.pointView.text = item.point.toString()
            binding.titleView.setTextColor(ViewExtensions.getColorCompat(binding.titleView.context, R.color.black))
            binding.descriptionView.setTextColor(ViewExtensions.getColorCompat(binding.titleView.context, R.color.grey_6F6F6F))
            binding.arrowView.setImageResource(R.drawable.ic_arrow_right_white)
            // Defaults to 0 when pointsData or its point is null, so every voucher with a positive
            // cost shows as locked.
            val totalPoints = pointsData?.point?.toInt() ?: 0
            // A voucher is unlocked when its points are at most the total, so a
            // voucher costing exactly the available points is unlocked. When pointsData or its
            // point is null, the total is 0.
            if(item.point.toString().toInt() <= totalPoints) {
                ViewExtensions.gone(binding.arrowView)
                // The lock state is written onto the item itself; onItemClicked reads it later, so
                // a tap reports whatever the most recent bind decided.
                item.isLocked=false
                ViewExtensions.visible(binding.unlockedContainer)
                binding.starView.setImageResource(R.drawable.ic_redeem_star)
                binding.pointView.setTextColor(ContextResources.getColor(binding.pointView.context, R.color.marigold_BF9209))
                binding.backgroundView.background = ContextResources.getDrawable(binding.backgroundView.context, R.drawable.ic_redeem_outer)
            }else{
                ViewExtensions.visible(binding.arrowView)
                item.isLocked=true
                ViewExtensions.gone(binding.unlockedContainer)
                binding.starView.setImageResource(R.drawable.ic_redeem_star_disabled)
                binding.pointView.setTextColor(ContextResources.getColor(binding.pointView.context, R.color.white_A8A8A8))
                binding.backgroundView.background = ContextResources.getDrawable(binding.backgroundView.context, R.drawable.round_disabled_border_bg)
            }
            item.iconPath?.let { path ->
                ImageUtil.loadImage(
                        path,
                        decode(byteArrayOf(-122, -121, -122, -123), KeyEvent.keyCodeFromString("") + 127).intern(),
                        userAccountModel,
                        binding.iconView,
                        binding.iconView.context
                )
            }
            // The listener is set again on every bind so that it captures the item now shown in
            // this recycled row.
            CrashLibrary.setOnClickListener(binding.root, View.OnClickListener {
                onItemClicked(item, this@LoyaltyPointsRedeemAdapter)
            })
        }

        private fun onItemClicked(item: CareemVouchersItem, adapter: LoyaltyPointsRedeemAdapter) {
            RedeemTrackingData.setOfferTitle(item.title.toString())
            RedeemTrackingData.setPartnerName("Careem")
            // Compares the string form of isLocked with a decoded constant. On a match the shared
            // title becomes "Locked", otherwise "unLocked", and the next two calls use that title.
            val locked = item.isLocked.toString()
            val lockedValue = decode(byteArrayOf(-124, -125, -126, -127), 126 - ExpandableListView.getPackedPositionChild(0L)).intern()
            if (locked == lockedValue) {
                adapter.setTitle("Locked")
            } else {
                adapter.setTitle("unLocked")
            }
            // Logged before the callback runs, so the event is recorded even if the callback
            // leaves the screen.
            adapter.eventTracker.logEvent("Careem", item.title.toString(), adapter.getTitle(), item.point.toString())
            // onVoucherClick() returns the constructor lambda, and invoke passes it the tapped
            // item.
            adapter.onVoucherClick().invoke(item)
        }

    }

    /**
     * Replaces both the points data and the list before notifyDataSetChanged, so every row rebinds
     * and its lock state is checked again against the new total.
     */
    private fun setItems(items: List<CareemVouchersItem>,data: Data?) {
        this.pointsData = data
        this.items.clear()
        this.items.addAll(items)
        this.notifyDataSetChanged()
    }

    fun onVoucherClick() = this.onVoucherClick

    fun setItemsList(items: List<CareemVouchersItem>,data: Data?) {
        setItems(items,data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
        return inflateHolder(parent)
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the row view itself.
     */
    private fun inflateHolder(parent: ViewGroup): VoucherViewHolder {
        val view = DataBindingUtil.inflate<ItemLoyaltyPointsRedeemOffersBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_loyalty_points_redeem_offers,
            parent,
            false
        )
        return VoucherViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        bindItem(holder, position)
    }

    private fun bindItem(holder: VoucherViewHolder, position: Int) {
        holder.bind(items[position])
    }

    companion object {
        /**
         * Each char is passed through a method found by reflection inside decode to build the
         * lookup table for that call.
         */
        private val KEY_TABLE = charArrayOf('\u522d', '\u522b', '\u522c', '\u52dc', '\u5225', '\u5226', '\u52de')
        /**
         * Passed through a second reflected method to produce the value subtracted from each
         * output char.
         */
        private const val KEY_SEED = -596159815

        // Rebuilds an encoded string constant through methods of a class loaded at runtime
        private fun decode(bytes: ByteArray, offset: Int): String {
            val state = DecodeState()
            try {
                val table = CharArray(KEY_TABLE.size)
                for (index in KEY_TABLE.indices) {
                    // Reflected methods are kept in methodCache under fixed integer keys; the
                    // class is loaded and the method looked up only when the key is missing, and
                    // the result is stored for later calls.
                    var transform: Any? = RuntimeClassLoader.methodCache.get(-1677313142)
                    if (transform == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        // The three loadClass arguments are computed at runtime from platform
                        // calls, not written as literals.
                        transform = (RuntimeClassLoader.loadClass(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 44,
                            4895 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        RuntimeClassLoader.methodCache.put(-1677313142, transform)
                    }
                    // Each table entry is the reflected method's result for the matching KEY_TABLE
                    // char code, so the table always has the same length as KEY_TABLE.
                    table[index] = (transform as Method).invoke(null, KEY_TABLE[index].code) as Char
                }

                var seedMethod: Any? = RuntimeClassLoader.methodCache.get(418282024)
                if (seedMethod == null) {
                    seedMethod = (RuntimeClassLoader.loadClass(
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        21 - TextUtils.indexOf("", '0', 0, 0),
                        63 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    RuntimeClassLoader.methodCache.put(418282024, seedMethod)
                }
                val seed = (seedMethod as Method).invoke(null, KEY_SEED) as Int

                // DecodeState carries the length and the loop index, and the same object is handed
                // to the reflected advance method.
                state.length = bytes.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Reads the bytes from last to first. With four bytes, result[0] comes from
                    // bytes[3] and result[3] from bytes[0]. Each byte plus offset is used as an
                    // index into the table, and the seed is subtracted from the char found there.
                    result[state.index] = table[bytes[state.length - 1 - state.index] + offset] - seed
                    var advance: Any? = RuntimeClassLoader.methodCache.get(1450057047)
                    if (advance == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        advance = (RuntimeClassLoader.loadClass(
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 24,
                            3290 - (Process.myPid() shr 22)
                        ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                        RuntimeClassLoader.methodCache.put(1450057047, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                }
                return String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so throwing the cause
                // when one exists surfaces the underlying exception.
                throw e.cause ?: e
            }
        }
    }
}
