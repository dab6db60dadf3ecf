/*
 * Maps one JSON object onto a flat Kotlin data class through Gson. Each property reads the key
 * named in its SerializedName annotation, and every annotation here repeats its property's name
 * exactly, so renaming a property alone keeps the JSON binding. Nothing in the class checks or
 * links one field against another. Any logic built on these values lives in the code that reads
 * them.
 */
package com.ibm.jazzcashconsumer.model.response.configuration

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class by reflection, not through the Kotlin constructor, so the declared
 * non-null types are not checked while parsing. A key absent from the JSON leaves a String, List
 * or Any property null, an Int at 0 and a Boolean at false, and the null only fails later where a
 * caller uses it. Int properties need whole JSON numbers: a value such as 2.5, or text that is not
 * a number, makes parsing throw. Gson fills the three Any properties, and the elements of
 * manualUsecases, with whatever shape the JSON holds: a Double for a number (so 24 arrives as
 * 24.0), a String for text, a Boolean for true or false, or a map or list for nested data. Callers
 * must cast or convert those values themselves. Being a data class, equality, hashCode, toString
 * and copy cover all the constructor properties, and copy can replace any subset of them by name.
 */
data class Value(
    @SerializedName("INVOICE_NOTE_NUMBER")
    val INVOICE_NOTE_NUMBER: String,
    @SerializedName("QUICK_PAY_NUMBER")
    val QUICK_PAY_NUMBER: String,
    @SerializedName("RECIEVED_MONEY")
    val RECIEVED_MONEY: Boolean,
    @SerializedName("RECIEVED_MONEY_FROM_REQUEST")
    val RECIEVED_MONEY_FROM_REQUEST: Boolean,
    @SerializedName("REFRESH_BALANCE")
    val REFRESH_BALANCE: Boolean,
    @SerializedName("REQUEST_DETAIL_NUMBER")
    val REQUEST_DETAIL_NUMBER: String,
    @SerializedName("SHIPPING_METHOD_NUMBER")
    val SHIPPING_METHOD_NUMBER: String,
    @SerializedName("TOP_UP_DEBIT_CARD")
    val TOP_UP_DEBIT_CARD: Boolean,
    @SerializedName("TRX_BALANCE_CHANGE")
    val TRX_BALANCE_CHANGE: Boolean,
    @SerializedName("TRX_HISTORY_REDIRECT")
    val TRX_HISTORY_REDIRECT: Boolean,
    @SerializedName("USER_LOG_IN")
    val USER_LOG_IN: Boolean,
    @SerializedName("USER_REQUEST_APPROVAL")
    val USER_REQUEST_APPROVAL: Boolean,
    @SerializedName("accountFundTransfer")
    val accountFundTransfer: Int,
    @SerializedName("accountsPerDevice_Hrs")
    val accountsPerDevice_Hrs: Int,
    @SerializedName("accountsPerDevice_max")
    val accountsPerDevice_max: Int,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("amountLimit")
    val amountLimit: Int,
    @SerializedName("baseCharges")
    val baseCharges: Int,
    @SerializedName("bvsAttempts_max")
    val bvsAttempts_max: Int,
    @SerializedName("bvsFrequency_Hrs")
    val bvsFrequency_Hrs: Int,
    @SerializedName("bvsUpgradeAttempts_max")
    val bvsUpgradeAttempts_max: Int,
    @SerializedName("bvsUpgradeFrequency_Hrs")
    val bvsUpgradeFrequency_Hrs: Int,
    @SerializedName("cnicVerifyAttempts_max")
    val cnicVerifyAttempts_max: Int,
    @SerializedName("cnicVerifyFrequency_Hrs")
    val cnicVerifyFrequency_Hrs: Int,
    @SerializedName("concurrentDevicePerAccount_max")
    val concurrentDevicePerAccount_max: Int,
    @SerializedName("content")
    val content: String,
    @SerializedName("currentRewardAmount")
    val currentRewardAmount: Int,
    @SerializedName("currentRewardAmountConsumer")
    val currentRewardAmountConsumer: Int,
    @SerializedName("currentRewardAmountMerchant")
    val currentRewardAmountMerchant: Int,
    @SerializedName("customerType")
    val customerType: String,
    @SerializedName("dailyMaxLimit")
    val dailyMaxLimit: Int,
    @SerializedName("devicesPerAccount_Hrs")
    val devicesPerAccount_Hrs: Int,
    @SerializedName("devicesPerAccount_max")
    val devicesPerAccount_max: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("emailAddress")
    val emailAddress: String,
    @SerializedName("firstTime")
    val firstTime: Int,
    @SerializedName("imageLink")
    val imageLink: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("invitationExpiryFrequency_Hrs")
    val invitationExpiryFrequency_Hrs: Int,
    @SerializedName("invitationLink")
    val invitationLink: String,
    @SerializedName("invitationLinkConsumer")
    val invitationLinkConsumer: String,
    @SerializedName("invitationLinkMerchant")
    val invitationLinkMerchant: String,
    @SerializedName("kyc1Attempts_max")
    val kyc1Attempts_max: Int,
    @SerializedName("kyc1Frequency_Hrs")
    val kyc1Frequency_Hrs: Int,
    @SerializedName("kycAttempts_max")
    val kycAttempts_max: Int,
    @SerializedName("kycFrequency_Hrs")
    val kycFrequency_Hrs: Int,
    @SerializedName("linkedCardVerificationType")
    val linkedCardVerificationType: String,
    @SerializedName("manualUsecases")
    val manualUsecases: List<Any>,
    @SerializedName("max")
    val max: Int,
    @SerializedName("maxDepositAmount")
    val maxDepositAmount: Int,
    @SerializedName("min")
    val min: Int,
    @SerializedName("minDepositAmount")
    val minDepositAmount: Int,
    @SerializedName("otpAttemptsForNonRegUser_max")
    val otpAttemptsForNonRegUser_max: Int,
    @SerializedName("otpAttemptsForRegUser_max")
    val otpAttemptsForRegUser_max: Int,
    @SerializedName("otpNonRegUserFrequency_Hrs")
    val otpNonRegUserFrequency_Hrs: Int,
    @SerializedName("otpRegUserFrequency_Hrs")
    val otpRegUserFrequency_Hrs: Int,
    @SerializedName("percentageValue")
    val percentageValue: Int,
    @SerializedName("pgwCallbackUrl")
    val pgwCallbackUrl: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("possibleValue")
    val possibleValue: List<Int>,
    @SerializedName("questions")
    val questions: String,
    @SerializedName("reason")
    val reason: List<String>,
    @SerializedName("regRequestTimeout_min")
    val regRequestTimeout_min: Int,
    @SerializedName("reminderExpiryFrequency_Hrs")
    val reminderExpiryFrequency_Hrs: Any,
    @SerializedName("response")
    val response: String,
    @SerializedName("screenName")
    val screenName: String,
    @SerializedName("secondTime")
    val secondTime: Int,
    @SerializedName("sendInvitationFrequency_max")
    val sendInvitationFrequency_max: Int,
    @SerializedName("taxAmount")
    val taxAmount: Int,
    @SerializedName("value")
    val value: Int,
    @SerializedName("videoLink")
    val videoLink: String,
    @SerializedName("videoUrl")
    val videoUrl: String,
    @SerializedName("walletReqExpiry_Hrs")
    val walletReqExpiry_Hrs: Any,
    @SerializedName("walletReqParked_max")
    val walletReqParked_max: Any,
    @SerializedName("maxCardAccountLinking")
    val maxCardAccountLinking: String
)
