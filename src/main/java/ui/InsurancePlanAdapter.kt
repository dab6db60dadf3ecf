/*
 * Shows a list of insurance plans, each row carrying the plan name and an image picked by matching
 * that name, and reports row clicks to a listener. setPlans fills the adapter's own list and
 * filter string, then redraws. onCreateViewHolder inflates a PlanItemBinding, and onBindViewHolder
 * fills it from the plan at that position. It also attaches a click handler that hands the plan
 * and the current filter to whatever listener setListener stored.
 */
package ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.techlogix.mobilinkcustomer.R

class InsurancePlanAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: OnPlanClickListener? = null

    /**
     * Holds the adapter's own list, refilled only through setPlans.
     */
    private var plans = ArrayList<Plan>()
    /**
     * Never read for display; it is only passed along with each click, and stays empty until
     * setPlans is called.
     */
    private var filter: String = ""

    /**
     * Because the click handler reads the filter when the click happens, rows that are already
     * bound also pass the new filter after this call.
     */
    fun setPlans(plans: ArrayList<Plan>, filter: String) {
        this.plans.clear()
        this.plans.addAll(plans)
        this.filter = filter
        notifyDataSetChanged()
    }

  /**
   * Until this is called the listener is null, so the safe calls in the click handler do nothing.
   */
  fun setListener(listener: OnPlanClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = PlanItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlanViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val plan :Plan = plans[position]

        if (holder is PlanViewHolder) {
            holder.binding.nameText.setText(plan.name)

            // The plan image is picked by the trimmed plan name, ignoring case
            when {
                // For example, " sehat sahulat " trims and matches this first branch. A null name
                // makes every test false through ?: so no image is set.
                plan.name?.trim()?.equals("Sehat Sahulat", true) ?: false ->
                    holder.binding.planImage.setImageResource(R.drawable.sehat_sahulat)

                plan.name?.trim()?.equals("Beema Insurance", true) ?: false ->
                    holder.binding.planImage.setImageResource(R.drawable.ic_beema_insurance_plan)

                plan.name?.trim()?.equals("Family Tahafuz", true) ?: false ->
                    holder.binding.planImage.setImageResource(R.drawable.ic_family_tahafuz_plan)

                plan.name?.trim()?.equals("Family Tahafuz Premium", true) ?: false ->
                    holder.binding.planImage.setImageResource(R.drawable.ic_family_tahafuz_premium_plan)

                plan.name?.trim()?.equals("State Life", true) ?: false ->
                    holder.binding.planImage.setImageResource(R.drawable.statelifeubp)

                plan.name?.trim()?.equals("Crop Insurance", true) ?: false ->
                    holder.binding.planImage.setImageResource(R.drawable.ic_crop_)

                // This name comes from a string resource, so it is matched against the text for
                // the current locale.
                plan.name?.trim()?.equals(holder.binding.root.context.getString(R.string.term_life_insurance), true) ?: false -> {
                    holder.binding.planImage.setImageResource(R.drawable.term_takaful)
                    holder.binding.subtitleText.setText("(by EFU Life)")
                    holder.binding.subtitleText.highlight()
                }
            }

            // The lambda keeps the plan bound at this moment.
            holder.itemView.click {
                // Every plan is passed to the listener, whichever branch matches
                when {
                    plan.name?.trim()?.equals("Sehat Sahulat", true) ?: false ->
                        listener?.onPlanClick(plan, filter)

                    plan.name?.trim()?.equals("Beema Insurance", true) ?: false ->
                        listener?.onPlanClick(plan,filter)

                    plan.name?.trim()?.equals("Family Tahafuz", true) ?: false ->
                        listener?.onPlanClick(plan,filter)

                    plan.name?.trim()?.equals("Family Tahafuz Premium", true) ?: false ->
                        listener?.onPlanClick(plan,filter)

                    else ->
                        listener?.onPlanClick(plan, filter)
                }
            }
        }
    }

    /**
     * Exposes the inflated binding read-only through the binding property.
     */
    class PlanViewHolder(private val planBinding: PlanItemBinding) : RecyclerView.ViewHolder(planBinding.root) {
        val binding: PlanItemBinding
            get() = planBinding
    }

    override fun getItemCount(): Int {
        return plans.size
    }

    interface OnPlanClickListener {
        fun onPlanClick(plan: Plan,filter:String)
    }
}
