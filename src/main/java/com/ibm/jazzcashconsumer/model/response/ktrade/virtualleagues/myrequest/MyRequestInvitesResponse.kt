/*
 * Holds the requestInvites list from a Gson-parsed response and lets it pass between Android
 * components as a Parcelable. writeToParcel writes the item count and then each item in turn.
 * CREATOR reads the count back and rebuilds exactly that many items in the same order, so the
 * write and read steps must stay in step.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.myrequest

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class MyRequestInvitesResponse(
    @field:SerializedName(value = "requestInvites")
    var requestInvites: ArrayList<RequestInviteItem> = arrayListOf()
): BaseModel(), Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many items to read; an empty list
        // writes only a zero.
        parcel.writeInt(requestInvites.size)
        requestInvites.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyRequestInvitesResponse> {
        override fun createFromParcel(parcel: Parcel): MyRequestInvitesResponse {
            val responseSize = parcel.readInt()
            val tempList = ArrayList<RequestInviteItem>(responseSize)
            repeat(responseSize) {
                tempList.add(RequestInviteItem.CREATOR.createFromParcel(parcel))
            }
            return MyRequestInvitesResponse(tempList)
        }

        override fun newArray(size: Int): Array<MyRequestInvitesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
