/*
 * Shows a list of MtagPolicyModel items in a RecyclerView, with one inflated MtagPolicyItemBinding
 * row per item. The create and bind overrides pass straight to private helpers. Binding gives the
 * model at that position to the row's binding and then flushes it.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.mtag.model.MtagPolicyModel

class MtagPolicyAdapter(private var list: ArrayList<MtagPolicyModel>) : RecyclerView.Adapter<MtagPolicyAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = createHolder(parent)

    /**
     * Only swaps the reference; the item count and later binds read the new list from then on.
     */
    fun setModels(list: ArrayList<MtagPolicyModel>) {
        this.list = list
    }

    private fun createHolder(parent: ViewGroup) = ViewHolder(MtagPolicyItemBinding.inflate(LayoutInflater.from(parent.context), parent))

    private fun bindHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = bindHolder(holder, position)

    class ViewHolder(private val binding: MtagPolicyItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: MtagPolicyModel) = with(binding) {
            invoke(model)
            // Applies pending data-binding changes now, not on the next frame, so a recycled row
            // shows this model before it is laid out.
            executePendingBindings()
        }
    }
}
