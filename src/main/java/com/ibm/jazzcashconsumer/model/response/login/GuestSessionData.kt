/*
 * Holds a guest session's token fields, filled by Gson from snake_case JSON keys, and lets the
 * session pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must use the same field order, with each nullable Long preceded by an int flag.
 * isSuccess and isAccessTokenExpired check the parsed token and its timing.
 */
package com.ibm.jazzcashconsumer.model.response.login

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class GuestSessionData(
    @SerializedName("token_type")
    var token_type: String? = null,
    @SerializedName("access_token")
    var access_token: String? = null,
    @SerializedName("scope")
    var scope: String? = null,
    @SerializedName("expires_in")
    var expires_in: Long? = null,
    @SerializedName("consented_on")
    var consented_on: Long? = null,
    @SerializedName("metadata")
    var metadata: String? = null,
    @SerializedName("local_time")
    var localTime: Long? = 0
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them; a flag of 0 gives null, and no long is
     * read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong()
    ) {
    }


    fun isSuccess(): Boolean
    {
        // A null or empty token gives false.
        return access_token?.isNotEmpty()?: false
    }


    fun isAccessTokenExpired(): Boolean
    {
        val currentTime = System.currentTimeMillis()
        // Both values must be non-null; expires_in is in seconds. For example, localTime 1000 ms
        // and expires_in 60 give an expiry of 61000 ms.
        val expirationTime = localTime!! + expires_in!!*1000 // to milliseconds

        // The token counts as expired from the expiry instant itself.
        return currentTime >= expirationTime
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token_type)
        parcel.writeString(access_token)
        parcel.writeString(scope)
        // Flag 0 marks null, 1 marks a long that follows.
        if (expires_in == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(expires_in!!)
        }
        if (consented_on == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(consented_on!!)
        }
        parcel.writeString(metadata)
        if (localTime == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(localTime!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the Parcelable creator by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<GuestSessionData> {
        override fun createFromParcel(parcel: Parcel): GuestSessionData {
            return GuestSessionData(parcel)
        }

        override fun newArray(size: Int): Array<GuestSessionData?> {
            return arrayOfNulls(size)
        }
    }
}
