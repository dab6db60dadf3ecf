/*
 * Displays insurance plan options in a RecyclerView, with each row showing an icon and title from
 * a PlanDetailOptions and passing taps to the onClick callback. Callers supply data through
 * updateOptions, which replaces the whole list and rebinds every row; until then the adapter
 * reports zero items.
 */
package o

import common.setClickListener
import common.show
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.insurance.model.PlanDetailOptions
import com.techlogix.mobilinkcustomer.R

class PlanOptionsAdapter(val context: Context, val onClick: (PlanDetailOptions) -> Unit) :
    RecyclerView.Adapter<PlanOptionsAdapter.ViewHolder>() {
    /**
     * Null until updateOptions is first called; getItemCount and onBindViewHolder treat null as an
     * empty list.
     */
    private var options: List<PlanDetailOptions>? = null
    private val inflater by lazy {
        LayoutInflater.from(context)
    }

    fun updateOptions(list: List<PlanDetailOptions>) {
        this.options = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemInsurancePlanOptionBinding>(
                inflater,
                R.layout.item_insurance_plan_option, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        options?.let {
            holder.bind(position, it[position])
        }
    }

    override fun getItemCount(): Int {
        options?.let {
            return it.size
        }
        return 0
    }

    override fun onViewRecycled(holder: ViewHolder) {
        // Bind only ever calls show on the divider, so each recycled holder passes it through
        // clear before it is reused for another position.
        holder.binding.divider.clear()
        super.onViewRecycled(holder)
    }


    inner class ViewHolder(val binding: ItemInsurancePlanOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int, option: PlanDetailOptions) {
            binding.planIcon.setImageResource(option.icon)
            binding.planName.setText(option.title)
            // itemCount is the outer adapter's count, so with three options only position 2 calls
            // show on the divider.
            if (position + 1 == itemCount) {
                binding.divider.show()
            }

            // The listener is replaced on every bind, so a reused holder reports the option it
            // most recently bound.
            binding.root.setOnClickListener {
                onClick(option)
            }
        }
    }
}
