/*
 * Holds one cashback reward entry that Gson fills from the JSON keys named in the SerializedName
 * annotations, and lets that entry travel through an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that order, so
 * adding, removing or reordering a field means changing both places together.
 */
package com.ibm.jazzcashconsumer.model.response.cashbackrewards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names compaignCode and rewardDescription differ from their JSON keys "campaignCode"
 * and "rewardsDescription", and the annotation keys are what parsing uses.
 */
data class JazzCashRewardsListResponse(
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("campaignSegment")
    val campaignSegment: String? = null,
    @SerializedName("campaignCode")
    val compaignCode: String? = null,
    @SerializedName("expiryDate")
    val expiryDate: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("msisdn")
    val msisdn: String? = null,
    @SerializedName("rewardsDescription")
    val rewardDescription: String? = null,
    @SerializedName("rewardType")
    val rewardType: String? = null,
    @SerializedName("campaignName")
    val campaignName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Presence flag for the nullable amount, followed by its value
            if (amount == null) writeInt(0) else {
                writeInt(1)
                writeDouble(amount)
            }
            // Parcel.writeString accepts null, so the string fields need no presence flag of their
            // own.
            writeString(campaignSegment)
            writeString(compaignCode)
            writeString(expiryDate)
            writeString(id)
            writeString(msisdn)
            writeString(rewardDescription)
            writeString(rewardType)
            writeString(campaignName)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JazzCashRewardsListResponse> {
        override fun createFromParcel(parcel: Parcel): JazzCashRewardsListResponse {
            // Reads the amount flag first: 0 gives a null amount, any other value reads the
            // following double, so flag 1 followed by 12.5 yields 12.5.
            return JazzCashRewardsListResponse(
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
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

        override fun newArray(size: Int): Array<JazzCashRewardsListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
