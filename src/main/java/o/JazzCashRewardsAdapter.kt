package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.JazzCashRewardsListResponse
import com.techlogix.mobilinkcustomer.R
import common.OnItemClickListener
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Adapter for reward rows; setClickListener must be called before any redeem tap, or reading the
 * lateinit listener throws.
 */
class JazzCashRewardsAdapter : RecyclerView.Adapter<JazzCashRewardsAdapter.RewardViewHolder>() {
    private var items: ArrayList<JazzCashRewardsListResponse> = ArrayList()

    private lateinit var clickListener: OnItemClickListener


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        return inflateBinding(parent)
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        bindHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return countItems()
    }

    fun setItems(items: ArrayList<JazzCashRewardsListResponse>) {
        // Keeps the caller's list rather than a copy, then rebinds every row so click handlers
        // capture fresh positions.
        this.items = items
        notifyDataSetChanged()
    }

    fun setClickListener(clickListener: OnItemClickListener) {
        assignListener(clickListener)
    }

    inner class RewardViewHolder(private val binding: HandScanningFragment) : RecyclerView.ViewHolder(binding.root) {

        private val description: AppCompatTextView = binding.confirmPasswordEntry
        private val type: AppCompatTextView = binding.buttonBoundTypeDelete
        private val expiry: AppCompatTextView = binding.buttonBoundTypeConfirm
        private val redeem: ConstraintLayout = binding.cancelText

        fun description(): AppCompatTextView = description

        fun type(): AppCompatTextView = type

        fun expiry(): AppCompatTextView = expiry

        fun redeem(): ConstraintLayout = redeem

    }


    private fun clickListener(): OnItemClickListener {
        return this.clickListener
    }

    private fun assignListener(listener: OnItemClickListener) {
        this.clickListener = listener
    }

    private fun inflateBinding(parent: ViewGroup): RewardViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing parent supplies its layout params, while false leaves attaching the row to
        // RecyclerView.
        val binder = DataBindingUtil.inflate<HandScanningFragment>(
            layoutInflater,
            R.layout.jazz_cash_rewards_view_layout,
            parent,
            false
        )
        return RewardViewHolder(binder)
    }

    private fun bindHolder(holder: RewardViewHolder, position: Int) {
        holder.description().text = items[position].rewardDescription
        holder.type().text = items[position].rewardType
        holder.expiry().text = "Expiry: ${items[position].expiryDate}"
        // The position is fixed at bind time, so the handler reports the row index as it was when
        // bound.
        ClickListenerHelper.setClickListener(holder.redeem(), View.OnClickListener { _ -> redeem(position) })
    }

    private fun redeem(which: Int) {
        // Reports the "redeem" action with the row index and its item.
        clickListener().onClick("redeem", which, items[which])
    }

    private fun countItems(): Int {
        return items.size
    }


}
