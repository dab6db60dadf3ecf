/*
 * Request parameters carrying an amount and transaction ID; transaction type and success flag
 * default unless passed.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class ConfirmAsanRequestParams(
        var amount: Int,
        var transactionID: String,
        var transactionType: String = "ComfirmPayment",
        var isSuccess: Boolean = true

        ) : BaseRequestParam() {
}
