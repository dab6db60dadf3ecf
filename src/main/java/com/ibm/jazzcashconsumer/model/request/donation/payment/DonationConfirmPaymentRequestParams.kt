package com.ibm.jazzcashconsumer.model.request.donation.payment

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of an Api call, written from Api's signature: no caller in the tree sets a field of it. */
class DonationConfirmPaymentRequestParams : BaseRequestParam()
