/*
 * Holds one active subscription record that Gson fills from the JSON keys named in each
 * @SerializedName, and that can be passed between Android components as a Parcelable. Every
 * property is nullable and defaults to null, so a key missing from the JSON leaves its property
 * null. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them
 * back in that same order. A nullable number is written as an int presence flag followed by its
 * value, while a string is written directly. Adding, removing or reordering a field on one side
 * only shifts every later read.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class ActiveSubscriptionDetail(
    @field:SerializedName("id")                          val id: Int? = null,
    @field:SerializedName("customer_id")                 val customerId: String? = null,
    @field:SerializedName("payer_cnic")                  val payerCnic: Long? = null,
    @field:SerializedName("payer_msisdn")                val payerMsisdn: Long? = null,
    @field:SerializedName("subscriber_cnic")             val subscriberCnic: Long? = null,
    @field:SerializedName("subscriber_msisdn")           val subscriberMsisdn: Long? = null,
    @field:SerializedName("beneficinary_name")           val beneficiaryName: String? = null,
    @field:SerializedName("benficinary_msisdn")          val beneficiaryMsisdn: Long? = null,
    @field:SerializedName("transaction_amount")          val transactionAmount: Long? = null,
    @field:SerializedName("transactionStatus")           val transactionStatus: Long? = null,
    @field:SerializedName("cpsOriginatorConversationId") val cpsOriginatorConversationId: String? = null,
    @field:SerializedName("cpsTransactionId")            val cpsTransactionId: String? = null,
    @field:SerializedName("cpsRefundTransactionId")      val cpsRefundTransactionId: String? = null,
    @field:SerializedName("cpsResponse")                 val cpsResponse: String? = null,
    @field:SerializedName("planId")                      val planId: String? = null,
    @field:SerializedName("planCode")                    val planCode: String? = null,
    @field:SerializedName("plan_status")                 val planStatus: String? = null,
    @field:SerializedName("pulse")                       val pulse: String? = null,
    @field:SerializedName("APIsource")                   val apiSource: String? = null,
    @field:SerializedName("Recusive_charing_date")       val recursiveChargingDate: String? = null,
    @field:SerializedName("subcription_time")            val subscriptionTime: String? = null,
    @field:SerializedName("grace_period_time")           val gracePeriodTime: String? = null,
    @field:SerializedName("Sales_agent")                 val salesAgent: String? = null,
    @field:SerializedName("created_at")                  val createdAt: String? = null,
    @field:SerializedName("updated_at")                  val updatedAt: String? = null
) : Parcelable {

    // Zero says the parcel holds no special objects such as file descriptors.
    override fun describeContents() = 0

    // run makes the Parcel the receiver, so the bare writeInt and writeString calls go to it and
    // the block returns Unit.
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // The flag lets a null survive the trip. A null id writes a single 0. An id of 42 writes 1
        // and then 42, so the reader consumes two ints.
        if (id == null) { writeInt(0) } else { writeInt(1); writeInt(id) }
        writeString(customerId)
        // Long fields write their value with writeLong after the int flag, so the reader must use
        // readInt for the flag and readLong for the value.
        if (payerCnic == null) { writeInt(0) } else { writeInt(1); writeLong(payerCnic) }
        if (payerMsisdn == null) { writeInt(0) } else { writeInt(1); writeLong(payerMsisdn) }
        if (subscriberCnic == null) { writeInt(0) } else { writeInt(1); writeLong(subscriberCnic) }
        if (subscriberMsisdn == null) { writeInt(0) } else { writeInt(1); writeLong(subscriberMsisdn) }
        // writeString records null itself, so string fields need no separate flag.
        writeString(beneficiaryName)
        if (beneficiaryMsisdn == null) { writeInt(0) } else { writeInt(1); writeLong(beneficiaryMsisdn) }
        if (transactionAmount == null) { writeInt(0) } else { writeInt(1); writeLong(transactionAmount) }
        if (transactionStatus == null) { writeInt(0) } else { writeInt(1); writeLong(transactionStatus) }
        writeString(cpsOriginatorConversationId)
        writeString(cpsTransactionId)
        writeString(cpsRefundTransactionId)
        writeString(cpsResponse)
        writeString(planId)
        writeString(planCode)
        writeString(planStatus)
        writeString(pulse)
        writeString(apiSource)
        writeString(recursiveChargingDate)
        writeString(subscriptionTime)
        writeString(gracePeriodTime)
        writeString(salesAgent)
        writeString(createdAt)
        // updatedAt is the last value written and must also be the last value read in
        // createFromParcel.
        writeString(updatedAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActiveSubscriptionDetail> = object : Parcelable.Creator<ActiveSubscriptionDetail> {
            override fun createFromParcel(parcel: Parcel): ActiveSubscriptionDetail = parcel.run {
                // Kotlin evaluates named arguments in the order they appear at the call site, so
                // these reads run top to bottom and match the write sequence.
                ActiveSubscriptionDetail(
                    id                       = if (readInt() == 0) null else readInt(),
                    customerId               = readString(),
                    payerCnic                = if (readInt() == 0) null else readLong(),
                    payerMsisdn              = if (readInt() == 0) null else readLong(),
                    subscriberCnic           = if (readInt() == 0) null else readLong(),
                    subscriberMsisdn         = if (readInt() == 0) null else readLong(),
                    beneficiaryName          = readString(),
                    beneficiaryMsisdn        = if (readInt() == 0) null else readLong(),
                    transactionAmount        = if (readInt() == 0) null else readLong(),
                    transactionStatus        = if (readInt() == 0) null else readLong(),
                    cpsOriginatorConversationId = readString(),
                    cpsTransactionId         = readString(),
                    cpsRefundTransactionId   = readString(),
                    cpsResponse              = readString(),
                    planId                   = readString(),
                    planCode                 = readString(),
                    planStatus               = readString(),
                    pulse                    = readString(),
                    apiSource                = readString(),
                    recursiveChargingDate    = readString(),
                    subscriptionTime         = readString(),
                    gracePeriodTime          = readString(),
                    salesAgent               = readString(),
                    createdAt                = readString(),
                    updatedAt                = readString()
                )
            }
            // Parcel uses this when reading arrays of this type. It returns an array of the given
            // size filled with nulls.
            override fun newArray(size: Int) = arrayOfNulls<ActiveSubscriptionDetail>(size)
        }
    }
}
