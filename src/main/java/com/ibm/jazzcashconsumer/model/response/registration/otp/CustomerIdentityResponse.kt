/*
 * Wraps an optional CustomerIdentityData from the "data" field and lets it travel through a
 * Parcel: writeToParcel writes a presence int and then the data's own fields, and Creator reads
 * them back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.registration.otp

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CustomerIdentityResponse(

    @SerializedName("data")
    val data : CustomerIdentityData? = null

): BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flags whether data is present
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The data's fields follow the flag directly, so a reader must take the flag first.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CustomerIdentityResponse> {
        override fun createFromParcel(parcel: Parcel): CustomerIdentityResponse {
            // A flag of 0 gives null and reads nothing more.
            return CustomerIdentityResponse(
                if (parcel.readInt() == 0) null else parcelableCreator<CustomerIdentityData>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CustomerIdentityResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds a Parcelable's creator through this static field named CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerIdentityResponse> = Creator()
    }
}
