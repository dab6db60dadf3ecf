/*
 * Shows MobileBundles as a list of cards. submit replaces the whole backing list and redraws every
 * row. Each card shows the operator name, reports taps through onItemClick, and gets an enabled or
 * disabled background.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles
import com.techlogix.mobilinkcustomer.R

class MobileNetworksAdapter(val onItemClick: (MobileBundles) -> Unit) :
    RecyclerView.Adapter<MobileNetworksAdapter.BundleViewHolder>() {

    private val items = ArrayList<MobileBundles>()

    /**
     * The elements are copied into items, so the caller's list is not kept. notifyDataSetChanged
     * then rebinds all rows, because no per-item change is tracked.
     */
    fun submit(list: List<MobileBundles>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleViewHolder {
        val binding = DataBindingUtil.inflate<ItemLoyaltyPointsMobileNetworksBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_loyalty_points_mobile_networks,
            parent,
            false
        )
        return BundleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BundleViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class BundleViewHolder(private val binding: ItemLoyaltyPointsMobileNetworksBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MobileBundles) {

            binding.operatorName.text = item.operatorName

            // The listener captures the item bound at this moment, so a recycled view reports
            // whichever bundle it was last bound to.
            binding.card.setClickListener { imageView ->
                onItemClick(item)
            }

            // A null isEnabled matches neither check, so the card keeps whatever background it
            // already had.
            if (item.isEnabled == true){
                binding.card.background = binding.card.context.getDrawable(R.drawable.ic_redeem_outer)

            }
            if (item.isEnabled == false){
                binding.card.background = binding.card.context.getDrawable(R.drawable.ic_redeem_outer_disbale)

            }

        }

    }
}
