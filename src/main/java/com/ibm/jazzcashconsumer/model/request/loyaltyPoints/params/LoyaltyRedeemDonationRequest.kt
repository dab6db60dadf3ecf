/*
 * Holds the body of a request that redeems loyalty points as a donation, with Gson names for each
 * JSON field. It is also Parcelable, so Android components can pass it between each other.
 * writeToParcel and CREATOR.createFromParcel must use the same field order: company details,
 * donation type, points, redeem id, then use case.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class LoyaltyRedeemDonationRequest(@field:SerializedName("companyDetails")
                                       val companyDetails: CompanyDetails,
                                        @field:SerializedName("donationType")
                                       val donationType: String,
                                        @field:SerializedName("points")
                                       val points: Int,
                                        @field:SerializedName("redeemId")
                                        val redeemId: String? = "",
                                        @field:SerializedName("loyaltyUseCase")
                                        val loyaltyUseCase: String? = "") :
    Parcelable,
    BaseRequestParam() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Company details are written inline with no null marker, so createFromParcel must read
        // them first through CompanyDetails.CREATOR.
        companyDetails.writeToParcel(parcel, flags)
        parcel.writeString(donationType)
        parcel.writeInt(points)
        parcel.writeString(redeemId)
        parcel.writeString(loyaltyUseCase)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyRedeemDonationRequest> {
        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemDonationRequest {
            return LoyaltyRedeemDonationRequest(
                companyDetails = CompanyDetails.CREATOR.createFromParcel(parcel),
                donationType = parcel.readString()!!,
                points = parcel.readInt(),
                redeemId = parcel.readString(),
                loyaltyUseCase = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoyaltyRedeemDonationRequest?> {
            return arrayOfNulls(size)
        }
    }
}
