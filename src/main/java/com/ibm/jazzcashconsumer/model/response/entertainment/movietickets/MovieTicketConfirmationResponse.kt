/*
 * Wraps the confirmation payload that Gson reads from the JSON key "data", and makes it Parcelable
 * by handing all parcel work to that payload's own writer and CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class MovieTicketConfirmationResponse(
    @SerializedName(value = "data")
    var data: MovieTicketConfirmationObject
) : BaseModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<MovieTicketConfirmationResponse> {
        override fun createFromParcel(parcel: Parcel): MovieTicketConfirmationResponse {
            return MovieTicketConfirmationResponse(MovieTicketConfirmationObject.CREATOR.createFromParcel(parcel))

        }

        override fun newArray(size: Int): Array<MovieTicketConfirmationResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes no header of its own, so the parcel holds only the nested object's fields;
        // createFromParcel relies on this and reads them back from the same position.
        data.writeToParcel(parcel, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

}
