/*
 * Holds the receivedRequests list from a Gson-parsed response and lets it pass between Android
 * components as a Parcelable. writeToParcel writes the list size and then each ReceivedRequestItem
 * in turn. createFromParcel reads that size back and rebuilds the same number of items in their
 * written order, so any change to one side must be matched on the other.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.myrequest

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class MyRequestReceivedRequestsResponse (

    @field:SerializedName (value = "receivedRequests")
    var receivedRequests:ArrayList<ReceivedRequestItem> = arrayListOf()

) : BaseModel(),Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.receivedRequests.size)
        receivedRequests.forEach {
            it.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyRequestReceivedRequestsResponse> {
        override fun createFromParcel(parcel: Parcel): MyRequestReceivedRequestsResponse {
            // For example, a parcel written from two requests starts with 2, so two items are read
            // back; a leading 0 yields an empty list.
            val parcelSize = parcel.readInt()
            val tempList = ArrayList<ReceivedRequestItem>(parcelSize)
            repeat(parcelSize){
                tempList.add(ReceivedRequestItem.CREATOR.createFromParcel(parcel))
            }
            return MyRequestReceivedRequestsResponse(tempList)
        }

        override fun newArray(size: Int): Array<MyRequestReceivedRequestsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
