package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import o.CropInsuranceInitResponseCreator

/**
 * Annotation strings match the property names, so renaming a property keeps its key. Amount is a
 * whole-number Int, and the timestamps stay unparsed strings.
 */
data class FirstKhataEntryTransaction(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "createdAt")
    val createdAt: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionType")
    val transactionType: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updatedAt")
    val updatedAt: String
)
