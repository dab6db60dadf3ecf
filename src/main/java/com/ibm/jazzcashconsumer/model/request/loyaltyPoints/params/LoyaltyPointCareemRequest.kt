/*
 * Holds the parameters of a loyalty points redemption request. Gson maps each field to the JSON
 * key in its annotation. Parcelable lets the request pass between Android components.
 * writeToParcel and createFromParcel must keep the same order: the points marker and value first,
 * then six strings in constructor order.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class LoyaltyPointCareemRequest(
    @field:SerializedName("points")
    val points: Int? = 0,
    @field:SerializedName("targetMSISDN")
    val targetMSISDN: String? ="",
    @field:SerializedName("CNIC")
    val CNIC: String? ="",
    @field:SerializedName("companyCode")
    val companyCode: String? ="",
    @field:SerializedName("voucherCode")
    val voucherCode: String? ="",
    @field:SerializedName("redeemId")
    val redeemId: String? ="",
    @field:SerializedName("loyaltyUseCase")
    val loyaltyUseCase: String? ="",
    ) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag precedes the nullable points value
        if (points == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(points)
        }
        // These strings are read back by position alone, so reordering writes here or reads in
        // createFromParcel would swap fields.
        parcel.writeString(targetMSISDN)
        parcel.writeString(CNIC)
        parcel.writeString(companyCode)
        parcel.writeString(voucherCode)
        parcel.writeString(redeemId)
        parcel.writeString(loyaltyUseCase)
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyPointCareemRequest> {
        override fun createFromParcel(parcel: Parcel): LoyaltyPointCareemRequest {
            // A marker of 0 yields null without reading a value. Points 50 is written as 1, 50 and
            // read back as 50.
            val points = if (parcel.readInt() == 0) null else parcel.readInt()
            return LoyaltyPointCareemRequest(
                points,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoyaltyPointCareemRequest?> {
            return arrayOfNulls(size)
        }
    }

}
