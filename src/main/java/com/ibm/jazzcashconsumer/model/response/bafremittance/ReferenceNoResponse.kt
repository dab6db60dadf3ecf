/*
 * Carries the result of a remittance reference lookup, filled from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcelable. writeToParcel writes
 * the 21 fields in declaration order, and CREATOR.createFromParcel reads them back in that same
 * order, passing them to the constructor by position. Any field added, removed or reordered must
 * change both methods together, or later values land in the wrong fields.
 */
package com.ibm.jazzcashconsumer.model.response.bafremittance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so keys missing from the JSON stay null rather
 * than failing.
 */
data class ReferenceNoResponse(
    @SerializedName("statusCode")
    val statusCode: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("beneficiaryAddress2")
    val beneficiaryAddress2: String? = null,
    @SerializedName("beneficiaryPhoneNumber")
    val beneficiaryPhoneNumber: String? = null,
    @SerializedName("beneficiaryCity")
    val beneficiaryCity: String? = null,
    @SerializedName("beneficiaryName")
    val beneficiaryName: String? = null,
    @SerializedName("beneficiaryProvince")
    val beneficiaryProvince: String? = null,
    @SerializedName("createdDate")
    val createdDate: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("remitterProvince")
    val remitterProvince: String? = null,
    @SerializedName("purpose")
    val purpose: String? = null,
    @SerializedName("remitterRelation")
    val remitterRelation: String? = null,
    @SerializedName("remitterAddress1")
    val remitterAddress1: String? = null,
    @SerializedName("remitterAddress2")
    val remitterAddress2: String? = null,
    @SerializedName("remitterCity")
    val remitterCity: String? = null,
    @SerializedName("agentId")
    val agentId: String? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("remitterId")
    val remitterId: String? = null,
    @SerializedName("remitterName")
    val remitterName: String? = null,
    @SerializedName("rin")
    val rin: String? = null,
    @SerializedName("sessionId")
    val sessionId: String? = null
) : Parcelable {

    // The first 16 fields go out as strings, then the flagged amount, then the last 4 strings;
    // createFromParcel depends on exactly this sequence.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusCode)
        parcel.writeString(message)
        parcel.writeString(beneficiaryAddress2)
        parcel.writeString(beneficiaryPhoneNumber)
        parcel.writeString(beneficiaryCity)
        parcel.writeString(beneficiaryName)
        parcel.writeString(beneficiaryProvince)
        parcel.writeString(createdDate)
        parcel.writeString(status)
        parcel.writeString(remitterProvince)
        parcel.writeString(purpose)
        parcel.writeString(remitterRelation)
        parcel.writeString(remitterAddress1)
        parcel.writeString(remitterAddress2)
        parcel.writeString(remitterCity)
        parcel.writeString(agentId)
        // Nullable amount: a 0 marks null, otherwise a 1 followed by the value
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For amount 500 this writes 1 then 500, while null writes only 0, so the reader must
            // check the flag before taking a second int.
            parcel.writeInt(amount)
        }
        parcel.writeString(remitterId)
        parcel.writeString(remitterName)
        parcel.writeString(rin)
        parcel.writeString(sessionId)
    }

    // Returns 0 because the fields are only strings and an int, with no file descriptors to flag.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
    // rebuild Parcelable instances.
    companion object CREATOR : Parcelable.Creator<ReferenceNoResponse> {
        override fun createFromParcel(parcel: Parcel): ReferenceNoResponse {
            // Arguments bind by position: 16 strings, then amount, then remitterId, remitterName,
            // rin and sessionId. The amount expression reads the flag int first and reads the
            // value int only when the flag is not 0.
            return ReferenceNoResponse(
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
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Gives a Parcel a typed array of the requested size, every slot null, to fill when
         * reading arrays of this type.
         */
        override fun newArray(size: Int): Array<ReferenceNoResponse?> {
            return arrayOfNulls(size)
        }
    }
}
