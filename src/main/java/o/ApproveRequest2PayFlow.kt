/*
 * Approves a Request2Pay through three API calls in order on the shared view model: an init call
 * that returns a transaction ID, a confirm call for that ID, and a status update that marks the
 * invoice completed for the payer. Each call runs only if the previous one returned a successful
 * response with a body. An init failure goes to onInitRequestFailed, and later failures go to
 * onRequestFailed with the confirm response. On full success, a transaction built from the paid ID
 * is passed into transactionData.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.ApproveRequest2PayConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.ApproveRequest2PayInitRequestParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.InvoicePayStatusUpdateParams
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues

internal suspend fun TransactionsHistorySharedViewModel.approveRequest2PayFlow(
    encryptedPin: String?,
    amount: Double?,
    requestId: String?,
    payerNumber: String?
) {
    val userAccountModel: UserAccountModel = userAccount()
    // The PIN is set on the account model before BasicRequestFactory is built from that model.
    userAccountModel.encryptedPin = encryptedPin
    val apiServices = dataManager().apiClient().api()
    val basicRequestFactory = BasicRequestFactory(userAccountModel)
    // A null amount stays null rather than being converted.
    val approveRequest2PayInitRequestParams = ApproveRequest2PayInitRequestParams(
        amount?.let { AmountConverter.toIntAmount(it) },
        requestId,
        "1"
    )
    // the same headers are sent with the init, confirm and status update calls
    val initPayHeaders = createRequest(basicRequestFactory, approveRequest2PayInitRequestParams).getHeaderParam()
    val initResponse =
        apiServices.initRequestToPayMerchantPayment(initPayHeaders, approveRequest2PayInitRequestParams)

    if ((initResponse?.isSuccessful != true) || initResponse.body() == null) {
        onInitRequestFailed(initResponse)
        return
    }
    // A successful init with no transaction ID counts as an init failure, because both the confirm
    // call and the status update need that ID.
    val transactionId = initResponse.body()?.data?.transactionID
        ?: run {
            onInitRequestFailed(initResponse)
            return
        }
    val approveRequest2PayConfirmRequestParams = ApproveRequest2PayConfirmRequestParams(
        transactionId,
        "Request2Pay"
    )
    val confirmResponse = apiServices.confirmRequestToPayMerchantPayment(
        initPayHeaders,
        approveRequest2PayConfirmRequestParams
    )

    if ((confirmResponse?.isSuccessful != true) || confirmResponse.body() == null) {
        onRequestFailed(confirmResponse)
        return
    }
    val invoicePayStatusUpdateParams = InvoicePayStatusUpdateParams(
        "completed",
        payerNumber,
        initResponse.body()?.data?.transactionID
    )
    val updateInvoiceResponse = apiServices.updateInvoicePayStatus(initPayHeaders, invoicePayStatusUpdateParams)

    // A failed status update is reported through onRequestFailed with the confirm response, even
    // though the confirmation itself succeeded.
    if (updateInvoiceResponse?.isSuccessful == true) {
        val transactionData = transactionData()
        val paidTransactionId = initResponse.body()?.data?.transactionID!!
        // fails when the confirmation body is missing
        confirmResponse.body() as ConfimMobilePaymentResponse
        transactionData.IconCompatParcelizer(
            TransactionValues.TransactionVal(
                createTransaction(paidTransactionId)
            )
        )
    } else {
        onRequestFailed(confirmResponse)
    }
}
