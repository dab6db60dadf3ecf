/*
 * Holds an optional payee status and two optional URL strings, filled by Gson from the annotated
 * JSON keys, and lets the object pass through an Android Parcel. writeToParcel writes the three
 * strings in declaration order and CREATOR rebuilds the object from them.
 */
package com.ibm.jazzcashconsumer.model.response.valridor

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ValridorNoBalanceData(
    @SerializedName(value = "payeeStatus")
    val payeeStatus: String? = null,
    @SerializedName(value = "loginURL")
    val loginURL: String? = null,
    @SerializedName(value = "registrationURL")
    val registrationURL: String? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(payeeStatus)
        parcel.writeString(loginURL)
        parcel.writeString(registrationURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValridorNoBalanceData> {
        /**
         * Values are read by position, so this order must match writeToParcel; a null written
         * there comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): ValridorNoBalanceData {
            return ValridorNoBalanceData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ValridorNoBalanceData?> {
            return arrayOfNulls(size)
        }
    }

}
