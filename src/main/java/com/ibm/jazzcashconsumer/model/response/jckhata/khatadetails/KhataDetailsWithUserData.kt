package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import o.CropInsuranceInitResponseCreator

/**
 * Each annotation repeats its property's name as a string, and the two are independent. Renaming a
 * property therefore leaves its string unchanged. Balances are whole Int values with no fractional
 * part, and createdAt and updatedAt stay unparsed Strings.
 */
data class KhataDetailsWithUserData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
    val __v: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "createdAt")
    val createdAt: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerMsisdn")
    val customerMsisdn: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "initiatorMsisdn")
    val initiatorMsisdn: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "khataId")
    val khataId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerBalance")
    val customerBalance: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "initiatorBalance")
    val initiatorBalance: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isDeleted")
    val isDeleted: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactions")
    val transactions: List<KhataTransaction>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updatedAt")
    val updatedAt: String
)
