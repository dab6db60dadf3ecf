/*
 * Holds the fields of a password-grant login request, which Gson serializes under the snake_case
 * names, and lets it pass between Android components as a Parcelable. writeToParcel writes the six
 * strings in declaration order, and CREATOR reads them back by position, so the two must change
 * together.
 */
package com.ibm.jazzcashconsumer.model.request.login

import android.os.Parcel
import android.os.Parcelable
import common.DefaultCredentials
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when a caller omits an argument. createFromParcel passes every field, so a
 * null read from a parcel stays null instead of getting its default.
 */
data class LoginRequestParams(
    @field:SerializedName("grant_type")
    val grant_type: String? = "password",
    @field:SerializedName("client_id")
    val client_id: String? = DefaultCredentials.defaultClientId(),
    @field:SerializedName("username")
    val username: String? = null,
    @field:SerializedName("password")
    val password: String? = null,
    @field:SerializedName("scope")
    val scope: String? = "user",
    // the client secret is resolved at runtime through DefaultCredentials
    @field:SerializedName("client_secret")
    val client_secret: String? = DefaultCredentials.dispatch(
        arrayOf<Any>(),
        919501002,
        -919501000,
        System.currentTimeMillis().toInt()
    ) as String?
) : BaseRequestParam(), Parcelable {

    /**
     * The write order must match the constructor's parameter order, which createFromParcel relies
     * on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(grant_type)
        parcel.writeString(client_id)
        parcel.writeString(username)
        parcel.writeString(password)
        parcel.writeString(scope)
        parcel.writeString(client_secret)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginRequestParams> {
        override fun createFromParcel(parcel: Parcel): LoginRequestParams {
            return LoginRequestParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoginRequestParams?> {
            return arrayOfNulls(size)
        }
    }

}
