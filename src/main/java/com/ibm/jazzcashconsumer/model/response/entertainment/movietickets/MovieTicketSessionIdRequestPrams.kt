/*
 * Carries one session id, sent under the JSON key "sessionId", as request parameters that can also
 * travel through a Parcel as a single string.
 */
package com.ibm.jazzcashconsumer.model.response.entertainment.movietickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class MovieTicketSessionIdRequestPrams(@SerializedName("sessionId")
                                            var sessionId: String) :
    BaseRequestParam(), Parcelable {
    companion object CREATOR : Parcelable.Creator<MovieTicketSessionIdRequestPrams> {
        override fun createFromParcel(parcel: Parcel): MovieTicketSessionIdRequestPrams {
            return MovieTicketSessionIdRequestPrams(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MovieTicketSessionIdRequestPrams?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This single string is exactly what createFromParcel reads back.
        parcel.writeString(sessionId)
    }

    override fun describeContents(): Int {
        return 0
    }

}
