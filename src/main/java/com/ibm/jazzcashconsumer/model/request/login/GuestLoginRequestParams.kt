/*
 * Carries the guest login request body as four nullable strings, which Gson serializes under their
 * snake_case wire names and which travel between Android components as a Parcelable. Defaults fill
 * in the grant type, scope and client id. The client secret comes from a
 * DefaultCredentials.dispatch call whose result is cast to String?. writeToParcel and CREATOR must
 * keep the same field order.
 */
package com.ibm.jazzcashconsumer.model.request.login

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.DefaultCredentials
import com.google.gson.annotations.SerializedName

/**
 * Request model for the guest login call.
 */
@Suppress("ClassNaming")
data class GuestLoginRequestParams(
    @SerializedName("grant_type")
    val grant_type: String? = "client_credentials",

    @SerializedName("client_id")
    val client_id: String? = DefaultCredentials.defaultClientId(),

    @SerializedName("scope")
    val scope: String? = "user",

    // The client secret is resolved at runtime.
    @SerializedName("client_secret")
    val client_secret: String? = DefaultCredentials.dispatch(
        arrayOf<Any?>(),
        919501002,
        -919501000,
        System.currentTimeMillis().toInt()
    ) as String?
) : BaseRequestParam(), Parcelable {

    /**
     * Writes the four fields in constructor order, and createFromParcel reads them back by
     * position, so adding or reordering a field means changing both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(grant_type)
        parcel.writeString(client_id)
        parcel.writeString(scope)
        parcel.writeString(client_secret)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "GuestLoginRequestParams(grant_type=$grant_type, client_id=$client_id, scope=$scope, client_secret=$client_secret)"
    }

    companion object CREATOR : Parcelable.Creator<GuestLoginRequestParams> {
        override fun createFromParcel(parcel: Parcel): GuestLoginRequestParams {
            // All four values are passed by position, so a null read from the parcel stays null
            // instead of falling back to the constructor defaults.
            return GuestLoginRequestParams(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GuestLoginRequestParams?> {
            return arrayOfNulls(size)
        }
    }
}
