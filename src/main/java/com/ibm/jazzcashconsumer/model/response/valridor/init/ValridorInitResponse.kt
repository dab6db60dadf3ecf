/*
 * Wraps the optional "data" object of a Gson-parsed init response so it can travel in a Parcel
 * between Android components. A one-int presence flag precedes the nested payload.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.init

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class ValridorInitResponse(

    @field:SerializedName("data")
    val data: Data? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag, followed by the data when there is any
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields right after the flag, so the reader must
            // consume them in this order.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValridorInitResponse> {
        override fun createFromParcel(parcel: Parcel): ValridorInitResponse {
            // Mirrors writeToParcel: the flag is read first, and only 0 means absent. A mismatch
            // in order would shift every later read.
            val data = if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            return ValridorInitResponse(data)
        }

        override fun newArray(size: Int): Array<ValridorInitResponse?> {
            // Every slot starts as null, matching the nullable element type.
            return arrayOfNulls(size)
        }
    }

}
