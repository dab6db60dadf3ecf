package com.ibm.jazzcashconsumer.model.response.paybill

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * This is not a data class, so equals compares identity. Its properties are mutable vars, and
 * amount and sellMaxValue are Doubles. It is Serializable.
 */
class EVoucherSpecificModel(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
    var name: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    var amount: Double,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "code")
    var code: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currencyCode")
    var currencyCode: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sellMaxValue")
    var sellMaxValue: Double,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    var description: String
) : Serializable
