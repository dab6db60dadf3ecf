package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Every property except enableMasterCardLatestChanges carries a CropInsuranceInitResponseCreator
 * key, so that flag gets no key here; the other properties default to null, while it defaults to
 * true.
 */
data class Check3dsRequestParam(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    var amount: Double? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerCardNumber")
    var customerCardNumber: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerCardCvv")
    var customerCardCvv: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customerCardExpiry")
    var customerCardExpiry: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "saveCardDetails")
    var saveCardDetails: Boolean? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tokenizedCardNumber")
    var tokenizedCardNumber: String? = null,
    var enableMasterCardLatestChanges : Boolean = true
) : BaseRequestParam()
