/*
 * Binds repayment balance entries to list rows that each hold several alternative layouts, showing
 * only the one that matches the entry's balanceType. bind casts the item and hands it to
 * bindBalance, which sets the row padding, picks a target row by type and calls bindFields to fill
 * and show that row. For a current balance it also records the row's window y position in the
 * shared readDataRenew, either at once or through a one-shot layout listener. Amounts print with
 * two decimals, and dates are reformatted from yyyy-MM-dd to dd/MM/yyyy.
 */
package app

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date

/**
 * highlightFuture decides whether future balances go to futureRow, which can also fill the extra
 * read rows, or to futureAltRow; dataBindingComponent is passed to every inflated binding.
 */
class RepayHistoryAdapter(private val dataBindingComponent: DataBindingComponent, private val highlightFuture: Boolean) : BaseBindingListAdapter(diffCallback()) {
    /**
     * Stores the window y of the bound row once its next layout is done, then unregisters itself.
     */
    class BindingLayoutChangeListener(private val binding: BaseLayoutBinding) : View.OnLayoutChangeListener {
        /**
         * Runs on the first layout change after registration; removing the listener before reading
         * keeps later layouts from calling it again.
         */
        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            v.removeOnLayoutChangeListener(this)
            val viewLoc = IntArray(2)
            binding.root.getLocationInWindow(viewLoc)
            // getLocationInWindow fills x at index 0 and y at index 1, so only the vertical
            // position is kept, in the companion field shared by all adapter instances.
            RepayHistoryAdapter.readDataRenew = viewLoc[1]
        }
    }

    override fun createBinding(parent: ViewGroup) = inflateBinding(parent)

    /**
     * The casts expect every item to be a RepayBalanceResponse.Balance and every binding to come
     * from inflateBinding; any other type throws ClassCastException.
     */
    override fun bind(binding: ViewDataBinding, item: Any, position: Int) =
        bindBalance(binding as BaseLayoutBinding, item as RepayBalanceResponse.Balance, position)

    private fun inflateBinding(parent: ViewGroup): BaseLayoutBinding {
        // attachToParent is false, so the row comes back unattached, and the result is cast to
        // BaseLayoutBinding, the type bindFields reads.
        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_repay_history_list,
            parent,
            false,
            dataBindingComponent
        ) as BaseLayoutBinding
    }

    private fun bindBalance(binding: BaseLayoutBinding, balance: RepayBalanceResponse.Balance, position: Int) {
        // The last row gets no bottom padding and every other row gets 60; in a list of 5,
        // positions 0 to 3 get 60 and position 4 gets 0. Both branches set padding, so the result
        // depends only on the position.
        if (position == currentList.size-1){
            binding.container.setPadding(0,0,0,0)
        }else{
            binding.container.setPadding(0,0,0,60)
        }
        when {
            (highlightFuture && balance.balanceType?.equals("future", true) == true)
            -> bindFields(binding.futureRow, binding, balance, position)
            // Type checks ignore case, so FUTURE matches too. This branch is reached only for
            // future balances when highlightFuture is false. A null or unknown balanceType fails
            // every check and binds nothing.
            balance.balanceType?.equals("future", true) == true
            -> bindFields(binding.futureAltRow, binding, balance)
            balance.balanceType?.equals("userpayment", true) == true
            -> bindFields(binding.userPaymentRow, binding, balance)
            balance.balanceType?.equals("current", true) == true -> {
                // remember the window y of the current balance row, now if laid out, else after its next layout
                if (ViewCompat.isLaidOut(binding.root) && !binding.root.isLayoutRequested) {
                    val viewLoc = IntArray(2)
                    binding.root.getLocationInWindow(viewLoc)
                    RepayHistoryAdapter.readDataRenew = viewLoc[1]
                } else {
                    binding.root.addOnLayoutChangeListener(BindingLayoutChangeListener(binding))
                }
                bindFields(binding.currentRow, binding, balance)
            }
            balance.balanceType?.equals("duemissed", true) == true
            -> bindFields(binding.dueMissedRow, binding, balance)
        }
    }

    /**
     * Hides every row, then fills and shows the given one.
     */
    @SuppressLint("SetTextI18n")
    private fun bindFields(dataRow: View, binding: BaseLayoutBinding, balance: RepayBalanceResponse.Balance, position: Int = 0){
        // Once all six rows are hidden, only the branch that matches dataRow shows anything;
        // readRow comes back only for the last futureRow item.
        hideView(binding.futureRow)
        hideView(binding.futureAltRow)
        hideView(binding.currentRow)
        hideView(binding.dueMissedRow)
        hideView(binding.userPaymentRow)
        hideView(binding.readRow)
        when {
            // Branches compare dataRow against the binding's row views, so dataRow must be one of
            // them; any other view leaves every row hidden.
            dataRow == binding.dueMissedRow -> {
                @SuppressLint("SimpleDateFormat")
                val sdf = SimpleDateFormat("yyyy-MM-dd").parse(balance.feeIncreaseDate)
                // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day, so the displayed due date is the
                // day before feeIncreaseDate; the product fits in an Int.
                val dueMissedDateMinus1Day =  Date(sdf.time - 1000 * 60 * 60 * 24)
                val dueMissedDate = SimpleDateFormat("dd/MM/yyyy").format(dueMissedDateMinus1Day)
                binding.dueMissedDate.setText(dueMissedDate)
                showView(binding.dueMissedRow)
            }
            dataRow == binding.userPaymentRow -> {
                binding.userPaymentPrincipal.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.beforePrincipal.toDouble())))
                binding.userPaymentFee.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.beforeFee.toDouble())))
                val sdf = SimpleDateFormat("yyyy-MM-dd").parse(balance.paidDate)
                // Unlike the due-missed and current rows, paidDate is shown on its own day with no
                // shift.
                val userPaymentDate = Date(sdf.time)
                val uspDate = SimpleDateFormat("dd/MM/yyyy").format(userPaymentDate)
                binding.userPaymentDate.setText(uspDate)
                binding.userPaymentPaid.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.paidAmount.toDouble())))
                showView(binding.userPaymentRow)
            }
            dataRow == binding.currentRow -> {
                binding.currentPrincipal.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.principalAmount.toDouble())))
                binding.currentFee.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.feeAmount.toDouble())))
                @SuppressLint("SimpleDateFormat")
                val sdf = SimpleDateFormat("yyyy-MM-dd").parse(balance.refDate)
                // refDate is shown one day earlier, using the same 86,400,000 ms subtraction as
                // the due-missed row.
                val currentDateMinus1Day =  Date(sdf.time - 1000 * 60 * 60 * 24)
                val currentDate = SimpleDateFormat("dd/MM/yyyy").format(currentDateMinus1Day)
                binding.currentDate.setText(currentDate)
                binding.currentBalance.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.balanceAmount.toDouble())))
                showView(binding.currentRow)
            }
            dataRow == binding.futureAltRow -> {
                binding.futureAltPrincipal.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.principalAmount.toDouble())))
                binding.futureAltFee.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.feeAmount.toDouble())))
                binding.futureAltBalance.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.balanceAmount.toDouble())))
                @SuppressLint("SimpleDateFormat")
                val sdf = SimpleDateFormat("yyyy-MM-dd").parse(balance.validUntil)
                // validUntil is only reformatted, without the one-day shift used for the current
                // and due-missed dates.
                val futureDate = SimpleDateFormat("dd/MM/yyyy").format(sdf)
                binding.futureAltDate.setText(futureDate)
                showView(binding.futureAltRow)
            }
            dataRow == binding.futureRow -> {
                binding.futurePrincipal.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.principalAmount.toDouble())))
                binding.futureFee.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.feeAmount.toDouble())))
                binding.futureBalance.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.balanceAmount.toDouble())))
                @SuppressLint("SimpleDateFormat")
                val sdf = SimpleDateFormat("yyyy-MM-dd").parse(balance.validUntil)
                val futureDate = SimpleDateFormat("dd/MM/yyyy").format(sdf)
                binding.futureDate.setText(futureDate)
                // This branch is reached only from the first case of bindBalance, which passes the
                // real position. The extra rows are therefore filled only when the highlighted
                // future balance is the last item in the list.
                if (position == currentList.size-1){
                    // the last item also fills the extra rows, each date derived from the one before
                    val maskedDate1 = futureDate.maskDigits()
                    binding.futureMaskedDate1.setText(maskedDate1)
                    val maskedDate2 = maskedDate1.maskDigits()
                    binding.futureMaskedDate2.setText(maskedDate2)
                    val maskedDate3 = maskedDate2.maskDigits()
                    binding.futureMaskedDate3.setText(maskedDate3)
                    val maskedDate4 = maskedDate3.maskDigits()
                    binding.futureMaskedDate4.setText(maskedDate4)
                    // All four extra balance rows repeat the same balanceAmount; only their dates
                    // differ.
                    binding.futureLastBalance1.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.balanceAmount.toDouble())))
                    binding.futureLastBalance2.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.balanceAmount.toDouble())))
                    binding.futureLastBalance3.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.balanceAmount.toDouble())))
                    binding.futureLastBalance4.setText(binding.root.context.getString(R.string.rs_amount, String.format("%.2f", balance.balanceAmount.toDouble())))
                    // readRow is shown only here, so it stays hidden for every other row type and
                    // position.
                    showView(binding.readRow)
                }
                showView(binding.futureRow)
            }
        }
    }

    /**
     * Because readDataRenew sits in the companion, it holds one value for the whole process.
     * Whichever current row was bound or laid out last overwrites it.
     */
    companion object {
        /**
         * Window y coordinate of the current balance row, -1 until it is known.
         */
        @JvmStatic
        var readDataRenew: Int = -1
    }
}
