package app

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class ReadyCashDirections {
    companion object {
        /**
         * @return directions to the amount screen with every argument at its default
         */
        fun actionDestReadyCashToDestReadyCashAmount(): NavigationDirections {
            // With every argument zero or false, the amount screen opens with no amount, no limit,
            // no balance and not as a loan repayment.
            return actionDestReadyCashToDestReadyCashAmount(false, 0f, 0f, 0f, false)
        }

        /**
         * @param isEdit whether the amount is being edited
         * @param isLoanRepayment whether the flow is a loan repayment
         * @param amount the entered amount
         * @param maxAmount the maximum allowed amount
         * @param cash the current balance
         * @return directions to the amount screen
         */
        private fun actionDestReadyCashToDestReadyCashAmount(
            isEdit: Boolean,
            amount: Float,
            maxAmount: Float,
            cash: Float,
            isLoanRepayment: Boolean
        ): NavigationDirections {
            // Arguments go into the constructor by position. amount, maxAmount and cash are all
            // Float, so reordering them still compiles and silently swaps values.
            return AmountArgs(isEdit, amount, maxAmount, cash, isLoanRepayment)
        }

        /**
         * @param amount the entered amount
         * @param maxAmount the maximum allowed amount
         * @return directions to the review screen, not as a loan repayment
         */
        fun actionDestReadyCashToDestReadyCashReview(amount: Float, maxAmount: Float): NavigationDirections {
            // From the shown callers, the review screen is only reached with isLoanRepay false.
            return actionDestReadyCashToDestReadyCashReview(amount, maxAmount, false)
        }

        /**
         * @param amount the entered amount
         * @param maxAmount the maximum allowed amount
         * @param isLoanRepayment whether the flow is a loan repayment
         * @return directions to the review screen
         */
        private fun actionDestReadyCashToDestReadyCashReview(
            amount: Float,
            maxAmount: Float,
            isLoanRepayment: Boolean
        ): NavigationDirections {
            return RepayAmountArgs(amount, maxAmount, isLoanRepayment)
        }
    }

    private class AmountArgs(
        var isEdit: Boolean = false,
        var amount: Float = 0f,
        var maxAmount: Float = 0f,
        var balance: Float = 0f,
        var isLoanRepay: Boolean = false
    ) : NavigationDirections {
        override fun getActionId(): Int {
            return R.id.action_dest_ready_cash_to_dest_ready_cash_amount
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putFloat("amount", this.amount)
            result.putFloat("maxAmount", this.maxAmount)
            // The cash argument is stored under the key "balance". The keys must match the names
            // the destination reads.
            result.putFloat("balance", this.balance)
            result.putBoolean("isLoanRepay", this.isLoanRepay)
            return result
        }

        override fun toString(): String {
            return "IconCompatParcelizer(IconCompatParcelizer=$isEdit, read=$amount, AudioAttributesImplBaseParcelizer=$maxAmount, AudioAttributesCompatParcelizer=$balance, MediaBrowserCompatCustomActionResultReceiver=$isLoanRepay)"
        }

        override fun hashCode(): Int {
            var result = if (isEdit) 1 else 0
            // floatToIntBits keeps hashCode consistent with Float.compare in equals. 0f hashes as
            // 0 and -0f as -2147483648, and every NaN maps to the same bits. With isEdit true and
            // zeros elsewhere the result is 923521; with all defaults it is 0. Int overflow wraps,
            // which a hash tolerates.
            result =
                31 * result + java.lang.Float.floatToIntBits(amount)
            result =
                31 * result + java.lang.Float.floatToIntBits(maxAmount)
            result =
                31 * result + java.lang.Float.floatToIntBits(balance)
            result =
                31 * result + if (isLoanRepay) 1 else 0
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AmountArgs) return false
            if (isEdit != other.isEdit) return false
            // Float.compare is used instead of ==, so NaN equals NaN and 0f differs from -0f,
            // which matches hashCode.
            if (java.lang.Float.compare(amount, other.amount) != 0) return false
            if (java.lang.Float.compare(maxAmount, other.maxAmount) != 0) return false
            return if (java.lang.Float.compare(balance, other.balance) != 0) false else isLoanRepay == other.isLoanRepay
        }
    }

    private class RepayAmountArgs(
        var amount: Float,
        var maxAmount: Float,
        var isLoanRepay: Boolean
    ) : NavigationDirections {
        override fun getActionId(): Int {
            return R.id.action_dest_ready_cash_to_dest_ready_cash_review
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putFloat("amount", this.amount)
            result.putFloat("maxAmount", this.maxAmount)
            result.putBoolean("isLoanRepay", this.isLoanRepay)
            return result
        }

        override fun toString(): String {
            return "read(write=$amount, RemoteActionCompatParcelizer=$maxAmount, IconCompatParcelizer=$isLoanRepay)"
        }

        override fun hashCode(): Int {
            // This follows the same scheme as AmountArgs without the leading boolean. For example,
            // 0f, 0f and false hash to 0.
            var result =
                java.lang.Float.floatToIntBits(amount)
            result =
                31 * result + java.lang.Float.floatToIntBits(maxAmount)
            result =
                31 * result + if (isLoanRepay) 1 else 0
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RepayAmountArgs) return false
            if (java.lang.Float.compare(amount, other.amount) != 0) return false
            return if (java.lang.Float.compare(maxAmount, other.maxAmount) != 0) false else isLoanRepay == other.isLoanRepay
        }
    }
}
