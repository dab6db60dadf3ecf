/*
 * Shows a list of boolean flags in a RecyclerView, one row per flag, using data-bound
 * item_loyalty_reward_progress views. setItems replaces the backing list and refreshes the whole
 * list. onCreateViewHolder inflates a binding for each row. onBindViewHolder casts the holder and
 * has it switch its two views according to the flag at that position.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class LoyaltyRewardProgressAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own copy of the flags, which setItems refills, so later changes to the
     * caller's list do not reach it.
     */
    private val items = ArrayList<Boolean>()
    
    inner class LoyaltyRewardViewHolder(private val configuration: ItemLoyaltyRewardProgressBinding) : RecyclerView.ViewHolder(configuration.getRoot()) {

        // Shows one of the two views and hides the other, depending on the state
        fun applyState(reached: Boolean) {
            // Both views are set on every bind, so a recycled row never keeps visibility from the
            // item it showed before.
            if (reached) {
                ViewShowUtils.show(configuration.progressView)
                ViewHideUtils.hide(configuration.rewardView)
            } else {
                ViewHideUtils.hide(configuration.progressView)
                ViewShowUtils.show(configuration.rewardView)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates LoyaltyRewardViewHolder.
        bindItem(holder as LoyaltyRewardViewHolder, position)
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(group)
    }

    private fun inflateViewHolder(group: ViewGroup): LoyaltyRewardViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val configuration = DataBindingUtil.inflate<ItemLoyaltyRewardProgressBinding>(LayoutInflater.from(group.getContext()), R.layout.item_loyalty_reward_progress, group, false)
        return LoyaltyRewardViewHolder(configuration)
    }

    private fun bindItem(holder: LoyaltyRewardViewHolder, position: Int) {
        holder.itemView
        val item = items[position]
        holder.applyState(item)
    }

    fun setItems(list: List<Boolean>) {
        items.clear()
        items.addAll(list)
        // Full refresh with no diffing: every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
