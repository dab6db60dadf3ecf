/*
 * Wraps a single string from the JSON "data" field so it can be passed between Android components;
 * writeToParcel and Creator must agree on order, writing and reading that one string.
 */
package com.ibm.jazzcashconsumer.model.response.bookme

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BookMeWidgetResponse(@field:SerializedName("data") val data: String) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BookMeWidgetResponse> {
        override fun createFromParcel(parcel: Parcel): BookMeWidgetResponse {
            // The !! throws if the parcel held a null string, since data is non-null.
            return BookMeWidgetResponse(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BookMeWidgetResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookMeWidgetResponse> = Creator()
    }
}
