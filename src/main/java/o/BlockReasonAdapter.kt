/*
 * Shows block reasons as radio-button cards and keeps at most one checked. Binding fills each row,
 * lets a tap on the card check its button and attaches a listener built from this adapter and the
 * row position. selectItem unchecks the last checked button, records the new one and reports its
 * item through onItemClick.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.model.response.visa.BlockReasonData
import com.techlogix.mobilinkcustomer.R

class BlockReasonAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onItemClick: (BlockReasonData) -> Unit
) : BindingListAdapter<BlockReasonData>(BlockReasonDiff.callback) {
    override fun createBinding(parent: ViewGroup): ViewDataBinding = inflateItem(parent)
    private var selectedView: View? = null

    /** Position of the checked reason, or -1 when none is checked. */
    private var selectedPosition = -1

    private fun inflateItem(parent: ViewGroup): ItemCardBlockReasonBinding {
        return DataBindingUtil.inflate<ItemCardBlockReasonBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_card_block_reason,
            parent,
            false,
            dataBindingComponent
        )
    }

    private fun bindItemView(binding: ItemCardBlockReasonBinding, item: BlockReasonData, position: Int) {
        binding.reasonText.text = getItem(position).reason
        binding.root.setOnClick {
            binding.radioButton.isChecked = true
        }
        // The listener is detached first so that restoring the checked state of a recycled row
        // does not report a selection.
        binding.radioButton.setOnCheckedChangeListener(null)
        binding.radioButton.isChecked = position == selectedPosition
        // A recycled button that no longer shows the chosen position is dropped from selectedView,
        // so a later selection does not uncheck an unrelated row.
        if (binding.radioButton.isChecked) selectedView = binding.radioButton
        else if (selectedView === binding.radioButton) selectedView = null
        binding.radioButton.setOnCheckedChangeListener(BlockReasonCheckListener(this, position))
    }

    override fun bind(binding: ViewDataBinding, item: BlockReasonData, position: Int) =
        bindItemView(binding as ItemCardBlockReasonBinding, item, position)

    private fun selectItem(position: Int, buttonView: CompoundButton?) {
        val previousView = selectedView as? RadioButton
        previousView?.isChecked = false
        selectedView = buttonView
        selectedPosition = position
        // Checking row 3 after row 1, for example, unchecks row 1's button, stores 3 and reports
        // item 3.
        onItemClick(getItem(position))
    }

    fun onItemChecked(position: Int, buttonView: CompoundButton?) {
        selectItem(position, buttonView)
    }
}
