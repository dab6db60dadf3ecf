package com.ibm.jazzcashconsumer.model.response.cashbackrewards

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

data class JazzCashRewardsListResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: Double? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "campaignSegment")
    val campaignSegment: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "campaignCode")
    val compaignCode: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "expiryDate")
    val expiryDate: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "id")
    val id: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
    val msisdn: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "rewardsDescription")
    val rewardDescription: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "rewardType")
    val rewardType: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "campaignName")
    val campaignName: String? = null
) : Parcelable {

    /**
     * The order of writes here is the parcel layout, so reordering or inserting a field requires
     * the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Presence flag for the nullable amount, followed by its value
            if (amount == null) writeInt(0) else {
                writeInt(1)
                writeDouble(amount)
            }
            // writeString accepts null, so the strings need no presence flag, unlike the primitive
            // amount.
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
     * No file descriptors are written, so no special content flags apply.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JazzCashRewardsListResponse> {
        override fun createFromParcel(parcel: Parcel): JazzCashRewardsListResponse {
            // Arguments are positional and must follow the write order exactly; the first int is
            // the amount flag, where 0 yields null and any other value means a double follows.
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
