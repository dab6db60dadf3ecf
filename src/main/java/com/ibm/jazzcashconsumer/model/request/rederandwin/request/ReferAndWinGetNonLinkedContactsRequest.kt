/*
 * Carries a list of contact strings as a request body, which Gson names "contacts", and moves it
 * through an Android Parcel as a plain string list.
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin.request

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ReferAndWinGetNonLinkedContactsRequest (
    @field:SerializedName("contacts")
    val contacts: List<String>
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(contacts)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferAndWinGetNonLinkedContactsRequest> {
        override fun createFromParcel(parcel: Parcel): ReferAndWinGetNonLinkedContactsRequest {
            // The non-null assertion holds for parcels written by writeToParcel, since the
            // non-null contacts list is always written; an empty list comes back as an empty list.
            return ReferAndWinGetNonLinkedContactsRequest(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<ReferAndWinGetNonLinkedContactsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
