/*
 * Wraps an optional RegisterData under the JSON key data and makes it Parcelable by writing a
 * presence marker followed by the nested fields.
 */
package com.ibm.jazzcashconsumer.model.response.registration.register

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class RegisterResponse(
    @field:SerializedName("data")
    val data: RegisterData? = null
) : BaseModel(), Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // A leading 0/1 marks whether data follows
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // The nested fields go inline with no header of their own, so the reader must call
        // RegisterData.CREATOR directly after the marker. Nothing from BaseModel is written.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RegisterResponse> {
            override fun createFromParcel(parcel: Parcel): RegisterResponse {
                return RegisterResponse(
                    if (parcel.readInt() == 0) null else RegisterData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<RegisterResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
