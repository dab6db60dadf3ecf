package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Response to the confirmation of a payment to a bank account.
 *
 * @param data The fee details contained within the response.
 */
data class BankPaymentConfirmationResponse(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: FeeDetails? = null
): BaseModel()
