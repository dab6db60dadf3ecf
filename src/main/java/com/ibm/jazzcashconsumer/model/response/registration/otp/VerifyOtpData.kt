/*
 * Holds the OTP verification reply that Gson fills from the JSON keys given in each
 * SerializedName, and lets it travel between Android components as a Parcelable. writeToParcel and
 * CREATOR must handle fields in the same order: two strings, then three nullable Booleans stored
 * as a flag plus a value, then the last string.
 */
package com.ibm.jazzcashconsumer.model.response.registration.otp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VerifyOtpData(
    @field:SerializedName("msisdn")
    val msisdn: String? = null,
    @field:SerializedName("crmCNIC")
    val cnicCRM: String? = null,
    @field:SerializedName("isJazzCustomer")
    val isJazzCustomer: Boolean? = null,
    @field:SerializedName("Isussduser")
    val isUSSDUser: Boolean? = false,
    @field:SerializedName("CRMCall")
    val crmCall: Boolean? = false,
    @field:SerializedName("next")
    val next: String? = null
) : Parcelable {


    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(cnicCRM)
        // Each nullable Boolean becomes a presence int, followed by its value only when present:
        // null writes 0, false writes 1 then 0, and true writes 1 then 1.
        if (isJazzCustomer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isJazzCustomer) 1 else 0)
        }

        if (isUSSDUser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isUSSDUser) 1 else 0)
        }

        if (crmCall == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (crmCall) 1 else 0)
        }
        parcel.writeString(next)

    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VerifyOtpData> {
            override fun createFromParcel(parcel: Parcel): VerifyOtpData {
                // Reads follow the write order exactly, and a 0 flag skips the value read, so a
                // null field uses one int and the fields after it stay aligned.
                return VerifyOtpData(
                    msisdn = parcel.readString(),
                    cnicCRM = parcel.readString(),
                    isJazzCustomer = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    isUSSDUser = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    crmCall = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    next = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<VerifyOtpData?> {
                return arrayOfNulls(size)
            }
        }

    }
}
