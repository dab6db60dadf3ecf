/*
 * Shows helpline entries in a RecyclerView, one data-bound row per item. setItems replaces the
 * whole backing list and redraws every row, so callers pass the complete list each time. Each
 * bound row sets a title and a number, and sends taps on its call button to the onClick function
 * given to the constructor.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.insurance.ui.help.HelplineNumbersItem
import com.techlogix.mobilinkcustomer.R

class FourFValidator(
    private val onClick: (HelplineNumbersItem) -> Unit
) : RecyclerView.Adapter<FourFValidator.HelplineViewHolder>() {

    /**
     * Filled only through setItems, so getItemCount is zero until that is first called.
     */
    private val items = arrayListOf<HelplineNumbersItem>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HelplineViewHolder {

        return createViewHolder(parent)

    }

    /**
     * Inflates with attach set to false because RecyclerView attaches the row view itself.
     */
    private fun createViewHolder(parent: ViewGroup): HelplineViewHolder {
        return HelplineViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_insurance_help_line_number,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int =
        items.size

    override fun onBindViewHolder(helplineViewHolder: HelplineViewHolder, position: Int) {

        bindItem(helplineViewHolder, position)

    }

    private fun bindItem(helplineViewHolder: HelplineViewHolder, position: Int) {
        helplineViewHolder.itemView
        helplineViewHolder.bind(items[position])

    }

    /**
     * Copies listData, so later changes to the caller's list are not shown until setItems runs
     * again.
     */
    fun setItems(listData: List<HelplineNumbersItem>) {
        items.clear()
        items.addAll(listData)
        notifyDataSetChanged()
    }

    fun clickListener(): (HelplineNumbersItem) -> Unit = onClick


    inner class HelplineViewHolder(private val binding: getFcmRegistrationTokenTask) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(number: HelplineNumbersItem) {

            binding.titleText.text = number.title()
            // The number text comes from a static call that gets the item in an array plus its
            // identity hash; a result that is not a String makes the cast throw.
            binding.numberText.text = HelplineNumbersItem.numberOf(
                arrayOf<Any>(number),
                1077650808,
                -1077650808,
                System.identityHashCode(number)
            ) as String
            // Passes this row's own item to whatever clickListener returns when the tap happens.
            ClickListenerHelper.setClickListener(binding.callButton) {
                clickListener().invoke(
                    number
                )
            }

        }
    }

}
