/*
 * Shows saving plans in a RecyclerView and narrows them by a search string. plans holds the rows
 * on screen. allPlans holds the full list only while a filter is active and is empty otherwise, so
 * its emptiness marks whether filtering is on. setPlans replaces the list and ends any filter, and
 * a click on a row passes the plan at that position to the optional callback.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.savingPlan.Plan
import com.techlogix.mobilinkcustomer.R
import util.AmountFormatter

class SavingPlanAdapter(private val onClick: ((Plan) -> Unit)? = null) :
    RecyclerView.Adapter<SavingPlanAdapter.PlanViewHolder>() {

    private val plans = ArrayList<Plan>()
    // Full list kept aside while a filter is active
    private val allPlans = ArrayList<Plan>()

    class PlanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val nameView = view.findViewById<TextView>(R.id.tv_name)
        private val profitRateView = view.findViewById<TextView>(R.id.tvProfitRate)
        private val costView = view.findViewById<TextView>(R.id.tv_cost)


        fun bind(plan: Plan) {
            nameView.text = plan.name
            profitRateView.text = "${plan.profitRate}%"
            costView.text = "Rs. ${AmountFormatter.format(plan.minBalance.toString())}"
        }
    }

    companion object {
        private fun inflateViewHolder(parent: ViewGroup): PlanViewHolder {
            return PlanViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.saving_plan_item, parent, false)
            )
        }
    }

    override fun getItemCount(): Int {
        return plans.size
    }

    fun setPlans(plans: List<Plan>){
        // Clearing allPlans ends any active filter, so a later empty search cannot restore an old
        // full list over the new one.
        this.allPlans.clear()
        this.plans.clear()
        this.plans.addAll(plans)
        notifyDataSetChanged()
    }

    /**
     * A non-empty search narrows plans to entries whose name or profit rate contains it, ignoring
     * case. A null or empty search copies allPlans back into plans when a filter is active and
     * empties allPlans, which ends the filter.
     */
    fun filter(searchString: String?) {
        if (searchString != null) {
            if (searchString.isNotEmpty()) {
                // Only the first non-empty search saves the full list. Later searches filter from
                // that saved copy, so typing "ab" after "a" still starts from every plan and not
                // from the narrowed rows.
                if (allPlans.isEmpty()) {
                    this.allPlans.addAll(plans)
                }
                plans.clear()
                for (plan in allPlans) {
                    // The profit rate is matched by its string form, so a search of "5" finds any
                    // plan whose rate text contains that digit.
                    if (plan.name?.contains(searchString, true) == true || plan.profitRate.toString().contains(searchString, true))
                        this.plans.add(plan)
                }
                notifyDataSetChanged()
            } else {
                // With no active filter, allPlans is empty, so plans is left as it is and adding
                // the empty allPlans changes nothing.
                if (allPlans.isNotEmpty()) plans.clear()
                plans.addAll(allPlans)
                allPlans.clear()
                notifyDataSetChanged()
            }
        } else {
            if (allPlans.isNotEmpty()) plans.clear()
            plans.addAll(allPlans)
            allPlans.clear()
            notifyDataSetChanged()
        }
    }

    private fun onItemClick(position: Int) {
        onClick?.invoke(plans[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        return inflateViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.bind(plans[position])
        // The listener keeps the position from bind time and looks it up in plans only when the
        // row is clicked.
        ClickListenerHelper.setClickListener(holder.itemView, View.OnClickListener {
            onItemClick(position)
        })
    }
}
