/*
 * Gson fills this with one e-voucher's details, matching each JSON key to the serialized name on
 * its field.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Java serialization can write this whole because every field is a String or Double, and both are
 * serializable.
 */
class EVoucherSpecificModel(
    @SerializedName(value = "name")
    var name: String,
    @SerializedName(value = "amount")
    var amount: Double,
    @SerializedName(value = "code")
    var code: String,
    @SerializedName(value = "currencyCode")
    var currencyCode: String,
    @SerializedName(value = "sellMaxValue")
    var sellMaxValue: Double,
    @SerializedName(value = "description")
    var description: String
) : Serializable
