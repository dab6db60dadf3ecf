/*
 * Lists crop insurance threshold results in a RecyclerView, one row per item showing perils and
 * payout per acre. The view holder picks the label, and whether the threshold shows, from keywords
 * in the perils text, and hides rows that match none. The constructor's list is held and changed
 * in place by updateItems.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropThresholdResult

class CropThresholdAdapter (private val items: ArrayList<CropThresholdResult>) : RecyclerView.Adapter<CropThresholdAdapter.CropThresholdViewHolder>() {

    override fun onBindViewHolder(holder: CropThresholdViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CropThresholdAdapter.CropThresholdViewHolder {
        return CropThresholdViewHolder(CropThresholdItemBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the new entries into the held list and redraws every row, since no per-item change is
     * tracked.
     */
    fun updateItems(list:ArrayList<CropThresholdResult>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returning the position makes every row its own view type, so a holder built for one position
     * is never reused for another.
     */
    override fun getItemViewType(position: Int): Int = position

    inner class CropThresholdViewHolder(private val binding: CropThresholdItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: CropThresholdResult){
            binding.root.visibility = View.VISIBLE
            binding.perils.text = item.perils
            // Payout is converted to a double and formatted only when it is non-null.
            binding.payoutText.text = "Upto Rs ${item.payout?.let { AmountFormatter.formatAmount(it.toDouble()) }}/Acre"
            // Keywords match ignoring case and are tested in this order, so perils text naming
            // both rainfall and heat gets the rainfall label. A null perils becomes "null" and
            // falls through to the hidden case.
            if (item.perils.toString().contains("Rainfall",true)){
                binding.label.text = "Rainfall exceeding"
                binding.threshold.visibility = View.VISIBLE
                binding.threshold.text = "${item.threshold}"
                binding.thresholdGroup.visibility = View.VISIBLE
            }
            else if (item.perils.toString().contains("Heat",true)){
                binding.label.text = "Temperature exceeding"
                binding.threshold.visibility = View.VISIBLE
                binding.threshold.text = "${item.threshold}"
                binding.thresholdGroup.visibility = View.VISIBLE
            }
            else if (item.perils.toString().contains("Flood",true)){
                binding.label.text = "Emergency declared by state"
                binding.threshold.visibility = View.GONE
                binding.thresholdGroup.visibility = View.GONE
            }
            else if (item.perils.toString().contains("Locust",true)){
                binding.label.text = "Emergency declared by state"
                binding.threshold.visibility = View.GONE
                binding.thresholdGroup.visibility = View.GONE
            }
            else{
                // Unmatched perils hide the whole row. It is made visible again at the start of bind.
                binding.root.visibility = View.GONE
            }
        }
    }

}
