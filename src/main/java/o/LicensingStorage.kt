/*
 * Shows a list of sort options in a RecyclerView and passes taps on them to an attached fragment.
 * updateItems swaps in a new list and redraws it, and onBindViewHolder fills a row only when its
 * item is a SortHistoricalDataModel. attachFragment must be called before any row is tapped.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SortHistoricalDataModel
import com.ibm.jazzcashconsumer.util.KTradeBuyAndSellStates
import com.techlogix.mobilinkcustomer.R

class LicensingStorage : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = ArrayList<Any>()

    // Receives the sorting option clicks of the items
    lateinit var fragment : BankingAndFinanceMyFavoriteFragment
        private set

    /**
     * Must run before the first tap; reading the unset lateinit fragment throws.
     */
    fun attachFragment(fragment: BankingAndFinanceMyFavoriteFragment){
        this.fragment = fragment
    }

    /**
     * Keeps the caller's list by reference and redraws all rows, since no finer change
     * notification is sent.
     */
    fun updateItems(list: ArrayList<Any>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, so every row uses this one layout and its binding type.
        val mX = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.buy_sell_chart_sort_by_date_item_layout, parent, false);
        return SortViewHolder(mX as BuySellChartSortByDateItemLayoutBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val sortHistoricalDataModel = items[position]
        // Items of any other type return early and leave the holder unbound.
        if (sortHistoricalDataModel !is SortHistoricalDataModel) return

        (holder as SortViewHolder).bind(sortHistoricalDataModel)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SortViewHolder(private val binding: BuySellChartSortByDateItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(sortHistoricalDataModel: SortHistoricalDataModel) {
            // A selected item highlights the first option and dims the second; otherwise the roles
            // swap.
            if (sortHistoricalDataModel.isSelected) {
                CropAdvisoryFragment.highlightView(binding.firstOption)
                CropAdvisoryFragment.dimView(binding.secondOption)
            } else {
                CropAdvisoryFragment.highlightView(binding.secondOption)
                CropAdvisoryFragment.dimView(binding.firstOption)
            }
            binding.secondOption.text = sortHistoricalDataModel.sortingType
            binding.firstOption.text = sortHistoricalDataModel.sortingType
            // adapterPosition is read when the tap happens, not when the row is bound.
            ViewUtils.onClick(binding.sortingLabel) {
                fragment.onClick(KTradeBuyAndSellStates.ADAPTER_SORTING_HISTORICAL_DATA, adapterPosition, sortHistoricalDataModel)
            }
        }
    }

}
