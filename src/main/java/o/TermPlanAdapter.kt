/*
 * A RecyclerView adapter that shows term takaful plans as rows, each titled by its duration in
 * days and marked when it matches the default plan. Rows are inflated through data binding in
 * createViewHolder and filled by PlanViewHolder.bind. Tapping a row passes its plan to
 * onPlanSelected. updatePlans swaps in a reversed copy of a new list plus a new default plan, then
 * redraws every row.
 */
package o

import common.ClickListenerHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlan
import com.techlogix.mobilinkcustomer.R

class TermPlanAdapter(
    private val context: Context,
    plans: ArrayList<TermTakafulPlan>,
    private val onPlanSelected: (TermTakafulPlan) -> Unit
): RecyclerView.Adapter<TermPlanAdapter.PlanViewHolder>() {

    /**
     * Starts as the constructor's list itself, unreversed, until updatePlans replaces it.
     */
    private var planList: ArrayList<TermTakafulPlan> = plans
    private var defaultPlan: TermTakafulPlan? = null

    inner class PlanViewHolder(
        private val binding: PlanItemBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(plan: TermTakafulPlan){
            binding.executePendingBindings()

            EntryPointExtractor.hide(binding.secondaryView)

            // Only 1, 30 and 365 days map to the daily, monthly and yearly texts; other values, or
            // a null duration, set no text here.
            when(plan.duration?.toInt()){
                1 -> {
                    binding.planTitle.text = context.getString(R.string.daily_plan)
                    binding.planFee.text = "Rs. ${plan.fee}"
                    binding.planDeduction.text = context.getString(R.string.daily_deduction)
                }
                30 -> {
                    binding.planTitle.text = context.getString(R.string.monthly_plan)
                    binding.planFee.text = "Rs. ${plan.fee}"
                    binding.planDeduction.text = context.getString(R.string.monthly_deduction)
                }
                365 ->{
                    binding.planTitle.text = context.getString(R.string.yearly_plan)
                    binding.planFee.text = "Rs. ${plan.fee}"
                    binding.planDeduction.text = context.getString(R.string.yearly_deduction)
                }
            }

            // Matches by id rather than by object, so a separate copy of the default plan still
            // shows as selected.
            if (defaultPlan?.id == plan.id){
                EntryPointExtractor.show(binding.selectedIndicator)
            }else{
                EntryPointExtractor.hide(binding.selectedIndicator)
            }
            // The listener is set again on each bind, so a recycled holder reports the plan it
            // currently shows.
            ClickListenerHelper.setClickListener(binding.root) {
                onPlanSelected(plan)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.bind(planList[position])
    }

    override fun getItemCount(): Int {
        return planList.size
    }

    private fun createViewHolder(parent: ViewGroup): PlanViewHolder {
        val binding: PlanItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.plan_item,
            parent,
            false)
        return PlanViewHolder(binding)
    }

    fun updatePlans(list: ArrayList<TermTakafulPlan>, plan: TermTakafulPlan) {
        defaultPlan = plan
        // Cloning first keeps the reverse from reordering the caller's list, for example turning
        // [daily, monthly, yearly] into [yearly, monthly, daily] only here.
        planList = list.clone() as ArrayList<TermTakafulPlan>
        planList.reverse()
        // A full refresh is used because the default marker may change on any row, not just the
        // moved ones.
        notifyDataSetChanged()
    }
}
