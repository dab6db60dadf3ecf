/*
 * Holds the "data" payload of a response and lets it travel in a Parcel. Writing stores a 0/1
 * presence flag, then the nested AsanInitData, and Creator reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class AsanDigitalIntResponse(@SerializedName("data") var data: AsanInitData? = null) : BaseModel(),
    Parcelable {

    // A presence flag is written before the nested data.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = data
        if (data == null) {
            parcel.writeInt(0)
            // Returning here means a null payload takes up only the single 0 int that Creator
            // checks.
            return
        }
        parcel.writeInt(1)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AsanDigitalIntResponse> {
        override fun createFromParcel(parcel: Parcel): AsanDigitalIntResponse {
            // The flag must be read first: a nonzero flag means AsanInitData's fields follow,
            // otherwise data stays null.
            return AsanDigitalIntResponse(
                if (parcel.readInt() != 0) AsanInitData.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<AsanDigitalIntResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AsanDigitalIntResponse> = Creator()
    }
}
