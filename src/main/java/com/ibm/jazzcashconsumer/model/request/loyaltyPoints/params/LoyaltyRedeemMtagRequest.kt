/*
 * Carries a loyalty-points mtag redemption request, which Gson serializes under the annotated
 * names and Android passes between components as a Parcelable; writeToParcel and
 * Creator.createFromParcel must handle the same six fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class LoyaltyRedeemMtagRequest(

    @field:SerializedName("points") val points: Int,
    @field:SerializedName("mtag_id") val mTagId: String,
    @field:SerializedName("reg_no") val regNo: String,
    @field:SerializedName("OwnerName") val ownerName: String,
    @field:SerializedName("redeemId") val redeemId: String? = "",
    @field:SerializedName("loyaltyUseCase") val loyaltyUseCase: String? = ""
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcel values are positional, so this write order must match the read order in
        // createFromParcel; moving one field shifts every value after it.
        out.writeInt(points)
        out.writeString(mTagId)
        out.writeString(regNo)
        out.writeString(ownerName)
        out.writeString(redeemId)
        out.writeString(loyaltyUseCase)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LoyaltyRedeemMtagRequest> {
        override fun createFromParcel(parcel: Parcel): LoyaltyRedeemMtagRequest {
            // The three !! reads throw if mtag_id, reg_no or OwnerName was written as null, while
            // redeemId and loyaltyUseCase may come back null instead of their "" defaults.
            return LoyaltyRedeemMtagRequest(
                parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoyaltyRedeemMtagRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyRedeemMtagRequest> = Creator()
    }
}
