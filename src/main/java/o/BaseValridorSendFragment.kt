/*
 * Adapts a list of AgentCategoryFilter items into item_locator_filter rows, inflated with the
 * given DataBindingComponent. Each row shows the filter's icon, label and selected state. Toggling
 * a row flips the filter's selection and rebinds that row. Clicks reach the ValridorAmountFragment
 * through the companion's onItemClicked.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentCategoryFilter
import com.techlogix.mobilinkcustomer.R

class BaseValridorSendFragment(
    dataBindingComponent: DataBindingComponent,
    write: ValridorAmountFragment
) : EventScheduleCreator<AgentCategoryFilter, ItemLocatorFilterBinding>(ValridorPromoDialogFragment.diffCallback()) {
    private val component: DataBindingComponent
    private val write: ValridorAmountFragment

    init {
        this.component = dataBindingComponent
        this.write = write
    }

    public override fun createBinding(parent: ViewGroup): ItemLocatorFilterBinding {
        return inflateIncident(parent)
    }

    public override fun bindItem(
        binding: ItemLocatorFilterBinding,
        item: AgentCategoryFilter,
        position: Int
    ) {
        // The row is read back by position rather than from item: read() supplies the image
        // resource and write() the label text.
        val filter = getItem(position)
        binding.icon.setImageResource(filter.read())
        binding.label.text = filter.write()
        binding.root.isSelected = getItem(position).isSelected()
        // The listener is rebuilt on every bind, so it holds the position as of the latest bind.
        ClickListenerHelper.setClickListener(binding.root, ValridorCurrencyFragment(this, position))
    }

    /**
     * Passes the negated current selection to AgentCategoryFilter.dispatch, then notifyItemChanged
     * makes bindItem run again so the row's selected state matches.
     */
    fun toggleItem(position: Int) {
        val filter = getItem(position)
        AgentCategoryFilter.dispatch(
            arrayOf<Any?>(filter, !getItem(position).isSelected()),
            -385743386,
            385743386,
            System.identityHashCode(filter)
        )
        notifyItemChanged(position)
    }

    companion object {
        @JvmStatic
        fun onItemClicked(fragment: BaseValridorSendFragment, position: Int) {
            handleClick(fragment, position)
        }

        private fun handleClick(fragment: BaseValridorSendFragment, position: Int) {
            fragment.write.onItemClicked(position)
        }
    }

    fun isSelectedAt(position: Int): Boolean {
        return filterAt(position).isSelected()
    }

    private fun filterAt(position: Int): AgentCategoryFilter {
        return getItem(position)
    }

    private fun inflateIncident(parent: ViewGroup): ItemLocatorFilterBinding {
        val inflater = LayoutInflater.from(parent.context)

        // false leaves attaching the row to the parent up to the caller.
        val incidentBinding = DataBindingUtil.inflate<ItemLocatorFilterBinding>(
            inflater,
            R.layout.item_locator_filter,
            parent,
            false,
            component
        )
        return incidentBinding
    }

    /**
     * With 3 items only position 2 is last; with no items itemCount - 1 is -1, so no valid
     * position matches.
     */
    fun isLast(position: Int): Boolean {
        return itemCount - 1 == position
    }
}
