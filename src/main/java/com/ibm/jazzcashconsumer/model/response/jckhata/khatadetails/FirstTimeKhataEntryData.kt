package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import o.CropInsuranceInitResponseCreator

/**
 * Every property is non-null and has no default, so building this directly needs all nine values.
 * Each annotation string matches its property name, and renaming a property does not change that
 * string.
 */
data class FirstTimeKhataEntryData(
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
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "runningBalance")
    val runningBalance: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactions")
    val transactions: List<FirstKhataEntryTransaction>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updatedAt")
    val updatedAt: String
)
