/*
 * Holds a token response parsed by Gson, with its expiry durations in seconds, and carries it
 * between Android components as a Parcelable. The expiry helpers multiply those seconds by 1000
 * and add them to localTime, which they treat as a starting instant in epoch milliseconds, then
 * compare the sum with the current clock. writeToParcel and createFromParcel must keep the same
 * field order, and each nullable Long is preceded by a presence int.
 */
package com.ibm.jazzcashconsumer.model.response.login

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class LoginResponse (

    @SerializedName("token_type")
    var token_type: String? = null,
    @SerializedName("access_token")
    var access_token: String? = null,
    @SerializedName("refresh_token")
    var refresh_token: String? = null,
    @SerializedName("scope")
    var scope: String? = null,
    @SerializedName("expires_in")
    var expires_in: Long? = null,
    @SerializedName("consented_on")
    var consented_on: Long? = null,
    @SerializedName("refresh_token_expires_in")
    var refresh_token_expires_in: Long? = null,
    @SerializedName("metadata")
    var metadata: String? = null,
    @SerializedName("local_time")
    var localTime: Long? = 0
) : Parcelable {

    /**
     * Success depends only on a non-empty access token; no other field is checked.
     */
    fun isSuccess(): Boolean {
        return !access_token.isNullOrEmpty()
    }

    fun isRefreshTokenExpired(): Boolean {
        // Example: localTime 1,000,000 with refresh_token_expires_in 3600 gives an expiry of
        // 4,600,000 ms. Throws NullPointerException if either value is null. With the default
        // localTime of 0, expiry falls just after the epoch, so the result is true.
        val refreshTokenExpireTime = localTime!! + refresh_token_expires_in!! * 1000
        return refreshTokenExpireTime < System.currentTimeMillis()
    }

    fun getRefreshTokenRemainingTimeOffset(): Long {
        val refreshTokenExpireTime = localTime!! + refresh_token_expires_in!! * 1000
        // Negative once the refresh token has expired.
        return refreshTokenExpireTime - System.currentTimeMillis()
    }

    fun getExpiryTokenRemainingTimeOffset(): Long {
        val expireTokenExpiryTime = localTime!! + expires_in!! * 1000
        return expireTokenExpiryTime - System.currentTimeMillis()
    }

    /**
     * Relative duration, not anchored at localTime. For example, 300 seconds gives 295,000 ms,
     * firing 5 seconds early.
     */
    fun getRefreshTokenExpireTimeoutWithOffset(): Long {
        return refresh_token_expires_in!! * 1000 - 5000
    }

    /**
     * Uses a 2-second margin, so expires_in of 60 gives 58,000 ms.
     */
    fun getAccessTokenExpireTimeWithOffset(): Long {
        return expires_in!! * 1000 - 2000
    }

    companion object CREATOR : Parcelable.Creator<LoginResponse> {
        /**
         * Reads four strings, three flagged longs, metadata, then the flagged localTime, mirroring
         * writeToParcel exactly.
         */
        override fun createFromParcel(parcel: Parcel): LoginResponse {
            // nullable longs are preceded by a presence flag (0 = null)
            return LoginResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<LoginResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token_type)
        parcel.writeString(access_token)
        parcel.writeString(refresh_token)
        parcel.writeString(scope)
        if (expires_in == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(expires_in!!)
        }
        if (consented_on == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(consented_on!!)
        }
        if (refresh_token_expires_in == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(refresh_token_expires_in!!)
        }
        parcel.writeString(metadata)

        // A null localTime is written as flag 0 and restored as null rather than the constructor
        // default 0, so the expiry helpers would then throw.
        if (localTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(localTime!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
