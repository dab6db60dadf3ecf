/*
 * Wraps a required PriceOyeData payload from the "data" key and makes it Parcelable by passing the
 * parcel straight to PriceOyeData, with no presence flag.
 */
package com.ibm.jazzcashconsumer.model.response.priceoye

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class PriceOyeWidgetResponse(

    @SerializedName("data")
    val data: PriceOyeData

) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceOyeWidgetResponse> {
        override fun createFromParcel(parcel: Parcel): PriceOyeWidgetResponse {
            // No flag is read because writeToParcel writes none, so the parcel must be positioned
            // at the start of PriceOyeData's bytes.
            return PriceOyeWidgetResponse(PriceOyeData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PriceOyeWidgetResponse?> {
            return arrayOfNulls(size)
        }
    }
}
