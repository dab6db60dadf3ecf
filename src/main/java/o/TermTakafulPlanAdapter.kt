/*
 * Shows term takaful plans in a RecyclerView, one plan_item row per plan, each with a subscribe
 * button whose state depends on the stored active subscriptions. setPlans replaces the plans and
 * subscriptions together, keeps the plans in reversed order and rebinds every row. The view holder
 * reads the shared subscriptions field at bind time, so a change to subscriptions appears only
 * after setPlans. A tap on the button passes the bound plan to onSubscribe.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.ActiveSubscriptionDetail
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlan
import com.techlogix.mobilinkcustomer.R

class TermTakafulPlanAdapter(
    private val context: Context,
    private var plans: ArrayList<TermTakafulPlan>,
    private val onSubscribe: (TermTakafulPlan) -> Unit
) : RecyclerView.Adapter<TermTakafulPlanAdapter.PlanViewHolder>() {
    /**
     * Stays null until setPlans runs, and every bind reads it.
     */
    private var subscriptions: ArrayList<ActiveSubscriptionDetail>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        val binding = inflateBinding(parent)
        return PlanViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.bind(plans[position])
    }

    override fun getItemCount(): Int {
        return plans.size
    }

    fun setPlans(list: ArrayList<TermTakafulPlan>, subscriptions: ArrayList<ActiveSubscriptionDetail>?) {
        this.subscriptions = subscriptions
        // A shallow clone is reversed so the caller's list keeps its order; for example, [daily,
        // monthly, yearly] is shown as yearly, monthly, daily.
        val listCopy = list.clone() as ArrayList<TermTakafulPlan>
        listCopy.reverse()
        this.plans = listCopy
        // The whole list is refreshed because both the plans and the subscriptions may have
        // changed.
        notifyDataSetChanged()
    }

    private fun inflateBinding(parent: ViewGroup): PlanItemBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.plan_item, parent, false)
    }

    inner class PlanViewHolder(private val binding: PlanItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(plan: TermTakafulPlan) {
            binding.executePendingBindings()
            // Only durations of 1, 30 and 365 set the three texts; a null or other duration sets
            // none of them, so a recycled row keeps the text it already holds.
            val intDuration = plan.duration?.toInt()
            if (intDuration != null) {
                when (intDuration) {
                    1 -> {
                        binding.titleText.text = context.getString(R.string.daily_plan)
                        binding.feeText.text = "Rs. ${plan.fee}"
                        binding.deductionText.text = context.getString(R.string.daily_deduction)
                    }
                    30 -> {
                        binding.titleText.text = context.getString(R.string.monthly_plan)
                        binding.feeText.text = "Rs. ${plan.fee}"
                        binding.deductionText.text = context.getString(R.string.monthly_deduction)
                    }
                    365 -> {
                        binding.titleText.text = context.getString(R.string.yearly_plan)
                        binding.feeText.text = "Rs. ${plan.fee}"
                        binding.deductionText.text = context.getString(R.string.yearly_deduction)
                    }
                }
            }

            // When there are no subscriptions, whether null or empty, every row offers the
            // subscribe action.
            if (subscriptions.isNullOrEmpty()) {
                ViewVisibility.show(binding.subscribeButton)
                ViewVisibility.dispatch(arrayOf<Any>(binding.subscribeButton), -895481001, 895481005, System.currentTimeMillis().toInt())
                binding.subscribeButton.text = context.getString(R.string.subscribe)
            } else {
                // With active subscriptions the button is only shown, disabled, for the plan already subscribed
                ViewVisibility.hide(binding.subscribeButton)
                // A plan counts as subscribed when some planId, converted to Int, equals plan.id;
                // only the first match is used.
                val subscriptionDetail = subscriptions?.firstOrNull { it.planId?.toInt() == plan.id }
                if (subscriptionDetail != null) {
                    ViewVisibility.show(binding.subscribeButton)
                    ViewVisibility.disable(binding.subscribeButton)
                    binding.subscribeButton.text = context.getString(R.string.subscribed)
                }
            }

            // The listener is attached on each bind, so a recycled row calls back with its current
            // plan.
            ViewClicks.setOnClick(binding.subscribeButton) { onSubscribe(plan) }
        }
    }
}
