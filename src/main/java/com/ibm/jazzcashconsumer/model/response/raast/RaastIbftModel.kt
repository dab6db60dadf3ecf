package com.ibm.jazzcashconsumer.model.response.raast

import o.CropInsuranceInitResponseCreator

/**
 * Every property is non-nullable with no default, so all eleven must be supplied on construction.
 * Amount and fee are held as strings, so arithmetic on them needs parsing first. favorite is the
 * only Int.
 */
class RaastIbftModel(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "from")
    val from: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankName")
    val bankName: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "recipientMobileNumber")
    val recipientMobileNumber: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "creditorIban")
    val creditorIban: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankImd")
    val bankImd: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "creditorTitle")
    val creditorTitle: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purposeOfPayment")
    val purposeOfPayment: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionAmount")
    val transactionAmount: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionId")
    val transactionId: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
    val fee: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "favorite")
    val favorite: Int
)
