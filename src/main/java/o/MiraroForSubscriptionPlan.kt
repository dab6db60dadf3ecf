package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan
import com.techlogix.mobilinkcustomer.R

class MiraroForSubscriptionPlan(
    val ctx: Context,
    onSelect: (InsurancePlan) -> Unit,
    val onDetails: (InsurancePlan) -> Unit
) : RecyclerView.Adapter<MiraroForSubscriptionPlan.PlanViewHolder>() {

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(ctx) }

    var onSelect: (InsurancePlan) -> Unit = onSelect
        private set

    private var data: List<InsurancePlan>? = null

    // Set once any plan in the list is already subscribed.
    private var hasSubscribedPlan = false

    fun setData(plans: List<InsurancePlan>) {
        data = plans
        hasSubscribedPlan = false
        for (plan in plans) {
            if (plan.isSubscribed) {
                hasSubscribedPlan = true
            }
        }
        // Every row is rebound, since the subscribed flag changes which buttons all rows show, not
        // only rows whose plan changed.
        notifyDataSetChanged()
    }

    private fun createViewHolder(parent: ViewGroup): PlanViewHolder {
        val binding: ItemSubscriptionPlanBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_subscription_plan, parent, false)
        return PlanViewHolder(binding)
    }

    /**
     * Before setData runs there are no rows.
     */
    override fun getItemCount(): Int = data?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        data?.let { holder.bind(position, it[position]) }
    }

    companion object {

        @BindingAdapter("amount")
        @JvmStatic
        fun setAmount(view: TextView, amount: Double) {
            // formatAmount receives the Double's own string form, so 500.0 arrives as "500.0".
            view.text = "Rs. ${AmountFormatter.formatAmount(amount.toString())}"
        }

        @BindingAdapter("planDuration")
        @JvmStatic
        fun setPlanDuration(view: TextView, duration: Int) {
            // Any other duration, such as 0, leaves the text as it was, which in a recycled row is
            // the earlier plan's suffix.
            when (duration) {
                1 -> view.text = "/day"
                7 -> view.text = "/week"
                30 -> view.text = "/month"
                365 -> view.text = "/year"
            }
        }
    }

    inner class PlanViewHolder(private val binding: ItemSubscriptionPlanBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, plan: InsurancePlan) {
            binding.planName.text = "${plan.name}${ctx.getString(R.string.plan_)}"
            setAmount(binding.amount, plan.amount.orZero())
            setPlanDuration(binding.duration, plan.duration.orZero())

            // With a subscribed plan present, only that plan offers its details; otherwise every plan can be selected.
            if (hasSubscribedPlan) {
                binding.selectButton.visibility = View.GONE
                if (!plan.isSubscribed) {
                    binding.detailsButton.visibility = View.GONE
                } else {
                    binding.detailsButton.visibility = View.VISIBLE
                }
            } else {
                binding.detailsButton.visibility = View.GONE
                binding.selectButton.visibility = View.VISIBLE
            }

            // Listeners are set on each bind so a recycled holder reports the plan it now shows.
            binding.detailsButton.setClickListener { onDetails(plan) }
            binding.selectButton.setClickListener { onSelect(plan) }

            // Only the last row matches, e.g. position 2 of 3 plans.
            if (position + 1 == itemCount) {
                binding.divider.hide()
            }
        }
    }
}
