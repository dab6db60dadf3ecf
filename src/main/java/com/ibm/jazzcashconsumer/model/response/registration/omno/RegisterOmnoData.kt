/*
 * Carries the msisdn and next strings from the registration response and parcels them as two
 * nullable strings.
 */
package com.ibm.jazzcashconsumer.model.response.registration.omno

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegisterOmnoData(@field:SerializedName("msisdn") val msisdn: String? = null, @field:SerializedName("next") val next: String? = null) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(msisdn)
        out.writeString(next)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterOmnoData> {
        override fun createFromParcel(parcel: Parcel): RegisterOmnoData {
            // The arguments are read in the order writeToParcel writes them, msisdn then next;
            // changing either side alone would swap the two values.
            return RegisterOmnoData(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RegisterOmnoData?> {
            return arrayOfNulls(size)
        }
    }
}
