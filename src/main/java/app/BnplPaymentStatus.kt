/*
 * Holds BNPL payment details in companion-level state shared by every caller, and turns them into
 * a user-facing payment message. Callers set the fields through the setters before calling
 * buildMessage; reset blanks the details.
 */
package app

class BnplPaymentStatus {

    companion object {
        private var messageType = 1
        private var amount = "0.0"
        private var paymentDetail = ""
        private var paymentDate = ""
        private var installmentName = ""

        fun setAmount(value: String) {
            amount = value
        }

        fun setPaymentDetail(value: String) {
            paymentDetail = value
        }

        fun setPaymentDate(value: String) {
            paymentDate = value
        }

        fun setInstallmentName(value: String) {
            installmentName = value
        }

        // Clears the payment details and points the message at the second installment.
        fun reset() {
            setAmount("")
            setPaymentDate("")
            setPaymentDetail("")
            setInstallmentName("second")
        }

        /**
         * With messageType 1, installmentName appears twice, for example "second" after reset. Any
         * other value fills in amount, paymentDate and paymentDetail instead.
         */
        fun buildMessage(): String {
            return if (messageType == 1) {
                "Successfully paid the $installmentName\ninstallment. Repay the remaining\n$installmentName installment amount."
            } else {
                "Rs $amount paid of 1st installment of\nBNPL on $paymentDate <$paymentDetail>.\nPay 2nd installment now to avoid\nlate fee."
            }
        }
    }
}
