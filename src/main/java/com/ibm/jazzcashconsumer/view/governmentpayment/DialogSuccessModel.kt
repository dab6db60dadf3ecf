/*
 * Holds a numeric id and a set of text values as a Kotlin data class that Gson maps to and from
 * JSON. The JSON key for each property is the one given in its @SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.view.governmentpayment

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Gson can use
 * it, and keys missing from the JSON keep 0 or "". A key that is present with a null value sets
 * the property to null, which is why every type is nullable. Several JSON keys differ from the
 * property names, for example typemsg maps to typeMsg and typeTotaFeelbl maps to typeTotalFeeLbl.
 * Renaming a property is harmless, but editing an annotation string stops that field from mapping.
 */
data class DialogSuccessModel(
        @SerializedName(value = "_id")
        var id: Int? = 0,
        @SerializedName(value = "typeStatusIcon")
        var typeStatusIcon: String? = "",
        @SerializedName(value = "typeStatus")
        var typeStatus: String? = "",
        @SerializedName(value = "typemsg")
        var typeMsg: String? = "",
        @SerializedName(value = "typeAmount")
        var typeAmount: String? = "",
        @SerializedName(value = "typeTid")
        var typeTid: String? = "",
        @SerializedName(value = "typeSendTolbl")
        var typeSendToLbl: String? = "",
        @SerializedName(value = "typeServiceProvider")
        var typeServiceProvider: String? = "",
        @SerializedName(value = "typeServiceName")
        var typeServiceName: String? = "",
        @SerializedName(value = "typeServiceAccount")
        var typeServiceAccount: String? = "",
        @SerializedName(value = "typeFromlbl")
        var typeFromLbl: String? = "",
        @SerializedName(value = "typeFromName")
        var typeFromName: String? = "",
        @SerializedName(value = "typeFromAccount")
        var typeFromAccount: String? = "",
        @SerializedName(value = "typeDatelbl")
        var typeDateLbl: String? = "",
        @SerializedName(value = "typeDate")
        var typeDate: String? = "",
        @SerializedName(value = "typeDateTime")
        var typeDateTime: String? = "",
        @SerializedName(value = "typeTotaFeelbl")
        var typeTotalFeeLbl: String? = "",
        @SerializedName(value = "typeTotalAmountlbl")
        var typeTotalAmountLbl: String? = "",
        @SerializedName(value = "typeFeeAmount")
        var typeFeeAmount: String? = "",
        @SerializedName(value = "typeTotalAmount")
        var typeTotalAmount: String? = ""
)
