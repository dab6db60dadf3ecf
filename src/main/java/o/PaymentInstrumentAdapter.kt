/*
 * Shows a mixed list of payment instruments: MPIModel rows in NORMAL or SPLIT card state, and
 * plain String rows that offer adding a card. getItemViewType and onBindViewHolder test the same
 * conditions, so each item reaches the holder type that was created for it. Every holder reports
 * taps through listener.onClick with an action string, the item's position from indexOfItem, and
 * the item itself, so listener must be assigned before the first tap. hasC2gInstrument scans the
 * whole list on every bind and tap. When any c2g instrument is present, non-c2g normal rows and
 * text rows are dimmed, and their row and checkbox taps do nothing.
 */
package o

import common.ClickListenerHelper
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.ModelCache
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.util.InstrumentalTypes
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.util.SplitPaymentState
import com.ibm.jazzcashconsumer.view.dialogs.DebitCardErrorDialog
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

class PaymentInstrumentAdapter(val splitEnabled: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * lateinit, so a tap that arrives before this is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: BankingAndFinanceMyFavoriteFragment
    var items: ArrayList<Any> = arrayListOf()
        set(value) {
            // Only assigning a new list refreshes the view. Adding to or removing from the current
            // list in place does not notify the adapter.
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int {
        // Example: an MPIModel in SPLIT state returns 222. A String, or an MPIModel in any other
        // state, falls through to 333.
        val item = items[position]

        if (item is MPIModel) {
            if (item.instrumentalCardState == InstrumentalTypes.NORMAL)
                return 111

            if (item.instrumentalCardState == InstrumentalTypes.SPLIT)
                return 222
        }

        return 333
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            // These codes must match those returned by getItemViewType. Any code other than 111 or
            // 222 gets the text-row holder.
            111 -> MpiViewHolder(MpiItemBinding.inflate(inflater))
            222 -> SplitViewHolder(SplitItemBinding.inflate(inflater))
            else -> TextViewHolder(FavoriteParameter.createFromInflater(inflater))
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MpiViewHolder(private val binding: MpiItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: MPIModel) {
            // setAlpha runs first, and the dimming to 0.5 below may then override it for this
            // bind.
            binding.root.setAlpha()
            // The instrument-type match ignores case. A wallet row in a list that also holds a c2g
            // row is dimmed, and its checkbox is unchecked and disabled.
            if (!model.instrumentType.equals("c2g", true) && hasC2gInstrument()) {
                binding.root.alpha = 0.5f
                binding.checkBox.isChecked = false
                binding.checkBox.isEnabled = false
            }
            // The description is compared, ignoring case, with the localized low-balance text. A
            // match turns the text red and swaps in the blocked checkbox drawable.
            if (model.description?.equals(itemView.context.resources.getString(R.string.qr_wallet_low_balance), true) == true) {
                binding.descriptionText.setTextColor(ContextCompat.getColor(itemView.context,
                        R.color.warning_red))
                binding.checkBox.isChecked = false
                binding.checkBox.isEnabled = false
                binding.checkBox.setButtonDrawable(R.drawable.ic_blocked_check_box)
            }
            // The checked state always comes from model.isSelected, whatever the checks above did.
            binding.checkBox.isChecked = model.isSelected
            // Types not listed here set no text in this method.
            when (model.instrumentType) {
                "add_card" -> bindAddCard(model)
                "wallet" -> bindTitleAndDescription(model)
                "c2g" -> bindTitleAndDescription(model)
                "pod" -> bindTitleAndDescription(model)
                "card" -> bindCard(model)
                "loan" -> bindLoan(model)
            }

            var icon = model.icon
            // The icon is chosen by selectedPaymentMode, not by instrumentType. For wallet or c2g,
            // icon must be non-null because of the !! operator.
            if (model.selectedPaymentMode.equals("wallet", true) || model.selectedPaymentMode.equals("c2g", true)) {
                binding.iconImage.loadAccountImage(icon!!, ModelCache.load(UserAccountModel::class.java),
                        binding.iconText)
            } else if (model.selectedPaymentMode.equals("loan", true) ||
                    model.selectedPaymentMode.equals("c2g", true)) {
                binding.iconImage.setImageResource(R.drawable.ic_money)
            } else {
                if (model.selectedPaymentMode.equals("add_card", true)) {
                    binding.iconImage.setImageResource(R.drawable.ic_add_debit_card)
                } else {
                    // For the remaining modes, no icon is loaded when model.icon is null.
                    icon?.let { InsuranceMyPolicyDetailsFragment.loadPaymentIcon(it, binding.iconImage, itemView.context, model.selectedPaymentMode) }
                }
            }

            binding.itemLayout.setClickAction {
                // A row whose title equals the jc_wallet string does not react to row taps. The
                // checkbox listener below has no such title check.
                val isWalletDisabled = model.title?.equals(JazzCashApplication.getAppContext()?.resources?.getString(R.string.jc_wallet))!!

                if (!isWalletDisabled && !hasC2gInstrument()) {
                    // Tapping a row that is already selected sends nothing, so the listener only
                    // hears about changes.
                    if (model.isSelected) {
                        return@setClickAction
                    }
                    listener.onClick(model.instrumentType, indexOfItem(model), model)
                }

            }

            // The checkbox uses the same guard as the row, minus the wallet-title test, so either
            // control can select the instrument.
            ClickListenerHelper.setClickListener(binding.checkBox) {
                if (!hasC2gInstrument()) {
                    if (model.isSelected) {
                        return@setClickListener
                    }
                    indexOfItem(model)
                    listener.onClick(model.instrumentType, indexOfItem(model), model)
                }
            }
        }

        private fun bindAddCard(model: MPIModel) {
            // invisible keeps the title's space in the layout. The card title is moved into the
            // description at 16sp instead.
            binding.titleText.invisible()
            binding.descriptionText.text = model.title
            binding.descriptionText.visible()
            binding.descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }

        private fun bindTitleAndDescription(model: MPIModel) {
            // A null or empty description removes the view with gone, so the title sits alone.
            if (model.description.isNullOrEmpty()) {
                binding.descriptionText.gone()
            } else {
                binding.descriptionText.text = model.description
                binding.descriptionText.visible()
            }
            binding.titleText.text = model.title
            binding.titleText.visible()
        }

        private fun bindCard(model: MPIModel) {
            binding.titleText.text = model.title
            binding.titleText.visible()
            // Unlike bindTitleAndDescription, the description is shown even when it is null or
            // empty.
            binding.descriptionText.visible()
            binding.descriptionText.text = model.description
        }

        private fun bindLoan(model: MPIModel) {
            // The cast requires the row's context to be a BaseActivity. When the ready-cash use
            // case is disabled, the title and description are left unbound.
            if (OutageNotificationUtil.isUseCaseDisabled(OutageNotificationUtil.DisabledUseCases.READY_CASH, (binding.root.context as BaseActivity).supportFragmentManager)) {
                return
            }

            binding.titleText.text = model.title
            binding.titleText.visible()
            binding.descriptionText.text = model.description
            if (splitEnabled) {
                // Example: with minLimit 500, this reads "You will avail loan of Rs. 500".
                binding.loanInfoText.text = "You will avail loan of Rs. " + model.minLimit
                binding.descriptionText.gone()
            } else {
                binding.loanInfoText.text = "Loan will be in multiples of 100s"
            }
            binding.descriptionText.visible()
        }
    }
    /**
     * Uses equals, so it returns the first equal item's position, or -1 when the item is no longer
     * in items.
     */
    fun indexOfItem(item:Any): Int {
        return items.indexOf(item)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]

        // These checks repeat getItemViewType's, so each cast below matches the holder that
        // onCreateViewHolder built.
        if (item is MPIModel && item.instrumentalCardState == InstrumentalTypes.NORMAL) {
            (holder as PaymentInstrumentAdapter.MpiViewHolder).bind(item)
            return
        }
        if (item is MPIModel && item.instrumentalCardState == InstrumentalTypes.SPLIT) {
            (holder as PaymentInstrumentAdapter.SplitViewHolder).bind(item)
            return
        }

        (holder as TextViewHolder).bind(item as String)
    }

    inner class TextViewHolder(val binding: FavoriteParameter) : RecyclerView.ViewHolder(binding.root) {
        fun bind(text: String) {
            // The whole add-card row is dimmed when any c2g instrument is in the list.
            binding.root.setAlpha()
            if (hasC2gInstrument()) binding.root.alpha = 0.5f
            binding.titleText.text = text
            binding.titleText.visible()

            binding.addCardView.setClickAction {
                if (!hasC2gInstrument()) {
                    // When the application reports a debit-card error, the dialog is shown instead
                    // of notifying the listener.
                    if (JazzCashApplication.shouldShowDebitCardError()) {
                        DebitCardErrorDialog.showDialog((binding.root.context as BaseActivity).supportFragmentManager)
                        return@setClickAction
                    }
                    // The String itself is passed as the item, and its position is found by
                    // equality.
                    listener?.onClick("add_card", indexOfItem(text), text)
                }
            }
        }

    }

    inner class SplitViewHolder(private val binding: SplitItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: MPIModel) {
            binding.root.setAlpha()
            // This comparison is case-sensitive, unlike the checks in MpiViewHolder.
            if (model.instrumentType.equals("add_card")) {
                binding.iconImage.setImageResource(R.drawable.ic_deposit_money_debit_mpi)
            } else {
                model.icon?.let { binding.iconImage.loadAccountImage(it, ModelCache.load(UserAccountModel::class.java),
                        binding.iconText)
                }
            }

            // The checkbox and row listeners below share one guard: they do nothing when a c2g
            // instrument is present or the row is already selected.
            binding.checkBox.isChecked = model.isSelected

            ClickListenerHelper.setClickListener(binding.checkBox) {
                if (!hasC2gInstrument()) {
                    if (model.isSelected) {
                        return@setClickListener
                    }
                    indexOfItem(model)
                    listener.onClick(model.instrumentType, indexOfItem(model), model)
                }
            }

            binding.itemLayout.setClickAction {
                if (!hasC2gInstrument()) {
                    if (model.isSelected) {
                        return@setClickAction
                    }
                    indexOfItem(model)
                    listener.onClick(model.instrumentType, indexOfItem(model), model)
                }
            }

            // Only wallet rows get title and description text, chosen by splitPaymentState. Other
            // instrument types, and any other state, bind only the icon, checkbox and listeners.
            if (model.instrumentType == "wallet") {
                when (model.splitPaymentState) {
                    SplitPaymentState.NORMAL -> bindNormal(model)
                    SplitPaymentState.SHOW_SPLIT_PAYMENT_LOW_BALANCE -> bindLowBalance(model)
                    SplitPaymentState.SPLIT_PAYMENT_SELECTED -> bindSelected(model)
                    else -> {
                    }
                }

            }
        }

        private fun bindNormal(model: MPIModel) {
            binding.titleText.text = model.title
            binding.titleText.visible()

            if (model.description.isNullOrEmpty()) {
                // The description is hidden when it is null or empty. Otherwise it is reset to
                // dark gray, which undoes the red set by bindLowBalance on a reused view.
                binding.descriptionText.hideView()
            } else {
                binding.descriptionText.visible()
                binding.descriptionText.setTextColor(ContextCompat.getColor(binding.descriptionText.context, R.color.darkGray))
                binding.descriptionText.text = model.description
            }

        }

        private fun bindSelected(model: MPIModel) {
            binding.titleText.text = model.title
            binding.titleText.visible()
            binding.descriptionText.text = model.description
            binding.descriptionText.setTextColor(ContextCompat.getColor(binding.titleText.context, R.color.darkGray))
            binding.descriptionText.visible()
            binding.checkBox.isChecked = model.isSelected
            // The selected state uses the yellow split button on a green row background.
            binding.splitButton.setBackgroundResource(R.drawable.button_mpi_split_yellow)
            binding.splitButton.text = model.splitButtonText
            binding.splitButton.visible()
            binding.itemLayout.setBackgroundColorRes(R.color.split_green_payment_background)

            // The split button reports "split_payment_flow" without checking hasC2gInstrument,
            // unlike the row and checkbox.
            binding.splitButton.setClickAction {
                listener?.onClick("split_payment_flow", indexOfItem(model), model)
            }
        }

        private fun bindLowBalance(model: MPIModel) {
            binding.titleText.text = model.title
            binding.descriptionText.setTextColor(ContextCompat.getColor(binding.descriptionText.context, R.color.warning_red))
            binding.titleText.visible()
            val builder = SpannableStringBuilder()
            builder.append("Additional ")
            // Only the amount part is shown in bold
            val boldSpan = StyleSpan(Typeface.BOLD)
            // start is 11, the length of "Additional ", so the bold span begins at "Rs.".
            val start = builder.length
            builder.append("Rs. " + model.additionalAmountRequired?.run { this.toDouble().formatAmount() })
            // SPAN_INCLUSIVE_EXCLUSIVE ends the span before " required", which is appended next
            // and stays regular.
            builder.setSpan(boldSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(" required")

            // SpannedString copies the builder into fixed text for the view.
            binding.descriptionText.text = SpannedString(builder)

            binding.splitButton.text = model.splitButtonText
            binding.checkBox.isChecked = model.isSelected
            // The low-balance state uses the plain split button on a red row background.
            binding.splitButton.setBackgroundResource(R.drawable.button_mpi_split)
            binding.itemLayout.setBackgroundColorRes(R.color.split_red_payment_background)

            binding.splitButton.visible()
            binding.splitButton.setClickAction {
                listener?.onClick("split_payment_flow", indexOfItem(model), model)
            }
        }
    }

    /**
     * Called on every bind and tap, so each call walks the whole list.
     */
    fun hasC2gInstrument(): Boolean{
        items.forEach {
            if (it is MPIModel) {
                // Lowercases with the default locale, then compares exactly. A null instrumentType
                // or a non-MPIModel item never matches.
                if (it.instrumentType?.lowercase(Locale.getDefault()).equals("c2g", false)) return true
            }
        }
        return false
    }

}
