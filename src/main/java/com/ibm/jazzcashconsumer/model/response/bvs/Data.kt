package com.ibm.jazzcashconsumer.model.response.bvs

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * Every property is nullable and defaults to null, so any of them may be absent and Kotlin also
 * generates a no-argument constructor. The amounts (fed, wht, fee, commission, deduction) stay as
 * strings, so callers must parse them and handle null or malformed values.
 */
data class Data(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "originatorConversationID")
        var originatorConversationID: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
        var transactionID: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "conversationID")
        var conversationID: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndDate")
        var transEndDate: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transEndTime")
        var transEndTime: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fed")
        var fed: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "wht")
        var wht: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
        var fee: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "commission")
        var commission: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deduction")
        var deduction: String? = null
) : Serializable
