package com.ibm.jazzcashconsumer.model.request.transactionhistory

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of a pending transaction's cancellation (CancelPendingRequestFactory, POST payment/cancel). */
class CancelPendingTransactionRequestParams : BaseRequestParam()
