package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.CropInsuranceInitResponseCreator

/**
 * Each property carries a key string in its annotation, and that string, not the Kotlin name, is
 * what is kept in step with the payload, so keys must stay exactly as written, spelling and case
 * included, while property names can change freely. Every property is non-null with no default, so
 * each of the 22 values must be supplied. As a data class, equality covers all fields, so two
 * records with the same id but different statuses are unequal.
 */
data class SubscriptionInformation(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customer_id")
    val customerId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "payer_cnic")
    val payerCnic: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "payer_msisdn")
    val payerMsisdn: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subscriber_cnic")
    val subscriberCnic: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subscriber_msisdn")
    val subscriberMsisdn: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficinary_name")
    val beneficiaryName: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "benficinary_msisdn")
    val beneficiaryMsisdn: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transaction_amount")
    val transactionAmount: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionStatus")
    val transactionStatus: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cpsOriginatorConversationId")
    val cpsOriginatorConversationId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cpsTransactionId")
    val cpsTransactionId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cpsResponse")
    val cpsResponse: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "planId")
    val planId: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "planCode")
    val planCode: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "plan_status")
    val planStatus: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pulse")
    val pulse: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "APIsource")
    val apiSource: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Recusive_charing_date")
    val recursiveChargingDate: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subcription_time")
    val subscriptionTime: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "grace_period_time")
    val gracePeriodTime: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Sales_agent")
    val salesAgent: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "id")
    val id: Int
)
