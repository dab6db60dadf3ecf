/*
 * Gson-mapped response holding claim data under "data", made Parcelable by handing both writing
 * and reading to FileClaimData, so this wrapper adds no bytes of its own to the parcel.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class FileClaimResponse(
    @SerializedName("data")
    val data: FileClaimData
) : BaseModel(), Parcelable {
    /**
     * Rebuilds the inner data through FileClaimData.CREATOR, matching writeToParcel, which writes
     * only that inner object's fields.
     */
    constructor(parcel: Parcel) : this(FileClaimData.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FileClaimResponse> {
        override fun createFromParcel(parcel: Parcel): FileClaimResponse {
            return FileClaimResponse(parcel)
        }

        override fun newArray(size: Int): Array<FileClaimResponse?> {
            return arrayOfNulls(size)
        }
    }
}
