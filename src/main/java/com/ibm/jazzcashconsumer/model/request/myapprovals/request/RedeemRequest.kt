package com.ibm.jazzcashconsumer.model.request.myapprovals.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of Api.redeemPayment: the payment claimed (ClaimApprovalRequestFactory sets it from the approval's id). */
class RedeemRequest(val paymentId: String? = null) : BaseRequestParam()
