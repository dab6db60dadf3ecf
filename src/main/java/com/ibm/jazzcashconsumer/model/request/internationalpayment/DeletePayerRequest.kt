/*
 * Carries the id of a payer to delete, serialized by Gson under the key "id". It also passes
 * between Android components in a Parcel, where writeToParcel and Creator.createFromParcel must
 * handle that one string the same way.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class DeletePayerRequest(   @SerializedName("id")
val id: String) : BaseRequestParam() , Parcelable {
    override fun describeContents(): Int {
        val i = 2 % 2
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        parcel.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeletePayerRequest> = Creator()

    }

    class Creator : Parcelable.Creator<DeletePayerRequest> {
        override fun createFromParcel(parcel: Parcel): DeletePayerRequest {
            val i = 2 % 2
            // readString() is force-unwrapped, so a parcel holding a null string throws instead of
            // building a request without an id.
            return DeletePayerRequest(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DeletePayerRequest?> {
            val i = 2 % 2
            return arrayOfNulls(size)
        }
    }
}
