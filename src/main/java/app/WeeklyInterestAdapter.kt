/*
 * Shows loan week cycles in a RecyclerView whose items mix AlphaNanoLoanWeekCycle and
 * AlphaNanoLoanWeekCycleItem objects. Each item's runtime type picks one of two view-type ids,
 * which selects the inflated layout and holder, and binding then casts both. A cycle row hosts a
 * nested WeeklyInterestAdapter over its weekly list, and tapping the row toggles that list and
 * writes the result to the adapter's shared expanded flag.
 */
package app

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycle
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.techlogix.mobilinkcustomer.R
import o.setApplyingOpacityToLayersEnabled

internal class WeeklyInterestAdapter(private val items: ArrayList<Any>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A single flag for the whole adapter, not one per row: a click on any cycle row overwrites it
     * through setExpanded.
     */
    private var isExpanded = false

    fun isExpanded() = isExpanded
    fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
    }

    override fun getItemViewType(position: Int): Int {
        // Decides by runtime type, so a cycle gets the expandable layout and every other object
        // gets the plain week row.
        return if (items[position] is AlphaNanoLoanWeekCycle) {
            WEEKLY_VIEW_EXPANDABLE
        } else {
            WEEKLY_VIEW
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == WEEKLY_VIEW) {
            val binding: WeeklyInterestRateBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.weekly_interest_rate,
                    parent,
                    false
                )
            ItemViewHolder(binding)
        } else if (viewType == WEEKLY_VIEW_EXPANDABLE) {
            val binding: WeeklyInterestRateExpandableBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.weekly_interest_rate_expandable,
                    parent,
                    false
                )

            CycleViewHolder(binding)
        } else {
            val binding: WeeklyInterestRateBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.weekly_interest_rate,
                    parent,
                    false
                )
            ItemViewHolder(binding)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An item of any other type falls to the else branch and throws ClassCastException on the
        // item cast.
        when {
            (items[position] is AlphaNanoLoanWeekCycle) -> {
                (holder as CycleViewHolder).bindCycle(items[position] as AlphaNanoLoanWeekCycle)
            }
            (items[position] is AlphaNanoLoanWeekCycleItem) -> {
                (holder as ItemViewHolder).bind(items[position] as AlphaNanoLoanWeekCycleItem)
            }
            else -> {
                (holder as ItemViewHolder).bind(items[position] as AlphaNanoLoanWeekCycleItem)
            }
        }
    }

    override fun getItemCount() = items.size

    inner class ItemViewHolder(private val binding: WeeklyInterestRateBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {

        @SuppressLint("SetTextI18n")
        fun bind(item: AlphaNanoLoanWeekCycleItem) {
            binding.weekTextView.text = item.week
            // Shows only the suffix, not the number: a week of "2" puts "nd" here, and a week that
            // is not an integer makes toInt throw NumberFormatException.
            binding.weekNumberView.text = ordinalSuffix(item.week.toInt())
            binding.dueDateView.text = item.dueDateTill
            binding.feeView.text = "Total Fee: Rs. ${AmountFormatter.format(item.fee)}"
            binding.amountView.text =
                "Loan payable: Rs. ${AmountFormatter.format(item.amount)}"

            if (item.isAfter) {
                binding.containerLayout.setBackgroundResource(R.drawable.weekly_interest_background_red_stroke)
            } else {
                binding.containerLayout.setBackgroundResource(R.drawable.weekly_interest_background_green_stroke)
            }
        }

        private fun ordinalSuffix(i: Int): String {
            // Numbers 11 to 13 take "th" before the last-digit rule applies; otherwise the last
            // digit decides, e.g. 1 gives "st", 12 gives "th", 22 gives "nd". A negative number
            // leaves a negative remainder, so -1 gives "th".
            val suffix =
                if (i >= 11 && i < 14) {
                    "th"
                } else {
                    when (i % 10) {
                        1 -> "st"
                        2 -> "nd"
                        3 -> "rd"
                        else -> "th"
                    }
                }

            return suffix
        }
    }

    inner class CycleViewHolder(val binding: WeeklyInterestRateExpandableBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {

        @SuppressLint("SetTextI18n")
        fun bindCycle(cycle: AlphaNanoLoanWeekCycle) {
            // The branch acts on whether this row's list is shown. The list starts shown, so the
            // first click hides the list and turns the arrow to 180 degrees.
            binding.containerLayout.setOnClick {
                if (binding.recyclerView.visibility != View.VISIBLE) {
                    binding.recyclerView.show()
                    binding.arrowView.rotation = 0f
                } else {
                    binding.recyclerView.hide()
                    binding.arrowView.rotation = 180f
                }
                // Runs after the toggle and writes to the outer adapter, so the flag is true right
                // after the nested list has been hidden.
                setExpanded(binding.recyclerView.visibility != View.VISIBLE)
            }
            binding.titleView.text = cycle.title

            // Each bind builds a fresh nested adapter, and the cast needs weeklyCycleList to be an
            // ArrayList at runtime.
            binding.recyclerView.adapter =
                WeeklyInterestAdapter(
                    cycle.weeklyCycleList as ArrayList<Any>
                )
            (binding.recyclerView.itemAnimator as setApplyingOpacityToLayersEnabled).setSupportsChangeAnimations(
                false
            )
            // Rebinding always leaves the nested list shown, even if a recycled holder had hidden
            // it.
            binding.recyclerView.show()
        }
    }

    companion object {
        /**
         * The two ids only need to differ: getItemViewType returns one of them and
         * onCreateViewHolder compares against them.
         */
        private const val WEEKLY_VIEW_EXPANDABLE = 313
        private const val WEEKLY_VIEW = 212
    }
}
