/*
 * Payer request with country, email and name that Gson serializes under matching keys and that can
 * pass through an Android Parcel. writeToParcel writes the three strings in a fixed order and the
 * Creator reads them back in that same order, so any change must touch both.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName

data class AddPayerRequest(
        @SerializedName("country")
        val country: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("name")
        val name: String) : BaseRequestParam(), Parcelable {
       companion object {
               @JvmField val CREATOR: Parcelable.Creator<AddPayerRequest> = Creator()
       }

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(country)
                parcel.writeString(email)
                parcel.writeString(name)
        }

       class Creator : Parcelable.Creator<AddPayerRequest> {
               override fun createFromParcel(parcel: Parcel): AddPayerRequest {
                       // Each !! throws if the parcel yields null where a string is expected.
                       return AddPayerRequest(country = parcel.readString()!!, email = parcel.readString()!!, name = parcel.readString()!!)
               }

               override fun newArray(size: Int): Array<AddPayerRequest?> {
                       return arrayOfNulls<AddPayerRequest>(size)
               }
       }
}
