/*
 * Holds the four fields of a refresh-token request, which Gson names by their snake_case keys. It
 * is a Parcelable, so it can be passed between Android components. When the object is built,
 * grant_type, client_id and client_secret get default values, while refresh_token starts null.
 */
package com.ibm.jazzcashconsumer.model.request.login

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName
import common.DefaultCredentials

/**
 * refresh_token is a var so callers can set it after building the object with defaults.
 */
data class RefreshAccessTokenParams(

    @field:SerializedName("grant_type") val grant_type: String? = "refresh_token",
    @field:SerializedName("client_id") val client_id: String? = DefaultCredentials.defaultClientId(),
    // The client secret is resolved at runtime through the defaults holder's dispatcher
    @field:SerializedName("client_secret") val client_secret: String? = DefaultCredentials.dispatch(
        arrayOfNulls<Any>(0), 919501002, -919501000, System.currentTimeMillis().toInt()
    ) as String?,
    @field:SerializedName("refresh_token") var refresh_token: String? = null
) : BaseRequestParam(), Parcelable {

    /**
     * Writes the fields in constructor order, which createFromParcel relies on when reading them
     * back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(grant_type)
        parcel.writeString(client_id)
        parcel.writeString(client_secret)
        parcel.writeString(refresh_token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefreshAccessTokenParams> {
        /**
         * All four values are passed explicitly, so no defaults apply, and a null that was written
         * stays null.
         */
        override fun createFromParcel(parcel: Parcel): RefreshAccessTokenParams {
            return RefreshAccessTokenParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RefreshAccessTokenParams?> {
            return arrayOfNulls(size)
        }
    }

}
