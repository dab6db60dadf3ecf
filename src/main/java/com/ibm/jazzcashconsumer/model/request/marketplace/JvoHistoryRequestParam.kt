/*
 * Carries the category id for the history request and makes it Parcelable by hand, writing the one
 * string field and reading it back in the same order through the nested Creator, which the
 * companion exposes as CREATOR.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

@SuppressLint("ParcelCreator")
data class JvoHistoryRequestParam(
var categoryID: String? = "4000"

) : BaseRequestParam(),
        Parcelable{



    override fun describeContents(): Int =0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryID)
    }

    class Creator : Parcelable.Creator<JvoHistoryRequestParam> {
        override fun createFromParcel(parcel: Parcel): JvoHistoryRequestParam {
            // readString may return null, and the nullable property keeps it; the "4000" default
            // applies only when no argument is passed, so a parceled null comes back as null.
            return JvoHistoryRequestParam(
                   parcel.readString())
        }

        override fun newArray(size: Int): Array<JvoHistoryRequestParam?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JvoHistoryRequestParam> = Creator()
    }
}
