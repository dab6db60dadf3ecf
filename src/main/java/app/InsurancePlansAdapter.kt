/*
 * Feeds a RecyclerView with insurance plan rows. Each row is inflated through data binding from
 * one layout and filled with the plan's name, its pulse text and a fixed icon. A caller supplies
 * the list through setItems, which replaces the whole list and triggers a full rebind. Until then
 * the adapter reports zero rows. Each bound row gets a click listener that holds its own plan, so
 * a tap passes that plan to the onItemClick callback given at construction.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans
import com.techlogix.mobilinkcustomer.R

class InsurancePlansAdapter(
    val context: Context,
    val onItemClick: (MyInsurancePlans) -> Unit
) : RecyclerView.Adapter<InsurancePlansAdapter.InsuranceViewHolder>() {

    private val inflater by lazy { LayoutInflater.from(context) }

    /**
     * Stays null until setItems is first called, and getItemCount and bindItem both treat null as
     * an empty list.
     */
    private var plans: List<MyInsurancePlans>? = null

    fun setItems(items: List<MyInsurancePlans>) {
        this.plans = items
        // The whole list is swapped, so every visible row is rebound rather than only the rows
        // that changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceViewHolder =
        parent.createViewHolder()

    override fun getItemCount(): Int = plans?.size ?: 0

    override fun onBindViewHolder(holder: InsuranceViewHolder, position: Int) =
        holder.bindItem(position)

    private val getLayoutInflater get() = inflater

    private fun ViewGroup.createViewHolder() =
        InsuranceViewHolder(DataBindingUtil.inflate(getLayoutInflater, R.layout.item_insurance_type, this, false))

    private fun InsuranceViewHolder.bindItem(position: Int) {
        plans?.let { this.bind(position, it[position]) }
    }


    inner class InsuranceViewHolder(private val binding: ItemInsuranceTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int, item: MyInsurancePlans) {
            binding.tvPlanName.text = item.planName
            binding.tvPulse.text = context.resources.getString(R.string.label_insurance_pulse, item.pulse)
            binding.ivIcon.setImageResource(R.drawable.ic_corona_insurance)
            binding.root.setClickListener(listener = ItemClickListener(item))
            // The last row hides its divider
            if (position + 1 == itemCount) {
                binding.divider.hideView()
            }
        }
    }

    /**
     * A new listener is made on each bind, so a recycled row reports the plan it was most recently
     * bound to.
     */
    private inner class ItemClickListener(private val addressItem: MyInsurancePlans) : View.OnClickListener {
        override fun onClick(v: View?) {
            onItemClick(addressItem)
        }
    }

}
