package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

/**
 * Response to the confirmation of a payment to a bank account.
 *
 * @param data The fee details contained within the response.
 */
data class BankPaymentConfirmationResponse(

    @SerializedName("data")
    val data: FeeDetails? = null
): BaseModel()
