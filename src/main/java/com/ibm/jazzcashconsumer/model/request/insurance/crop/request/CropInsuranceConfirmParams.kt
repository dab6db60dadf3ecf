/*
 * Request body for confirming a payment. With no key annotations, the property names are the keys,
 * and transactionType defaults to ConfirmPayment.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop.request

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class CropInsuranceConfirmParams(
    val amount: Int,
    val transactionID: String,
    val transactionType: String = "ConfirmPayment",
    val isSuccess: Boolean = true
) : BaseRequestParam()
