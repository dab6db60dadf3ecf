/*
 * Holds a Gson-mapped delete-payer reply, a DeletePayerData plus a total count, and writes it to
 * an Android Parcel and back. The reader must take the fields in the same order the writer puts
 * them in.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DeletePayerResponse(
        @SerializedName("data") val data: DeletePayerData,
        @SerializedName("total") val total: Int) : BaseModel(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeletePayerResponse> {
        override fun createFromParcel(parcel: Parcel): DeletePayerResponse {
            // Reads data first and then total, the same order as writeToParcel. Swapping the order
            // would read the int from the wrong position.
            return DeletePayerResponse(parcelableCreator<DeletePayerData>().createFromParcel(parcel), parcel.readInt())
        }

        override fun newArray(size: Int): Array<DeletePayerResponse?> {
            return arrayOfNulls(size)
        }
    }
}
