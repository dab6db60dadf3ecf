/*
 * Models the JSON body returned by a biometric verification call as a tree of nullable classes
 * that Gson fills in. The top-level object holds one Data, which groups rule-profile, custom,
 * identity, key-owner and transaction parts, and Identity nests caller, initiator and receiver
 * parts. Every property defaults to null, so keys missing from the JSON stay null and readers must
 * null-check each level.
 */
package com.ibm.jazzcashconsumer.model.response.biometic

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * The data property has no SerializedName, so Gson fills it from a JSON key spelled exactly
 * "data".
 */
data class BiometricVerificationResponse(
    val data: Data? = null

):BaseModel() {
    data class ChangeCustomerRuleProfileRequest(
        @SerializedName("IdentityRuleProfileID")
        val identityRuleProfileID: String? = null
    )

    data class CustomObject(
        @SerializedName("requestID")
        val requestID: String? = null
    )

    /**
     * The JSON keys here start with capitals, so each property carries a SerializedName to match
     * them; KeyOwner is read as a number and stays null if absent.
     */
    data class Data(
        @SerializedName("ChangeCustomerRuleProfileRequest")
        val changeCustomerRuleProfileRequest: ChangeCustomerRuleProfileRequest? = null,
        @SerializedName("CustomObject")
        val customObject: CustomObject? = null,
        @SerializedName("Identity")
        val identity: Identity? = null,
        @SerializedName("KeyOwner")
        val keyOwner: Int? = null,
        @SerializedName("Transaction")
        val transaction: Transaction? = null
    )

    data class Identity(
        @SerializedName("Caller")
        val caller: Caller? = null,
        @SerializedName("Channel")
        val channel: String? = null,
        @SerializedName("Initiator")
        val initiator: Initiator? = null,
        @SerializedName("ReceiverParty")
        val receiverParty: ReceiverParty? = null,
        @SerializedName("ThirdPartyType")
        val thirdPartyType: String? = null,
        @SerializedName("UseCase")
        val useCase: String? = null
    ){
        data class Caller(
            @SerializedName("CallerType")
            val callerType: String? = null,
            @SerializedName("Password")
            val password: String? = null,
            @SerializedName("ThirdPartyID")
            val thirdPartyID: String? = null
        )

        /**
         * IdentifierType is an Int here but a String in ReceiverParty, so code comparing the two
         * must convert one side.
         */
        data class Initiator(
            @SerializedName("Identifier")
            val identifier: String? = null,
            @SerializedName("IdentifierType")
            val identifierType: Int? = null,
            @SerializedName("SecurityCredential")
            val securityCredential: String? = null
        )

        data class ReceiverParty(
            @SerializedName("Identifier")
            val identifier: String? = null,
            @SerializedName("IdentifierType")
            val identifierType: String? = null
        )
    }

    /**
     * Timestamp is kept as raw text; nothing in this class parses it into a date.
     */
    data class Transaction(
        @SerializedName("CommandID")
        val commandID: String? = null,
        @SerializedName("OriginatorConversationID")
        val originatorConversationID: String? = null,
        @SerializedName("Timestamp")
        val timestamp: String? = null
    )
}
