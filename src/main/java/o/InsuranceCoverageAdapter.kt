/*
 * Shows insurance coverage plans in a RecyclerView, one row per detail, with each row giving the
 * plan name and a formatted price after "Rs. ". onCreateViewHolder inflates a PlanViewHolder, and
 * onBindViewHolder fills it from the detail at the same position.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.insurance.embedded.EmbeddedInsuranceCoverageDetail

class InsuranceCoverageAdapter(private val details: List<EmbeddedInsuranceCoverageDetail>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because inflateHolder is the only place this adapter creates holders.
        bindItem(holder as PlanViewHolder, position)
    }

    // Every position is given its own view type
    override fun getItemViewType(position: Int): Int {
        // Since the type equals the position, a recycled holder is only reused for that same
        // position, so each new position inflates its own row.
        return position
    }

    private fun inflateHolder(parent: ViewGroup): PlanViewHolder {
        val binding = InsuranceCoverageItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return PlanViewHolder(binding)
    }

    private fun bindItem(holder: PlanViewHolder, position: Int) {
        holder.bind(details[position])
    }

    override fun getItemCount(): Int = if (details.isEmpty()) 0 else details.size

    inner class PlanViewHolder(private val binding: InsuranceCoverageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(detail: EmbeddedInsuranceCoverageDetail) {
            binding.planName.text = detail.planName
            // The formatter's result is cast to String, and any other type throws
            // ClassCastException here.
            val price = AmountFormatter.format(
                arrayOf<Any?>(detail.planPrice),
                -662815180,
                662815181,
                System.currentTimeMillis().toInt()
            ) as String
            binding.planPrice.text = "Rs. $price"
        }
    }
}
