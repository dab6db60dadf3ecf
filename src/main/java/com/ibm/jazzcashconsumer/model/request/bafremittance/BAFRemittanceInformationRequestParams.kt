/*
 * Carries the fields of a BAF remittance information request, which Gson maps to JSON keys through
 * the @SerializedName names, and lets the request travel between Android components as a
 * Parcelable. writeToParcel writes the nineteen strings in constructor order.
 * Creator.createFromParcel reads them back by position into the same constructor, so the two
 * sequences must always match.
 */
package com.ibm.jazzcashconsumer.model.request.bafremittance

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String that defaults to null, so a caller can fill in only the values
 * it has. Amounts and dates are kept as plain text and are never parsed here.
 */
data class BAFRemittanceInformationRequestParams(
    @SerializedName("agentId")
    val agentId: String? = null,
    @SerializedName("remitterName")
    val remitterName: String? = null,
    @SerializedName("remitterId")
    val remitterId: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("rin")
    val rin: String? = null,
    @SerializedName("sessionId")
    val sessionId: String? = null,
    @SerializedName("beneficiaryPhoneNumber")
    val beneficiaryPhoneNumber: String? = null,
    @SerializedName("beneficiaryCnic")
    val beneficiaryCnic: String? = null,
    @SerializedName("beneficiaryCnicExpiry")
    val beneficiaryCnicExpiry: String? = null,
    @SerializedName("beneficiaryCnicIssuance")
    val beneficiaryCnicIssuance: String? = null,
    @SerializedName("beneficiaryDob")
    val beneficiaryDob: String? = null,
    @SerializedName("beneficiaryOccupation")
    val beneficiaryOccupation: String? = null,
    @SerializedName("beneficiaryCity")
    val beneficiaryCity: String? = null,
    @SerializedName("purposeofRemit")
    val purposeofRemit: String? = null,
    @SerializedName("remitterAddress1")
    val remitterAddress1: String? = null,
    @SerializedName("remitterAddress2")
    val remitterAddress2: String? = null,
    @SerializedName("remitterCity")
    val remitterCity: String? = null,
    @SerializedName("toAccountNumber")
    val toAccountNumber: String? = null,
    @SerializedName("remitterRelationship")
    val remitterRelationship: String? = null
) : BaseRequestParam(), Parcelable {

    // writeString accepts null, and readString returns it, so unset fields come back as null. The
    // flags argument is ignored.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agentId)
        parcel.writeString(remitterName)
        parcel.writeString(remitterId)
        parcel.writeString(amount)
        parcel.writeString(rin)
        parcel.writeString(sessionId)
        parcel.writeString(beneficiaryPhoneNumber)
        parcel.writeString(beneficiaryCnic)
        parcel.writeString(beneficiaryCnicExpiry)
        parcel.writeString(beneficiaryCnicIssuance)
        parcel.writeString(beneficiaryDob)
        parcel.writeString(beneficiaryOccupation)
        parcel.writeString(beneficiaryCity)
        parcel.writeString(purposeofRemit)
        parcel.writeString(remitterAddress1)
        parcel.writeString(remitterAddress2)
        parcel.writeString(remitterCity)
        parcel.writeString(toAccountNumber)
        parcel.writeString(remitterRelationship)
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BAFRemittanceInformationRequestParams> {
        /**
         * Arguments are read by position, not by name. If a field is added or reordered without
         * the same change in writeToParcel, every later value shifts into the wrong property. For
         * example, remitterName would receive remitterId's value.
         */
        override fun createFromParcel(parcel: Parcel): BAFRemittanceInformationRequestParams {
            return BAFRemittanceInformationRequestParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Android uses newArray to allocate an array of parcelables. Its slots start as null and
         * are filled later.
         */
        override fun newArray(size: Int): Array<BAFRemittanceInformationRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BAFRemittanceInformationRequestParams> = Creator()
    }
}
