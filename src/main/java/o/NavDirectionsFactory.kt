/*
 * Builds the navigation actions for leaving the ready-cash screens, each pairing a fixed action id
 * from R with an argument Bundle. Callers use only the companion functions, while the two private
 * classes keep the arguments in mutable fields and write them into a new Bundle on each
 * getArguments call. Equality and hashing cover every argument, so two directions built from the
 * same values are equal and hash alike.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class NavDirectionsFactory {


    companion object {

        /**
         * Only the action id is supplied here; no argument values go with it.
         */
        fun repayHistoryDirections(): NavDirections = ActionOnlyNavDirections(R.id.action_dest_ready_cash_to_dest_ready_cash_repay_history)


        /**
         * The caller's three numbers go into differently named arguments: cashLimit becomes
         * amount, unPaidLoan becomes maxAmount and loanWithMargin becomes balance. isEdit keeps
         * its default of false, and isLoanRepay is set to true.
         */
        fun cashAmountDirections(cashLimit: Float, unPaidLoan: Float, loanWithMargin: Float): NavDirections =
            CashAmountDirections(amount = cashLimit, maxAmount = unPaidLoan, balance = loanWithMargin, isLoanRepay = true)


        /**
         * loanInHand becomes amount and unPaidLoan becomes maxAmount, and isLoanRepay is passed as
         * true, the same as its default.
         */
        fun repayAmountDirections(loanInHand: Float, unPaidLoan: Float): NavDirections =
            RepayAmountDirections(amount = loanInHand, maxAmount = unPaidLoan, isLoanRepay = true)
    }


    /**
     * Defaults allow every argument to be left out, giving false or 0f, but the companion function
     * sets all of them except isEdit.
     */
    private class CashAmountDirections(
        var isEdit: Boolean = false,
        var amount: Float = 0f,
        var maxAmount: Float = 0f,
        var balance: Float = 0f,
        var isLoanRepay: Boolean = false,
    ) : NavDirections {

        override fun getActionId(): Int = R.id.action_dest_ready_cash_to_dest_ready_cash_amount

        override fun getArguments(): Bundle {
            // Because a new Bundle is built on each call, later changes to the var fields show up
            // in later calls, and edits to a returned Bundle do not reach this object.
            val result = Bundle()
            result.putBoolean("isEdit", isEdit)
            result.putFloat("amount", amount)
            result.putFloat("maxAmount", maxAmount)
            result.putFloat("balance", balance)
            result.putBoolean("isLoanRepay", isLoanRepay)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CashAmountDirections) return false

            // Floats are compared like boxed Float.equals: NaN equals NaN, 0.0f differs from -0.0f
            if (isEdit != other.isEdit) return false
            if (amount.compareTo(other.amount) != 0) return false
            if (maxAmount.compareTo(other.maxAmount) != 0) return false
            if (balance.compareTo(other.balance) != 0) return false
            if (isLoanRepay != other.isLoanRepay) return false

            return true
        }

        override fun hashCode(): Int {
            var result = if (isEdit) 1 else 0
            // Float.hashCode works on the raw bits, which agrees with the compareTo checks in
            // equals. For example, isEdit true with every other value 0f or false gives 1, then
            // 31, 961, 29791 and finally 923521.
            result = 31 * result + amount.hashCode()
            result = 31 * result + maxAmount.hashCode()
            result = 31 * result + balance.hashCode()
            result = 31 * result + (if (isLoanRepay) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "AudioAttributesCompatParcelizer(read=$isEdit, IconCompatParcelizer=$amount, " +
                    "AudioAttributesImplBaseParcelizer=$maxAmount, RemoteActionCompatParcelizer=$balance, " +
                    "MediaBrowserCompatCustomActionResultReceiver=$isLoanRepay)"
        }
    }

    private class RepayAmountDirections(
        var amount: Float, var maxAmount: Float, var isLoanRepay: Boolean = true
    ) : NavDirections {

        /**
         * This action uses a different id from CashAmountDirections: it starts at the repay
         * destination and goes to the review destination.
         */
        override fun getActionId(): Int = R.id.action_dest_ready_cash_repay_to_dest_ready_cash_review


        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putFloat("amount", amount)
            result.putFloat("maxAmount", maxAmount)
            result.putBoolean("isLoanRepay", isLoanRepay)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RepayAmountDirections) return false

            // The float rule is the same as in CashAmountDirections: compareTo treats NaN as equal
            // to NaN and tells 0.0f apart from -0.0f.
            if (amount.compareTo(other.amount) != 0) return false
            if (maxAmount.compareTo(other.maxAmount) != 0) return false
            if (isLoanRepay != other.isLoanRepay) return false

            return true
        }

        override fun hashCode(): Int {
            var result = amount.hashCode()
            result = 31 * result + maxAmount.hashCode()
            result = 31 * result + (if (isLoanRepay) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "IconCompatParcelizer(write=$amount, RemoteActionCompatParcelizer=$maxAmount, " +
                    "read=$isLoanRepay)"
        }
    }


}
