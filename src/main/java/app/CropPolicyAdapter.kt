/*
 * Shows each crop policy's location as one row in a RecyclerView and passes the tapped row's
 * unformatted location to onLocationClick. setPolicies replaces the backing list and redraws every
 * row. Binding writes the formatted text, while the click handler looks up the row again when it
 * is tapped.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult

class CropPolicyAdapter(
    private val onLocationClick: (String) -> Unit
) : RecyclerView.Adapter<CropPolicyAdapter.CropPolicyViewHolder>() {

    private var policies: ArrayList<CropPolicyResult> = arrayListOf()

    @Suppress("UNCHECKED_CAST")
    fun setPolicies(list: ArrayList<CropPolicyResult>) {
        // Keeps a shallow copy, so later changes to the caller's list do not reach the adapter
        // until setPolicies is called again.
        policies = list.clone() as ArrayList<CropPolicyResult>
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = policies.size

    // Every position is treated as its own view type
    override fun getItemViewType(position: Int): Int {
        // Because no two rows share a type, holders are never reused across positions and
        // onCreateViewHolder runs for each row shown.
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CropPolicyViewHolder {
        val binding = CropPolicyItemBinding.inflate(LayoutInflater.from(parent.context), parent)

        return CropPolicyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CropPolicyViewHolder, position: Int) {
        bindLocation(holder, position)

    }

    private fun bindLocation(holder: CropPolicyViewHolder, position: Int) {
        // A null location is shown as empty text.
        holder.setLocation(policies[position].location?.let { TextFormatter.format(it) }.orEmpty())
        holder.itemView.onClickListener {
            // Reads the position at click time, so a row that has moved still reports its current
            // policy; getOrNull skips NO_POSITION (-1) and rows past the end.
            policies.getOrNull(holder.adapterPosition)?.location?.let { onLocationClick(it) }
        }
    }

    inner class CropPolicyViewHolder(private val binding: CropPolicyItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setLocation(location: String) {
            binding.locationText.text = location
        }
    }
}
