/*
 * Holds the two fields of a token revocation request, which Gson serializes as token_type_hint and
 * token, and carries them across Android parcels. writeToParcel writes the hint and then the
 * token, and Creator reads them back in that same order, so the two must change together.
 */
package com.ibm.jazzcashconsumer.model.request.login

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class RevokeAccessTokenParams(
    @field:SerializedName("token_type_hint")
    val token_type_hint: String? = "access_token",
    @field:SerializedName("token")
    val token: String? = "") : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token_type_hint)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RevokeAccessTokenParams> {
        override fun createFromParcel(parcel: Parcel): RevokeAccessTokenParams {
            // Reads the strings in the order they were written; a null written for either field
            // comes back as null rather than as the constructor default.
            return RevokeAccessTokenParams(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RevokeAccessTokenParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RevokeAccessTokenParams> = Creator()
    }
}
