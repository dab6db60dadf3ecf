/*
 * Carries the country, email, name and id of a payer to edit, serialized by Gson under matching
 * keys and passed through a Parcel. writeToParcel writes the four strings in constructor order,
 * and Creator.createFromParcel reads them back by position.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class EditPayerRequest(   @SerializedName("country")
val country: String,   @SerializedName("email")
val email: String,   @SerializedName("name")
val name: String,   @SerializedName("id")
val id: String) : BaseRequestParam() , Parcelable {
    override fun describeContents(): Int {
        val i = 2 % 2
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        // This order is the parcel layout. Swapping two writes would make createFromParcel put,
        // for example, the email into country.
        parcel.writeString(country)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditPayerRequest> = Creator()

    }

    class Creator : Parcelable.Creator<EditPayerRequest> {
        override fun createFromParcel(parcel: Parcel): EditPayerRequest {
            val i = 2 % 2
            // Each force-unwrapped readString() throws on a null string in the parcel.
            return EditPayerRequest(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EditPayerRequest?> {
            val i = 2 % 2
            return arrayOfNulls(size)
        }
    }
}
