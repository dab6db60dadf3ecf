/*
 * Wraps the bus terms payload, under the JSON key "data", in a BaseModel response. It parcels the
 * payload by writing a presence flag and then the inner object's own parcel layout. Reading hands
 * that layout back to the inner CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BusTermsConditionsResponse(
        @field:SerializedName("data")
        var data : BusTermsConditions? = null): BaseModel(), Parcelable {
    constructor(parcel: Parcel) : this() {
        // A leading flag of 0 marks missing data
        data = if (parcel.readInt() != 0) BusTermsConditions.CREATOR.createFromParcel(parcel) else null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Data with amount 500 and text T is written as 1, 1, 500, T, and null data is written
            // as just 0.
            data!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BusTermsConditionsResponse> = object : Parcelable.Creator<BusTermsConditionsResponse> {
            override fun createFromParcel(parcel: Parcel): BusTermsConditionsResponse {
                return BusTermsConditionsResponse(parcel)
            }

            override fun newArray(size: Int): Array<BusTermsConditionsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
