/*
 * Wraps an optional RegisterUssdData found under the "data" key of a response that extends
 * BaseModel, and makes it Parcelable. The nested object is written after a 0/1 presence flag.
 * createFromParcel therefore reads the flag first and only then hands the parcel to
 * RegisterUssdData.CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.registration.ussd

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

class RegisterUssdResponse(
    @SerializedName("data")
    val data: RegisterUssdData? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the nested data follows
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RegisterUssdResponse> {
            override fun createFromParcel(parcel: Parcel): RegisterUssdResponse {
                // A flag of 0 yields null data. Any other value, such as the 1 written above,
                // reads the message and next strings that follow.
                val data = if (parcel.readInt() == 0) null else RegisterUssdData.CREATOR.createFromParcel(parcel)
                return RegisterUssdResponse(data)
            }

            override fun newArray(size: Int): Array<RegisterUssdResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
