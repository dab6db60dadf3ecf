package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData
import com.techlogix.mobilinkcustomer.R

/**
 * One row per entry of claims. The array is read by index and never changed here, so the item
 * count always equals its size.
 */
class ClaimsAdapterForBankingAndFinanceMyFavoriteFragment(private val claims: Array<ClaimsData>, private val fragment: BankingAndFinanceMyFavoriteFragment) :
    RecyclerView.Adapter<ClaimsAdapterForBankingAndFinanceMyFavoriteFragment.ClaimsViewHolder>() {

    private var fragmentCopy : BankingAndFinanceMyFavoriteFragment = fragment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClaimsViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(parent : ViewGroup): ClaimsViewHolder {
        val itemDataBinding = ClaimsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ClaimsViewHolder(itemDataBinding, fragment)
    }

    private fun bindItem(viewHolder: ClaimsViewHolder, position: Int) {
        viewHolder.bind(claims[position])
    }

    override fun getItemCount(): Int {
        return claims.size
    }

    override fun onBindViewHolder(viewHolder: ClaimsViewHolder, position: Int) {
        bindItem(viewHolder, position)
    }

    class ClaimsViewHolder(private val itemDataBinding: ClaimsItemBinding, private val fragment: BankingAndFinanceMyFavoriteFragment) : RecyclerView.ViewHolder(itemDataBinding.root) {
        fun bind(dataItem: ClaimsData) {
            // Listeners are set again on every bind, so a recycled holder acts on the item it
            // currently shows.
            ClickListenerHelper.setClickListener(itemDataBinding.itemClickView,
                View.OnClickListener { handleClickDelayed(this@ClaimsViewHolder, dataItem) })

            ClickListenerHelper.setClickListener(itemDataBinding.detailClickView,
                View.OnClickListener { handleItemClick(this@ClaimsViewHolder, dataItem) })

            ClickListenerHelper.setClickListener(itemDataBinding.root,
                View.OnClickListener { checkStatus(dataItem, this@ClaimsViewHolder) })

            // A null status or one other than the three below leaves the status background as it
            // is.
            dataItem.status?.let { statusSelectText ->
                when(statusSelectText) {
                    "Active" -> itemDataBinding.statusView.background = itemView.resources.getDrawable(R.drawable.rounded_completed_status)
                    "Pending" -> itemDataBinding.statusView.background = itemView.resources.getDrawable(R.drawable.rounded_grid_pending)
                    "Expired" -> itemDataBinding.statusView.background = itemView.resources.getDrawable(R.drawable.rounded_grid_status)
                }
            }

            itemDataBinding.setClaimsData(dataItem)
            // Applies the new data at once instead of on the next frame, so the row shows the
            // current item when it is laid out.
            itemDataBinding.executePendingBindings()
        }

        // Toggles the detail views of the item depending on its status
        fun checkStatus(dataItem: ClaimsData, viewHolder: ClaimsViewHolder) {
            val binding = viewHolder.itemDataBinding
            // When details is present, a tap toggles primaryView for all three statuses. When it
            // is absent, Pending hides primaryView, Active shows secondaryView and Expired shows
            // tertiaryView. These taps never hide secondaryView or tertiaryView.
            when (dataItem.status) {
                "Pending" -> {
                    if (binding.primaryView.visibility != View.VISIBLE && dataItem.details != null) {
                        binding.primaryView.show()
                    } else {
                        binding.primaryView.gone()
                    }
                }
                "Active" -> {
                    if (dataItem.details != null && binding.primaryView.visibility != View.VISIBLE) {
                        binding.primaryView.show()
                    } else if (dataItem.details != null) {
                        binding.primaryView.gone()
                    } else {
                        binding.secondaryView.show()
                    }
                }
                "Expired" -> {
                    if (binding.primaryView.visibility != View.VISIBLE && dataItem.details != null) {
                        binding.primaryView.show()
                    } else if (dataItem.details != null) {
                        binding.primaryView.gone()
                    } else {
                        binding.tertiaryView.show()
                    }
                }
                else -> {
                }
            }
        }

        fun handleClickDelayed(
            viewHolder: ClaimsViewHolder,
            dataItem: ClaimsData
        ) {
            fireItemClick(viewHolder, dataItem)
        }

        fun handleItemClick(
            viewHolder: ClaimsViewHolder,
            dataItem: ClaimsData
        ) {
            fireItemClickTwice(viewHolder, dataItem)
        }

        private fun fireItemClickTwice(
            viewHolder: ClaimsViewHolder,
            dataItem: ClaimsData
        ) {
            // The position is read at click time, not at bind time. Both item views report the
            // same "ItemClick" event.
            viewHolder.fragment.onClick("ItemClick", viewHolder.position, dataItem)
        }

        private fun fireItemClick(viewHolder: ClaimsViewHolder, dataItem: ClaimsData) {
            viewHolder.fragment.onClick("ItemClick", viewHolder.position, dataItem)
        }

    }



}
