/*
 * Lists block reasons as single-choice radio rows, showing the Urdu message when isUrdu is true
 * and the English one otherwise. The checked row lives in selectedPosition and its radio in
 * selectedView. bindItem restores the check from selectedPosition on every bind, and
 * onReasonChecked moves both fields and reports the item through onItemSelected.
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
import com.ibm.jazzcashconsumer.model.response.visa.MastercardBlockReasonData
import com.techlogix.mobilinkcustomer.R

class MastercardBlockReasonAdapter(
    private val isUrdu: Boolean,
    private val bindingComponent: DataBindingComponent,
    private val onItemSelected: ((reason:MastercardBlockReasonData)->Unit)
) :
    DataBoundListAdapter<MastercardBlockReasonData>(blockReasonDiffCallback()) {

    /**
     * Radio shown as checked, kept so it can be unchecked when another row is picked; null before
     * any pick or once that view is rebound to another row.
     */
    private var selectedView: View? = null

    /** Position of the checked reason, or -1 when none is checked. */
    private var selectedPosition = -1

    override fun createBinding(parent: ViewGroup): ViewDataBinding {
        return inflateBinding(parent) as ViewDataBinding
    }

    private fun inflateBinding(parent: ViewGroup): ItemCardBlockReasonBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_card_block_reason, parent, false,
            bindingComponent
        )
    }

    override fun bind(binding: ViewDataBinding, item: MastercardBlockReasonData, position: Int) {
        bindItem(binding as ItemCardBlockReasonBinding, item, position)
    }


    private fun bindItem(binding: ItemCardBlockReasonBinding, item: MastercardBlockReasonData, position: Int) {


        if (!isUrdu)
            binding.reasonText.text = getItem(position).messageEn
        else
            binding.reasonText.text = getItem(position).messageUr

        // Tapping anywhere on the row checks its radio, which fires the listener set below.
        binding.root.setOnClick {
            binding.reasonRadio.isChecked = true

        }


        // The listener is cleared first so that setting isChecked on a recycled view does not call
        // onReasonChecked for this row.
        binding.reasonRadio.setOnCheckedChangeListener(null)
        binding.reasonRadio.isChecked = position == selectedPosition
        // A recycled radio that no longer shows the checked row must leave selectedView, or a
        // later pick would uncheck the wrong row.
        if (binding.reasonRadio.isChecked) selectedView = binding.reasonRadio
        else if (selectedView === binding.reasonRadio) selectedView = null
        binding.reasonRadio.setOnCheckedChangeListener { button, _ -> onReasonChecked(position, button) }


    }

    // Unchecks the previously selected radio button, remembers the new one and reports the chosen item.
    private fun onReasonChecked(position: Int, button: CompoundButton) {
        selectedView?.let {
            if (it is RadioButton) {
                it.isChecked = false
            }
        }
        selectedView = button
        selectedPosition = position
        onItemSelected(getItem(position))

    }
}
