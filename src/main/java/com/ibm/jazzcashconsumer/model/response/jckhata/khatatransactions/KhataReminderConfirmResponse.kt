package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Same shape as KhataC2CInitResponse, but data is KhataReminderData, which declares no fields.
 */
data class KhataReminderConfirmResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: KhataReminderData
) : BaseModel()
