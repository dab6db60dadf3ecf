/*
 * Holds the token session returned at login, deserialized by Gson through the SerializedName keys.
 * Expiry checks and remaining-time getters combine localTime, taken as epoch milliseconds, with
 * the expires_in fields, taken as seconds. Parcelling carries only a marker int, not the field
 * values.
 */
package com.ibm.jazzcashconsumer.model.response.login

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class UserSessionData(): BaseModel(), Parcelable {


    @SerializedName("access_token")
    var access_token: String? = null

    @SerializedName("refresh_token")
    var refresh_token: String? = null

    @SerializedName("token_type")
    var token_type: String? = null

    @SerializedName("local_time")
    var localTime: Long? = 0L

    @SerializedName("consented_on")
    var consented_on: Long? = null

    @SerializedName("scope")
    var scope: String? = null

    @SerializedName("expires_in")
    var expires_in: Long? = null

    @SerializedName("refresh_token_expires_in")
    var refresh_token_expires_in: Long? = null

    @SerializedName("metadata")
    var metadata: String? = null

    fun isSuccess(): Boolean {
        // True only when access_token is non-null and non-empty; null counts as length 0.
        if( (access_token?.length?:0) > 0&&true ) {
            return true
        }
        else{
            return false
        }
    }

    fun isAccessTokenExpired() : Boolean {
        val currentTimeInMillis = System.currentTimeMillis()
        // Both operands must be non-null or `!!` throws. A 5-second margin is applied, so with
        // localTime 1,000,000 and expires_in 3600 the token counts as expired from 4,595,000 ms.
        val accessTokenExpireTimeInMillis =  (this.localTime!! + (this.expires_in!! * 1000) - 5000)
        return if (currentTimeInMillis >=accessTokenExpireTimeInMillis){
            true
        }else{
            false
        }
    }

    fun isRefreshTokenExpired() : Boolean {
        val currentTimeInMillis = System.currentTimeMillis()
        // Same rule as the access token, with the same 5-second early margin, applied to
        // refresh_token_expires_in.
        val refreshTokenExpireTimeInMillis =  (this.localTime!! + (this.refresh_token_expires_in!! * 1000) - 5000)
        return if (currentTimeInMillis >=refreshTokenExpireTimeInMillis){
            true
        }else{
            false
        }
    }

    fun getRefreshTokenRemainingTimeOffset() : Long { //In Milliseconds
        // Applies no safety margin, and goes negative once the refresh expiry has passed.
        return this.localTime!! + (this.refresh_token_expires_in!! * 1000) - System.currentTimeMillis()
    }

    fun getExpiryTokenRemainingTimeOffset() : Long { //In Milliseconds
        return this.localTime!! + (this.expires_in!! * 1000) - System.currentTimeMillis()
    }

    /**
     * Gives a duration from issue, not an absolute time, since localTime is not added.
     */
    fun getRefreshTokenExpireTimeoutWithOffset ()  =  ( (this.refresh_token_expires_in!! * 1000) - 5000 )

    /**
     * Uses a 2-second margin here, unlike the 5 seconds in the expiry checks.
     */
    fun getAccessTokenExpireTimeWithOffset ()  =  ( (this.expires_in!! * 1000) - 2000 )



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only a presence marker is written; no field is parcelled
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserSessionData> {
        override fun createFromParcel(parcel: Parcel): UserSessionData {
            // Consumes the marker and returns a new empty instance.
            parcel.readInt()
            return UserSessionData()
        }

        override fun newArray(size: Int): Array<UserSessionData?> {
            return arrayOfNulls(size)
        }
    }
}
