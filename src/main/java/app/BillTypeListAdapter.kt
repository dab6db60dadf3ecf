/*
 * Shows BillSubcategory items as item_bill_type_list rows on top of DataBoundListAdapter, passing
 * BillSubcategoryDiff.callback() to the base. createBinding inflates each row with the given
 * DataBindingComponent. bind goes through dispatchBind to bindItem, which sets the label, adds a
 * click listener that passes the item to onSelected, and loads an icon chosen by the item's name.
 * make(position) sends the item at a position to the same callback without a click.
 */
package app

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R

class BillTypeListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onSelected: (BillSubcategory) -> Unit
) : DataBoundListAdapter<BillSubcategory, ItemBillTypeListBinding>(BillSubcategoryDiff.callback()) {
    /**
     * The row is inflated with attachToParent false, so it is not added to parent here.
     */
    override fun createBinding(parent: ViewGroup): ItemBillTypeListBinding {
        return inflateBinding(parent)
    }

    override fun bind(binding: ItemBillTypeListBinding, item: BillSubcategory, position: Int) {
        dispatchBind(binding, item, position)
    }

    private fun inflateBinding(parent: ViewGroup): ItemBillTypeListBinding {
        return DataBindingUtil.inflate<ItemBillTypeListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_bill_type_list,
            parent,
            false,
            dataBindingComponent
        )
    }

    private fun notifyItemSelected(position: Int) {
        onSelected(getItem(position))
    }

    /**
     * Reads getItem(position) when called, so position must lie within the adapter's current list.
     */
    fun make(position: Int) {
        notifyItemSelected(position)
    }

    private fun bindItem(binding: ItemBillTypeListBinding, item: BillSubcategory, position: Int) {
        // The label comes from the item at position in the current list, while the click and icon
        // use the item passed in. Both show the same subcategory only when the two agree.
        binding.label.text = getItem(position).name
        // The listener keeps the item from bind time. The icon check below matches names
        // exactly and case-sensitively; any other name loads no drawable.
        ClickUtils.setOnClickListener(binding.root) { onSelected(item) }
        // Pick the icon that matches the subcategory name
        if (item.name == "Electricity") {
            val imageView = binding.icon
            val context = binding.icon.context
            ImageLoader.loadDrawable(R.drawable.ic_electricity, imageView, context)
        } else if (item.name == "Gas") {
            val imageView2 = binding.icon
            val context2 = binding.icon.context
            ImageLoader.loadDrawable(R.drawable.ic_gas_icon, imageView2, context2)
        } else if (item.name == "Internet") {
            val imageView3 = binding.icon
            val context3 = binding.icon.context
            ImageLoader.loadDrawable(R.drawable.ic_internet, imageView3, context3)
        } else if (item.name == "Water") {
            val imageView4 = binding.icon
            val context4 = binding.icon.context
            ImageLoader.loadDrawable(R.drawable.ic_water, imageView4, context4)
        } else if (item.name == "Telephone") {
            val imageView5 = binding.icon
            val context5 = binding.icon.context
            ImageLoader.loadDrawable(R.drawable.ic_telephone, imageView5, context5)
        }
    }

    private fun dispatchBind(binding: ItemBillTypeListBinding, item: BillSubcategory, position: Int) {
        bindItem(binding, item, position)
    }
}
