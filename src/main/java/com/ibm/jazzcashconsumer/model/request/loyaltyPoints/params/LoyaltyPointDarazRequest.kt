/*
 * Carries the fields of a loyalty-points request, sent as JSON under the keys named in each
 * SerializedName, and lets the object pass between Android components as a Parcelable.
 * writeToParcel writes the ten fields in declaration order, and CREATOR.createFromParcel reads
 * them back in that same order, so the two must always be changed together. The constructor
 * defaults only apply when the object is built in code; a parcel supplies every field, nulls
 * included.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class LoyaltyPointDarazRequest (

    @SerializedName("points")
    val points: Int? = 0,
    @SerializedName("targetMSISDN")
    val targetMSISDN: String? = "",
    @SerializedName("userId")
    val userId: String? = "",
    @SerializedName("isInitSuccess")
    val isInitSuccess: Boolean? = true,
    @SerializedName("isConfirmSuccess")
    val isConfirmSuccess:Boolean? = true,
    @SerializedName("name")
    val name:String? = "",
    @SerializedName("email")
    val email:String? = "",
    @SerializedName("remainingPoints")
    val remainingPoints:Int? = 0,
    @SerializedName("redeemId")
    val redeemId: String? = "",
    @SerializedName("loyaltyUseCase")
    val loyaltyUseCase:String? = ""

) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable numbers and booleans are preceded by a presence flag
        if (points == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(points)
        }
        parcel.writeString(targetMSISDN)
        parcel.writeString(userId)
        if (isInitSuccess == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A non-null boolean is stored as two ints: the presence flag 1, then 1 for true or 0
            // for false. For example, false writes 1 then 0, and reading gives 0 != 0, which is
            // false.
            parcel.writeInt(if (isInitSuccess) 1 else 0)
        }
        if (isConfirmSuccess == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isConfirmSuccess) 1 else 0)
        }
        parcel.writeString(name)
        parcel.writeString(email)
        if (remainingPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(remainingPoints)
        }
        parcel.writeString(redeemId)
        parcel.writeString(loyaltyUseCase)
    }

    /**
     * Returning 0 marks the parcel as holding no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyPointDarazRequest> {
        override fun createFromParcel(parcel: Parcel): LoyaltyPointDarazRequest {
            // Each readInt or readString takes the next value from the parcel, so these positional
            // arguments must follow writeToParcel exactly. When the flag is 0, the read stops
            // there and yields null; a null points field writes only a 0 and reads back as null.
            return LoyaltyPointDarazRequest(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString())
        }

        /**
         * The framework fills the returned null slots itself.
         */
        override fun newArray(size: Int): Array<LoyaltyPointDarazRequest?> {
            return arrayOfNulls(size)
        }
    }


}
