/*
 * Holds the optional "data" object of a Gson-parsed commit response and lets it travel between
 * Android components as a Parcelable. Writing and reading both use a flag-then-payload layout.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.confirm.commit

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class ValridorCommitResponse(

    @field:SerializedName(value = "data")
    val data: Data? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag, followed by the data when there is any
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Passes flags through unchanged, so the nested object's own writeToParcel decides its
            // layout.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        // Zero marks that no special contents such as file descriptors are declared.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValridorCommitResponse> {
        override fun createFromParcel(parcel: Parcel): ValridorCommitResponse {
            // Reads the flag before any nested field, in the same order writeToParcel wrote them.
            // Flag 0 yields null, and any other value, such as 1, reads the nested object.
            val data = if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            return ValridorCommitResponse(data)
        }

        override fun newArray(size: Int): Array<ValridorCommitResponse?> {
            return arrayOfNulls(size)
        }
    }

}
