/*
 * Wraps an optional FavouriteList as a request body that Gson serializes under the key
 * favouriteList and that can pass between Android components as a Parcelable. Writing puts a
 * presence flag before the nested fields, and reading checks that flag before handing off to
 * FavouriteList's creator, so both sides must keep the same order.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class DeleteSaveBillRequest(
    @SerializedName(value = "favouriteList")
    var favouriteList: FavouriteList? = null
) : BaseRequestParam(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 0/1 flag lets createFromParcel tell a null list apart from one whose three strings
        // are all null.
        if (favouriteList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            favouriteList!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "DeleteSaveBillRequest(write=$favouriteList)"
    }

    companion object CREATOR : Parcelable.Creator<DeleteSaveBillRequest> {
        override fun createFromParcel(parcel: Parcel): DeleteSaveBillRequest {
            return with(parcel) {
                val list = if (readInt() == 0) null else FavouriteList.CREATOR.createFromParcel(
                    parcel
                )
                DeleteSaveBillRequest(favouriteList = list)
            }
        }

        override fun newArray(size: Int): Array<DeleteSaveBillRequest?> {
            return arrayOfNulls(size)
        }
    }
}
