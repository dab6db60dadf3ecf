/*
 * Holds the status string that Gson reads from JSON and lets the object be passed through a
 * Parcel, where only a single int is written and read back.
 */
package com.ibm.jazzcashconsumer.model.response.login

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class RevokeTokenData() : BaseModel(), Parcelable {

    @SerializedName("status")
    var status: String? = null


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(1)
        }
    }

    class Creator : Parcelable.Creator<RevokeTokenData> {
        override fun createFromParcel(parcel: Parcel): RevokeTokenData {
            // Consumes the int that writeToParcel wrote so the parcel stays aligned; the returned
            // instance has status null.
            parcel.readInt()
            return RevokeTokenData()
        }

        override fun newArray(size: Int): Array<RevokeTokenData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RevokeTokenData> = Creator()
    }

}
