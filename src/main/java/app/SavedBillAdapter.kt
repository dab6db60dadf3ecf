/*
 * Shows saved bills as data-bound list rows, diffed by FavoriteBillDiff. Each row is inflated from
 * the saved-bill layout and filled with the bill's logo, company name and consumer reference
 * number. Tapping a row passes that bill to onClick.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.model.response.paybill.FavoriteBillData
import com.techlogix.mobilinkcustomer.R

class SavedBillAdapter(
    private val component: DataBindingComponent,
    private val onClick: (FavoriteBillData) -> Unit
) :
    DataBoundListAdapter<FavoriteBillData>(FavoriteBillDiff.create()) {


    override fun createBinding(parent: ViewGroup): ViewDataBinding = inflateRow(parent)


    override fun bind(binding: ViewDataBinding, data: FavoriteBillData, position: Int) {
        // The cast expects the binding made by createBinding; a binding of any other type throws
        // ClassCastException.
        bindItem(binding as ItemSavedBillRowBinding, data, position)
    }

    private fun bindItem(
        binding: ItemSavedBillRowBinding,
        item: FavoriteBillData,
        position: Int
    ) {
        val favBill = getItem(position)
        // A bill with a null icon path throws NullPointerException here, before any view in the
        // row is updated.
        val logo = favBill.getIconPath()!!
        ImageLoader.loadImage(logo, binding.logo, binding.logo.context)
        binding.companyName.text = favBill.getCompanyName()
        binding.consumerRefNum.text = favBill.getConsumerRefNum()
        // The item is captured at bind time and reported as is when tapped.
        ClickInstrumentation.setOnClickListener(binding.root, View.OnClickListener { onClick(favBill) })
    }

    private fun onItemClicked(position: Int) {
        onClick(getItem(position))
    }

    private fun inflateRow(parent: ViewGroup): ItemSavedBillRowBinding {
        val inflater = LayoutInflater.from(parent.context)
        // With false, the row is not attached to parent, which only supplies layout parameters;
        // component is given to the binding for its binding adapters.
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_saved_bill_row,
            parent,
            false, component
        )
    }
}
