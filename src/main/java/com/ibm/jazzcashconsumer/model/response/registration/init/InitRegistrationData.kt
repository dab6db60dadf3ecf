/*
 * Carries the registration start answer between screens: Gson fills the fields by their JSON keys,
 * and a hand-written Parcelable writes and reads them in one fixed order.
 */
package com.ibm.jazzcashconsumer.model.response.registration.init

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The data of InitRegistrationResponse, as GetStartedFragment reads it: the next step of sign-up or sign-in
 * (next, e.g. "/login", "/mpin/change"), whether an MPIN is set ("1"), and the customer flags.
 */
data class InitRegistrationData(
    @SerializedName("next") var next: String? = null,
    @SerializedName("mpinStatus") var mpinStatus: String? = null,
    @SerializedName("isUSSDUser") var isUSSDUser: Boolean? = null,
    @SerializedName("isJazzCustomer") var isJazzCustomer: Boolean? = null,
    @SerializedName("crmCall") var crmCall: Boolean? = null
) : Parcelable {

    /**
     * The Booleans go through writeValue, which records null as well as true or false;
     * createFromParcel must read the five values in this same order, or the fields get swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(next)
        parcel.writeString(mpinStatus)
        parcel.writeValue(isUSSDUser)
        parcel.writeValue(isJazzCustomer)
        parcel.writeValue(crmCall)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InitRegistrationData> {
        /**
         * Reads back in write order; readValue gives null for a Boolean that was written as null,
         * hence the nullable casts.
         */
        override fun createFromParcel(parcel: Parcel): InitRegistrationData = InitRegistrationData(
            parcel.readString(), parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?
        )

        override fun newArray(size: Int): Array<InitRegistrationData?> = arrayOfNulls(size)
    }
}
