/*
 * Wraps one ClaimedPromoCode under the JSON key "data" in a BaseModel response and makes it
 * parcelable. The nested code is written inline after a 0/1 flag. On reading, ClaimedPromoCode's
 * CREATOR continues from the same parcel position.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ClaimedPromoCodesResponse(@field:SerializedName("data") var data: ClaimedPromoCode? = null) : BaseModel(), Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            // This consumes exactly the fields that data!!.writeToParcel wrote, in the same order,
            // leaving the parcel positioned after the nested code.
            ClaimedPromoCode.CREATOR.createFromParcel(parcel)
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether the nested promo code follows
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data!!.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because the parcel carries no file descriptors, only a string and Ints.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ClaimedPromoCodesResponse> {
            override fun createFromParcel(parcel: Parcel): ClaimedPromoCodesResponse {
                return ClaimedPromoCodesResponse(parcel)
            }

            override fun newArray(size: Int): Array<ClaimedPromoCodesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
