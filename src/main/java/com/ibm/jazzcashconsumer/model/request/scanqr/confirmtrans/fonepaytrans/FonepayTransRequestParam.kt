package com.ibm.jazzcashconsumer.model.request.scanqr.confirmtrans.fonepaytrans

import com.ibm.jazzcashconsumer.model.MerchantDetails
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Each field's annotation value repeats its property name, so renaming a property leaves that
 * string unchanged. tipAmount, convenienceFee and conveniencePercentage may be null; all other
 * values are required. isDynamicQr is the only read-only field, and it and isTipRequired hold
 * flags as strings. totalAmount is stored as given and not computed from the other amounts.
 */
class FonepayTransRequestParam(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionType") var transactionType: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paidVia") var paidVia: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrCode") var qrCode: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "qrString") var qrString: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount") var amount: Double,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tipAmount") var tipAmount: Double?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "totalAmount") var totalAmount: Double,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isDynamicQr") val isDynamicQr: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "convenienceFee") var convenienceFee: Double?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "conveniencePercentage") var conveniencePercentage: Double?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isTipRequired") var isTipRequired: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantDetails") var merchantDetails: MerchantDetails,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "encryptedMPIN") var encryptedMPIN: String
) : BaseRequestParam()
