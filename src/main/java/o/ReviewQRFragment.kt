/*
 * Drives a RecyclerView over a mixed list in which AlphaNanoLoanWeekCycle entries become
 * expandable header rows and AlphaNanoLoanWeekCycleItem entries become weekly repayment cards. A
 * header row holds a second RecyclerView whose adapter is another instance of this same class, fed
 * the cycle's weeklyCycleList, so one class serves both the outer list of cycles and each inner
 * list of weeks. The row type is picked by the runtime class of the list element in both
 * getItemViewType and onBindViewHolder, so those two checks must stay in step. Expanded state
 * lives on the cycle object itself. Each card picks one of three layouts from its item's
 * isCurrentDate and isAfter flags.
 */
package o

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycle
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The constructor list is kept by reference as the backing list, so changes the caller later makes
 * to it are seen on the next bind but trigger no notify call.
 */
class ReviewQRFragment(list: ArrayList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var itemList: ArrayList<Any> = ArrayList<Any>()
    /**
     * Written by WeekCycleViewHolder.bind whenever a header holder creates its nested adapter; all
     * header holders of this adapter share the field, so it refers only to the most recently
     * created child adapter.
     */
    lateinit var childAdapter: ReviewQRFragment


    /**
     * Replacing the list through this setter redraws every row via notifyDataSetChanged, with no
     * diffing, so headers rely on their cycle's isExpanded to come back in the same state.
     */
    var items: ArrayList<Any>
        get() {
            return itemList
        }
        set(value) {
            itemList = value
            notifyDataSetChanged()
        }

    init {
        itemList = list
    }

    /**
     * Header type for AlphaNanoLoanWeekCycle, normal type for anything else; onBindViewHolder
     * repeats the same type test, so a change here must be mirrored there.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position] is AlphaNanoLoanWeekCycle) TYPE_HEADER else {
            items[position]
            TYPE_NORMAL
        }
    }

    /**
     * An unrecognised view type falls back to the weekly card layout, the same as TYPE_NORMAL.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> WeekCycleViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.alpha_nano_loan_repay_history_expandable,
                    parent, false
                )
            )
            TYPE_NORMAL -> WeekCycleItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.alpha_nano_loan_history_item_view_normal,
                    parent, false
                )
            )
            else -> WeekCycleItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.alpha_nano_loan_history_item_view_normal,
                    parent, false
                )
            )
        }
    }

    /**
     * Dispatches on the element's class rather than on holder.itemViewType; each cast holds only
     * because getItemViewType chose the holder by that same test.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items[position] is AlphaNanoLoanWeekCycleItem) {
            (holder as WeekCycleItemViewHolder).bindItem(items[position] as AlphaNanoLoanWeekCycleItem)
        } else if (items[position] is AlphaNanoLoanWeekCycle) {
            (holder as WeekCycleViewHolder).bind(items[position] as AlphaNanoLoanWeekCycle)
        } else {
            (holder as WeekCycleItemViewHolder).bindItem(items[position] as AlphaNanoLoanWeekCycleItem)
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    companion object {
        /**
         * The two view type values only need to differ from each other.
         */
        private const val TYPE_HEADER = 313
        private const val TYPE_NORMAL = 212
    }

    inner class WeekCycleViewHolder(private val binding: AlphaNanoLoanRepayHistoryExpandableBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {

        fun bind(cycle: AlphaNanoLoanWeekCycle) {
            // The handler captures this cycle and flips isExpanded only after adjusting the views,
            // so the flag it reads is the state before the tap: a collapsed cycle (false) is shown
            // with the arrow turned to 180 degrees and then becomes true.
            binding.header.setOnClick {
                if (cycle.isExpanded) {
                    binding.weeklyList.hide()
                    binding.weeklyList.animateExpand(false)
                    binding.arrowIcon.rotation = 0.0f
                } else {
                    binding.weeklyList.show()
                    binding.weeklyList.animateExpand(true)
                    binding.arrowIcon.rotation = 180.0f
                }

                cycle.isExpanded = !cycle.isExpanded
            }

            binding.titleText.text = cycle.title

            // Each header's nested list gets its own child adapter the first time it is bound.
            // Later binds of that holder load the bound cycle's list into it.
            if (binding.weeklyList.adapter !is ReviewQRFragment) {
                childAdapter = ReviewQRFragment(cycle.weeklyCycleList as ArrayList<Any>)
                binding.weeklyList.adapter = childAdapter

                (binding.weeklyList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                    false
            } else {
                (binding.weeklyList.adapter as ReviewQRFragment).items =
                    cycle.weeklyCycleList as ArrayList<Any>
            }
            // Visibility is restored from the model on every bind, because a recycled holder may
            // still show the previous cycle's expanded or collapsed list.
            if (cycle.isExpanded) {
                binding.weeklyList.show()
            } else {
                binding.weeklyList.hide()
            }
        }
    }

    inner class WeekCycleItemViewHolder(private val binding: AlphaNanoLoanHistoryItemViewNormalBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {

        /**
         * Each branch sets most labels, colours and visibilities itself because a recycled holder
         * keeps whatever the previous item left. isCurrentDate is tested first, so an item with
         * both flags renders as the current week.
         */
        fun bindItem(item: AlphaNanoLoanWeekCycleItem) {

            binding.amountText.text = " Rs. ${AmountFormatter.formatAmount(item.totalAmount)}"
            binding.feeText.text = " Rs. ${AmountFormatter.formatAmount(item.fee)}"
            // Current week: highlighted card, yellow status and payable text, a due date line and
            // a days-left counter, and no paid row.
            if (item.isCurrentDate) {
                binding.cardView.setBackgroundResource(R.drawable.round_light_black_rectangle)
                binding.amountLabel.text = "Loan Amount"
                binding.amountLabel.show()
                binding.amountText.text =
                    " Rs. ${AmountFormatter.formatAmount(item.amount)}"
                binding.amountText.show()
                binding.feeLabel.text = "Fee Amount"
                binding.feeText.text = " Rs. ${AmountFormatter.formatAmount(item.fee)}"
                binding.feeDivider.show()
                binding.statusText.setTextColor(
                    ContextCompat.getColor(
                        binding.statusText.context, R.color.yellow
                    )
                )
                binding.payableText.setTextColor(
                    ContextCompat.getColor(
                        binding.statusText.context, R.color.yellow
                    )
                )
                binding.statusText.text =
                    binding.payableText.context.getString(R.string.ready_cash_repay_history_item_current_outstanding_by) + " " + DueDateFormatter.format(
                        item.dueDate
                    )
                // TextUtils.isEmpty is true for null as well as for an empty string, so the
                // payable amount falls back to totalAmount whenever totalOutstanding is missing.
                if (!TextUtils.isEmpty(item.totalOutstanding)) {
                    binding.payableText.text = " Rs. ${
                        AmountFormatter.formatAmount(item.totalOutstanding)
                    }"
                } else {
                    binding.payableText.text = " Rs. ${AmountFormatter.formatAmount(item.totalAmount)}"
                }
                binding.dueDateText.text = "Due Date: ${DueDateFormatter.format(item.dueDate)}"
                // dueDate must begin with a yyyy-MM-dd date; SimpleDateFormat.parse throws
                // ParseException when it cannot read one and ignores any text after the date.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val endDate: Date = sdf.parse(item.dueDate)
                val newDate = DateHelper.startOfDay(endDate)
                val fmt = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                fmt.format(newDate)
                // Days until the due date, counting the due day itself
                val endingDate: Long = newDate.time
                val startDate = Date().time
                // One day of milliseconds (86,400,000) is added before converting, and
                // TimeUnit.DAYS.convert truncates toward zero. A due instant 10 hours ahead gives
                // 34 hours, so 1 day left. One 36 hours ahead gives 60 hours, so 2 days. One 6
                // hours past gives 18 hours, so 0, and the counter is hidden.
                val diff = endingDate - startDate + 1000 * 60 * 60 * 24
                val differenceInDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
                // Plural for two or more, singular for exactly one, hidden when the count is zero
                // or negative.
                if (differenceInDays > 1) {
                    binding.daysLeftText.text = "$differenceInDays days left"
                    binding.daysLeftText.show()
                } else if (differenceInDays == 1L) {
                    binding.daysLeftText.text = "$differenceInDays day left"
                    binding.daysLeftText.show()
                } else {
                    binding.daysLeftText.hide()
                }
                binding.paidLabel.hide()
                binding.paidText.hide()
                binding.dividerTop.hide()
                binding.dueDateText.hide()
                binding.dueDateText.show()
                binding.dividerTop.show()
                // The current week's card never shows the bottom divider.
                binding.bottomDivider.collapse()
            } else if (item.isAfter) {
                binding.cardView.setBackgroundResource(R.drawable.round_white_rectangle)
                binding.amountLabel.text = "Loan Amount"
                binding.amountLabel.show()
                binding.amountText.text =
                    " Rs. ${AmountFormatter.formatAmount(item.amount)}"
                binding.amountText.show()
                binding.feeLabel.text = "Fee Amount"
                binding.feeText.text = " Rs. ${AmountFormatter.formatAmount(item.fee)}"
                binding.feeDivider.show()
                binding.statusText.setTextColor(
                    ContextCompat.getColor(
                        binding.statusText.context, R.color.colorDivider
                    )
                )
                binding.payableText.setTextColor(
                    ContextCompat.getColor(
                        binding.statusText.context, R.color.colorDivider
                    )
                )
                binding.statusText.text = "Payable After " + DueDateFormatter.format(item.dueDate)
                binding.payableText.text =
                    " Rs. ${AmountFormatter.formatAmount(item.totalAmount)}"
                binding.paidLabel.hide()
                binding.paidText.hide()
                binding.dividerTop.hide()
                binding.daysLeftText.hide()
                binding.dueDateText.hide()
                binding.dueDateText.hide()
                binding.daysLeftText.hide()
                binding.dividerTop.hide()
                // adapterPosition is within the adapter that owns this holder, which for a weekly
                // card is its cycle's child adapter, and itemList is that same adapter's list, so
                // only the last week of a cycle goes without a bottom divider.
                if (adapterPosition != itemList!!.size - 1) {
                    binding.bottomDivider.show()
                } else {
                    binding.bottomDivider.collapse()
                }
            } else {
                binding.cardView.setBackgroundResource(R.drawable.round_white_rectangle)
                binding.amountLabel.text = "Loan Amount"
                binding.amountLabel.show()
                binding.amountText.text =
                    " Rs. ${AmountFormatter.formatAmount(item.amount)}"
                binding.amountText.show()
                binding.feeLabel.text = "Fee Amount"
                binding.feeText.text = " Rs. ${AmountFormatter.formatAmount(item.fee)}"
                binding.feeDivider.show()
                binding.payableText.setTextColor(
                    ContextCompat.getColor(
                        binding.statusText.context, R.color.colorDivider
                    )
                )
                binding.statusText.text = "Payable by " + DueDateFormatter.format(item.dueDate)
                binding.payableText.text =
                    " Rs. ${AmountFormatter.formatAmount(item.totalAmount)}"
                binding.paidLabel.text = "Amount Paid"
                binding.paidLabel.show()
                binding.paidText.setTextColor(
                    ContextCompat.getColor(
                        binding.statusText.context, R.color.colorDivider
                    )
                )
                binding.paidText.text = " Rs. ${AmountFormatter.formatAmount(item.lastAmountPaid)}"
                binding.paidText.show()
                binding.dividerTop.hide()
                binding.daysLeftText.hide()
                binding.dueDateText.hide()
                binding.dueDateText.hide()
                binding.daysLeftText.hide()
                binding.dividerTop.hide()
                // An empty or null lastAmountPaid marks the week as missed: the status switches to
                // reactivation_color and its text replaces the Payable by line, and the early
                // return skips the grey reset below.
                if (TextUtils.isEmpty(item.lastAmountPaid)) {
                    binding.statusText.setTextColor(
                        ContextCompat.getColor(
                            binding.statusText.context, R.color.reactivation_color
                        )
                    )
                    binding.statusText.text = "Weekly Payment Date Missed "
                    return
                }
                // Reached only when something was paid; the colour is set again because a recycled
                // holder may still carry the missed colour.
                binding.statusText.setTextColor(
                    ContextCompat.getColor(
                        binding.statusText.context, R.color.colorDivider
                    )
                )
                binding.statusText.text =
                    "Payable by " + DueDateFormatter.format(item.dueDate)
            }
        }
    }

}
