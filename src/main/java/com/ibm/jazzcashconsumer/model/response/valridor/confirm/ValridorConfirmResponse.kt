/*
 * Wraps an optional Data payload, read by Gson from the "data" key, in a BaseModel that Android
 * can write to and rebuild from a Parcel.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.confirm

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ValridorConfirmResponse(@field:SerializedName("data") val data: Data? = null) :
    BaseModel(), Parcelable {

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // A leading 0 or 1 flag records whether Data follows, so the reader knows whether to parse
        // it.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValridorConfirmResponse> {
        override fun createFromParcel(parcel: Parcel): ValridorConfirmResponse {
            // Reads the flag first, in the order writeToParcel wrote it; a 0 yields null data.
            return ValridorConfirmResponse(
                if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(
                    parcel
                )
            )
        }

        override fun newArray(size: Int): Array<ValridorConfirmResponse?> {
            return arrayOfNulls(size)
        }
    }

}
