/*
 * Carries an optional nested rating payload, read from the JSON key "data", across Android
 * Parcels. writeToParcel writes an int presence flag (0 for absent, 1 for present) and then lets
 * RatingResponse write its own fields. CREATOR reads that flag first and reads nested fields only
 * when it is nonzero, so both sides must keep the same order.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class MerchantRatingResponse(
    @SerializedName("data"
    )
    var data: RatingResponse? = null,
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the nested response when there is one
        val ratingResponse = data
        if (ratingResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ratingResponse.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MerchantRatingResponse> {
        override fun createFromParcel(parcel: Parcel): MerchantRatingResponse {
            // A flag of 0 gives a wrapper with null data and reads nothing more from the parcel.
            return MerchantRatingResponse(
                if (parcel.readInt() == 0) null else RatingResponse.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MerchantRatingResponse?> {
            return arrayOfNulls(size)
        }
    }

}
