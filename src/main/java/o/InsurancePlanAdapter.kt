/*
 * Shows insurance plans in a RecyclerView, one row per plan, and passes a tapped row's plan to
 * onPlanSelected. setPlans replaces the list and triggers a full rebind, and getItemCount and the
 * bind path read that same list, so the count stays zero until setPlans is first called. Each row
 * is inflated through data binding, and PlanViewHolder.bind fills in its tag, icon, divider and
 * pulse text from the plan.
 */
package o

import common.ClickListenerHelper
import app.ItemInsuranceTypeBinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.techlogix.mobilinkcustomer.R

public class InsurancePlanAdapter(
    public val context: Context,
    public val onPlanSelected: (Plan) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read in bind to decide whether the pulse label is shown.
     */
    public val isSelectionEnabled: Boolean = false
    private var plans: List<Plan>? = null
    /**
     * Lazy, so the inflater is created once, on the first row inflation.
     */
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    public fun setPlans(plans: List<Plan>) {
        this.plans = plans
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): PlanViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding: ItemInsuranceTypeBinding = DataBindingUtil.inflate<ItemInsuranceTypeBinding>(
            inflater,
            R.layout.item_insurance_type,
            parent,
            false
        )
        return PlanViewHolder(binding)
    }

    private fun bindPlan(holder: PlanViewHolder, position: Int) {
        val list = plans
        // Skips binding when the list is null or empty; otherwise the position is within range
        // because getItemCount reports this list's size.
        if (list != null && !list.isEmpty()) {
            holder.bind(position, list[position])
        }
    }

    override fun getItemCount(): Int {
        val list = plans
        return if (list != null) {
            list.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns a PlanViewHolder for every view type.
        bindPlan(holder as PlanViewHolder, position)
    }

    public inner class PlanViewHolder(private val binding: ItemInsuranceTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        public fun bind(position: Int, plan: Plan) {
            binding.tvPlanName.text = plan.name
            // Only the first tag is shown, and a null or empty tag list hides the view with GONE
            // so it takes no space.
            val tags = plan.insuranceTags
            if (tags != null && !tags.isEmpty()) {
                binding.tvTag.visibility = View.VISIBLE
                binding.tvTag.text = tags[0]
            } else {
                binding.tvTag.visibility = View.GONE
            }

            // The icon is chosen by the plan's name or, failing that, by its id.
            if (plan.name?.trim().equals("Sehat Sahulat", ignoreCase = true)
                || plan.planID?.toInt() == 99
            ) {
                binding.ivPlanIcon.setImageResource(R.drawable.ic_sehat_sahulat)
            } else if (plan.name?.trim().equals("Beema Insurance", ignoreCase = true)
                || plan.planID?.toInt() == 92
            ) {
                binding.ivPlanIcon.setImageResource(R.drawable.ic_beema_insurance)
            } else if (plan.name?.trim().equals("Family Tahafuz", ignoreCase = true)
                || plan.planID?.toInt() == 162
            ) {
                binding.ivPlanIcon.setImageResource(R.drawable.ic_family_tahfuz)
            } else if (plan.name?.trim().equals("Family Tahafuz Premium", ignoreCase = true)
                || plan.planID?.toInt() == 164
            ) {
                binding.ivPlanIcon.setImageResource(R.drawable.ic_family_tahfuz_premium)
            } else {
                // A plan that matches none of the names or ids above, including one whose name and
                // id are both null, gets this default icon.
                binding.ivPlanIcon.setImageResource(R.drawable.ic_corona_insurance)
            }

            // The listener captures this row's plan, so rebinding the holder replaces it with the
            // new plan.
            ClickListenerHelper.setClickListener(binding.root) { onPlanSelected(plan) }
            // With 3 plans, position 2 is the last row because 2 + 1 == 3, so its divider is
            // hidden.
            if (position + 1 == getItemCount()) {
                ViewHelper.hide(binding.viewDivider)
            }

            if (isSelectionEnabled) {
                binding.tvPulse.visibility = View.VISIBLE
                // Fills the label_insurance_pulse format with the first pulse entry, or with an
                // empty string when pulseList is null.
                binding.tvPulse.text = context
                    .resources
                    .getString(R.string.label_insurance_pulse, plan.pulseList?.get(0) ?: "")
            } else {
                binding.tvPulse.visibility = View.GONE
            }
        }
    }
}
