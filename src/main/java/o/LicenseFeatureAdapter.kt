/*
 * Shows sorting models as a checkable RecyclerView list, each row with an icon, a name and a
 * checkbox. The adapter keeps a running list of selected names. Each checkbox change updates the
 * model's flag, that list and the model's selectedPaths, then reports the row to the fragment.
 * attachFragment must be called before any checkbox changes, because the listener reads the
 * lateinit fragment.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.techlogix.mobilinkcustomer.R

class LicenseFeatureAdapter(licenses: ArrayList<MarketSortingBottomSheetModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Suppress("UNCHECKED_CAST")
    private var items: ArrayList<Any> = licenses as ArrayList<Any>

    lateinit var fragment: SortingFragment
        private set

    fun attachFragment(fragment: SortingFragment) {
        this.fragment = fragment
    }

    val selectedNames: ArrayList<String> = ArrayList()

    /**
     * Appends the name of each checked item without clearing selectedNames first, so earlier names
     * stay and a repeat call adds them again.
     */
    fun collectSelected() {
        for (s in items) {
            if ((s as MarketSortingBottomSheetModel).isChecked) {
                selectedNames.add(s.name())
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val bind =
            DataBindingUtil.inflate<KtradeSortingBySectorItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.ktrade_sorting_by_sector_item_view,
                parent,
                false
            )

        return LicenseViewHolder(bind)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items[position] is MarketSortingBottomSheetModel) {
            (holder as LicenseViewHolder).bind(items[position] as MarketSortingBottomSheetModel)
        }
    }

    override fun getItemCount(): Int = items.size


    inner class LicenseViewHolder(private val binding: KtradeSortingBySectorItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(license: MarketSortingBottomSheetModel) {
            binding.icon.loadImage(license.iconUrl())
            binding.title.text = license.name()
            binding.checkBox.isChecked = license.isChecked
            // Each bind replaces the listener, so a recycled row reports changes for its current
            // item.
            binding.checkBox.setOnCheckedChangeListener(SelectionListener(license, this@LicenseFeatureAdapter, this))
        }
    }

    private class SelectionListener(
        private val license: MarketSortingBottomSheetModel,
        private val adapter: LicenseFeatureAdapter,
        private val holder: LicenseViewHolder) : CompoundButton.OnCheckedChangeListener {

        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            license.isChecked = isChecked
            if (isChecked)
            {
                // Example: with selectedNames [A] and B checked, B's selectedPaths becomes [A, B],
                // and selectedNames also becomes [A, B].
                license.selectedPaths.clear()
                license.selectedPaths.addAll(adapter.selectedNames)
                adapter.selectedNames.add(license.name())
                license.selectedPaths.add(license.name())
            }
            else
            {
                // Unchecking removes the name from both lists. Each remove drops only the first
                // matching entry.
                adapter.selectedNames.remove(license.name())
                license.selectedPaths.remove(license.name())
            }
            adapter.fragment.onClick(KTradeUIStates.ADAPTER_MARKET_SORTING_BY_SECTOR, holder.adapterPosition, license)
        }
    }
}
