/*
 * Wraps the approve-money-requests payload found under the "data" key and makes it Parcelable. It
 * writes a presence flag, then delegates to the payload's own parcel format; the Creator reads
 * them back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ApproveMoneyRequestsResponseWrapper(
    @field:SerializedName("data")
    var data: ApproveMoneyRequestsData? = null

) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val value = data
        if (value == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        value.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ApproveMoneyRequestsResponseWrapper> = Creator()
    }

    class Creator : Parcelable.Creator<ApproveMoneyRequestsResponseWrapper> {

        override fun createFromParcel(parcel: Parcel): ApproveMoneyRequestsResponseWrapper {
            // The flag must be read before delegating. A 1 means the payload's bytes follow, for
            // example its single marker int; a 0 means nothing follows.
            val value = if (parcel.readInt() == 0) {
                null
            } else {
                ApproveMoneyRequestsData.CREATOR.createFromParcel(parcel)
            }
            return ApproveMoneyRequestsResponseWrapper(value)
        }

        override fun newArray(size: Int): Array<ApproveMoneyRequestsResponseWrapper?> = arrayOfNulls(size)
    }
}
