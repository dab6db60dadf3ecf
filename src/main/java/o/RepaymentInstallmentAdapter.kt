/*
 * Renders a repayment screen as a list mixing a loan summary header, title rows, installment rows
 * and a no-outstanding message, each a subtype of RepaymentInstallmentItem. The adapter turns each
 * item into a view type in getItemViewType and inflates the matching layout in onCreateViewHolder.
 * onBindViewHolder casts the holder back and hands off to one bind method per subtype. Header and
 * pay taps go to the listener given through setListenerValue. An installment row is payable only
 * if the Installment item just before it in the same list is PAID.
 */
package o

import common.ClickListenerHelper
import android.animation.ObjectAnimator
import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

/**
 * The row count is items.size, and the adapter reads items by position; bindInstallment also scans
 * the whole list.
 */
class RepaymentInstallmentAdapter(
    private val context: Context,
    private val items: List<RepaymentInstallmentItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setListenerValue is called, and every click calls it through a safe call,
     * so taps made before then do nothing.
     */
    private var listener: RepaymentInstallmentListener? = null

    /**
     * Click lambdas read this field when a tap happens, so a new listener takes effect on rows
     * that are already bound without rebinding them.
     */
    fun setListenerValue(listenUpdate: RepaymentInstallmentListener) {
        listener = listenUpdate
    }

    /**
     * viewType comes from getItemViewType, and any other value throws. Each layout is inflated
     * without attaching to parent, because RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> HeaderHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.item_bnpl_repayment_installment_header, parent, false)
            )

            TYPE_TITLE_HEADER -> TitleHeaderHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.item_bnpl_repayment_installment_title_header, parent, false)
            )

            TYPE_INSTALLMENT -> InstallmentHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.item_bnpl_repayment_installment, parent, false)
            )

            TYPE_NO_OUTSTANDING -> NoOutstandingHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_bnpl_no_outstanding, parent, false)
            )

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * The casts hold only while getItemViewType and this method see the same item at a position; a
     * different item type there would make the cast throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is RepaymentInstallmentItem.Header -> {
                holder as HeaderHolder
                bindHeader(holder, item)
            }

            is RepaymentInstallmentItem.TitleHeader -> {
                holder as TitleHeaderHolder
                bindTitleText(holder, item.title)
            }

            is RepaymentInstallmentItem.Installment -> {
                holder as InstallmentHolder
                bindInstallment(holder, item)
            }

            is RepaymentInstallmentItem.NoOutstanding -> {
                holder as NoOutstandingHolder
                bindNoOutstanding(holder, item)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * This mapping must stay in step with the branches of onCreateViewHolder and the casts in
     * onBindViewHolder. The when has no else, so each subtype must have a branch.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is RepaymentInstallmentItem.Header -> TYPE_HEADER
            is RepaymentInstallmentItem.TitleHeader -> TYPE_TITLE_HEADER
            is RepaymentInstallmentItem.Installment -> TYPE_INSTALLMENT
            is RepaymentInstallmentItem.NoOutstanding -> TYPE_NO_OUTSTANDING
        }
    }

    /**
     * A position outside the list throws IndexOutOfBoundsException.
     */
    private fun getItem(position: Int): RepaymentInstallmentItem = items[position]

    private fun bindHeader(holder: HeaderHolder, header: RepaymentInstallmentItem.Header) {
        val loanDetail =
            header.installment.loanResponse?.data?.loanDetail

        // Each string is built from a null-safe chain, so a missing loan detail or amount appears
        // as the text null inside the string.
        holder.binding.tvRemainingAmount.text =
            "Rs. ${loanDetail?.remainingPayment?.formatAmount()}"
        holder.binding.tvPaidAmount.text =
            "Rs. ${loanDetail?.totalPaidAmount?.formatAmount()} Paid"
        holder.binding.tvAmountDue.text =
            "Rs. ${loanDetail?.totalAmount?.formatAmount()} Amount Due"

        val totalPaid = loanDetail?.totalPaidAmount.toDoubleOrZero()
        val totalToPay = loanDetail?.totalAmount.toDoubleOrZero()
        // This gives the paid share as a whole percent, truncated. For example, 2500 paid of 10000
        // gives 25, and 3333 of 10000 gives 33. If both values are zero, 0.0 / 0.0 is NaN and
        // toInt turns it into 0.
        val progress = ((totalPaid / totalToPay) * 100).toInt()
        // An ObjectAnimator given a single value animates the bar's progress from its current
        // value to the target over 1500 ms.
        ObjectAnimator.ofInt(holder.binding.progressBar, "progress", progress).apply {
            duration = 1500
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
        holder.binding.progressBar.progress = progress

        // Sends the whole header.installment to onHeaderClick, not just the loan detail.
        ClickListenerHelper.setClickListener(holder.binding.layoutAction) { view ->
            view.preventDoubleClick()
            listener?.onHeaderClick(header.installment)
        }

        // A missing plan counts as empty, so both counts come out as zero and the action stays as
        // it is.
        val installmentPlan =
            header.installment.loanResponse?.data?.productSub?.installmentPlan ?: emptyList()
        // Counts the entries whose status maps to PAID. A null entry or a null status goes to
        // fromValue as an empty string.
        val paidCount = installmentPlan.count {
            it?.status.let { status ->
                InstallmentState.Status.fromValue(status ?: "")
            } == InstallmentState.Status.PAID
        }
        // For example, four installments with three PAID leave one remaining, which hides the
        // action below.
        val remainingCount = installmentPlan.size - paidCount
        // With only one installment left, the header action is not offered
        if (remainingCount == 1) {
            holder.binding.layoutAction.hide()
        }
    }

    /**
     * A null title clears the text.
     */
    private fun bindTitleText(holder: TitleHeaderHolder, titleText: String?) {
        holder.binding.tvTitle.text = titleText
    }

    private fun bindInstallment(holder: InstallmentHolder, item: RepaymentInstallmentItem.Installment) {
        val installment = item.installment.installmentPlan

        // indexOf matches by equals and returns the first match. For the first installment the
        // index is 0 - 1 = -1, so getOrNull returns null and the row counts as payable.
        val installmentItems = items.filterIsInstance<RepaymentInstallmentItem.Installment>()
        val previousItem = installmentItems.getOrNull(installmentItems.indexOf(item) - 1)

        // Both optional sections are hidden at the start of every bind, so a recycled view does
        // not keep them from an earlier row.
        holder.binding.layoutDetails.gone()
        holder.binding.layoutPartialPaid.gone()
        holder.binding.tvInstallmentTitle.text = installment?.installmentTitle

        // A null plan or a null status goes to fromValue as an empty string.
        when (installment?.status.let { status ->
            InstallmentState.Status.fromValue(status ?: "")
        }) {
            InstallmentState.Status.PAID -> {
                holder.binding.layoutPaid.visible()
                holder.binding.layoutPay.gone()
                holder.binding.layoutInstallment.setBackgroundResource(
                    R.drawable.bg_green_border
                )
                holder.binding.tvAmount.text =
                    "Rs. ${installment?.amountPaid?.formatAmount()?.toAmountText()}"

                // Only the first installment shows its own dueDate. Every later PAID row shows the
                // loan-wide lastPaidAmountDate, so all of them show the same date.
                val paidOn = if (installment?.installmentNumber == 1) {
                    "Paid on ${installment.dueDate}"
                } else {
                    "Paid on ${item.installment.loanResponse?.data?.loanDetail?.lastPaidAmountDate}"
                }
                holder.binding.tvDate.text = paidOn
            }

            InstallmentState.Status.PENDING -> {
                holder.binding.layoutPaid.gone()
                holder.binding.layoutPay.visible()

                holder.binding.layoutInstallment.setBackgroundResource(
                    R.drawable.bg_black_border
                )
                holder.binding.tvAmount.text =
                    "Rs. ${installment?.remainingInstallmentAmount?.formatAmount()}"

                // A pending installment is payable when it is the first installment or when the
                // installment right before it is PAID.
                val isCurrentPayment = previousItem == null || when (previousItem.installment
                    ?.installmentPlan?.status.let { status ->
                        InstallmentState.Status.fromValue(status ?: "")
                    }) {
                    // Any status of the previous row other than PAID, including PARTIAL_PAID,
                    // makes this row not payable yet, so it is dimmed and its pay action hidden.
                    InstallmentState.Status.PAID -> true
                    else -> false
                }

                // Installments after an unpaid one cannot be paid yet
                if (!isCurrentPayment) {
                    holder.binding.layoutPay.gone()
                    holder.binding.root.alpha = 0.5f
                }

                holder.binding.tvDate.text =
                    "Due Date: ${installment?.dueDate}"
            }


            // Shows the amount already paid in the partial section and the amount still owed in
            // tvAmount. Tapping the partial section expands or collapses the details.
            InstallmentState.Status.PARTIAL_PAID -> {
                holder.binding.layoutPaid.gone()
                holder.binding.layoutPay.visible()

                holder.binding.layoutInstallment.setBackgroundResource(
                    R.drawable.bg_black_border
                )
                holder.binding.layoutPartialPaid.visible()
                holder.binding.tvPaidAmount.text =
                    "Rs. ${installment?.amountPaid?.formatAmount()?.toAmountText()}"
                holder.binding.tvPaidOn.text =
                    "Paid on ${item.installment.loanResponse?.data?.loanDetail?.lastPaidAmountDate}"
                holder.binding.tvAmount.text =
                    "Rs. ${installment?.remainingInstallmentAmount?.formatAmount()}"
                ClickListenerHelper.setClickListener(holder.binding.layoutPartialPaid) {
                    toggleDetails(holder)
                }
                holder.binding.tvDate.text =
                    "Due Date: ${installment?.dueDate}"
            }

            else -> {
                // Other statuses only set the date; the paid and pay sections, the border and the
                // alpha stay as the view last had them.
                holder.binding.tvDate.text =
                    "Due Date: ${installment?.dueDate}"
            }
        }
        // Set for every status, but a GONE view gets no touches, so a tap only reaches
        // onInstallmentClick while layoutPay is visible.
        ClickListenerHelper.setClickListener(holder.binding.layoutPay) { view ->
            view.preventDoubleClick()
            listener?.onInstallmentClick(item.installment)
        }
    }

    /**
     * Each text is set only when its value is non-null, so a null value leaves whatever the view
     * already showed.
     */
    private fun bindNoOutstanding(
        holder: NoOutstandingHolder,
        data: RepaymentInstallmentItem.NoOutstanding,
    ) {
        data.title?.let { info1 ->
            holder.binding.tvTitle.text =
                SpannableString(info1)
        }

        data.message?.let { info2 ->
            holder.binding.tvMessage.text =
                SpannableString(info2)
        }
    }

    /**
     * Flips the details visibility, then matches the arrow to the new state: up when the details
     * are shown, down when they are hidden. The arrow is found with findViewById rather than
     * through the binding.
     */
    private fun toggleDetails(holder: InstallmentHolder) {
        holder.binding.layoutDetails.run {
            visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        if (holder.binding.layoutDetails.visibility == View.VISIBLE) {
            holder.itemView.findViewById<ImageView>(R.id.imgDropDown)
                .setImageResource(R.drawable.ic_dropdown_arrow_up)
        } else {
            holder.itemView.findViewById<ImageView>(R.id.imgDropDown)
                .setImageResource(R.drawable.ic_dropdown_arrow_down)
        }
    }

    /**
     * The binding is created once per inflated view and reused on every rebind of that holder.
     */
    inner class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val viewBinding = ItemBnplRepaymentInstallmentHeaderBinding.bind(view)
        val binding: ItemBnplRepaymentInstallmentHeaderBinding get() = viewBinding
    }

    inner class TitleHeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val viewBinding = ItemBnplRepaymentInstallmentTitleHeaderBinding.bind(view)
        val binding: ItemBnplRepaymentInstallmentTitleHeaderBinding get() = viewBinding
    }

    inner class InstallmentHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val viewBinding = ItemBnplRepaymentInstallmentBinding.bind(view)
        val binding: ItemBnplRepaymentInstallmentBinding get() = viewBinding
    }

    inner class NoOutstandingHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val viewBinding = LayoutBnplNoOutstandingBinding.bind(view)
        val binding: LayoutBnplNoOutstandingBinding get() = viewBinding
    }

    /**
     * The values only need to be distinct; they are used as keys between getItemViewType and
     * onCreateViewHolder.
     */
    companion object {
        private const val TYPE_HEADER = 1
        private const val TYPE_TITLE_HEADER = 2
        private const val TYPE_INSTALLMENT = 3
        private const val TYPE_NO_OUTSTANDING = 4
    }
}
