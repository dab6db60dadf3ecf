/*
 * Holds an average rating and a profile image URL, both kept as strings from the JSON keys
 * "averageRating" and "profileImageURL". Parcels them as two strings in that fixed order.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class RatingResponse(
    @SerializedName("averageRating"
    )
    var rating: String,
    @SerializedName("profileImageURL"
    )
    var profileImageURL: String,

    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rating)
        parcel.writeString(profileImageURL)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RatingResponse> {
        override fun createFromParcel(parcel: Parcel): RatingResponse {
            // Reads the strings back in write order; a null string from the parcel throws
            // NullPointerException at the !! assertion.
            return RatingResponse(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RatingResponse?> {
            return arrayOfNulls(size)
        }
    }
}
