/*
 * Holds a guest login token reply that Gson fills by the serialized names, reports success when an
 * access token is present, and passes between Android components as a Parcelable whose write order
 * and read order must match.
 */
package com.ibm.jazzcashconsumer.model.response.login

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class GuestLoginResponse(
    @field:SerializedName(value = "token_type")
    var token_type:String?=null,
    @field:SerializedName(value = "access_token")
    var access_token:String?=null,
    @field:SerializedName(value = "scope")
    var scope:String?=null,
    @field:SerializedName(value = "expires_in")
    var expires_in:Int?=null,
    @field:SerializedName(value = "consented_on")
    var consented_on:Long?=null,
    ):Parcelable{

    /**
     * A null or empty access token gives false, so "" fails and "abc" succeeds; the token type,
     * scope and expiry are not checked.
     */
    fun isSuccess():Boolean{
        val token = access_token ?: return false
        return (token.isNotEmpty())
    }

    /**
     * The reader in createFromParcel reads fields by position, so this constructor order must stay
     * the same on both sides.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(token_type)
            writeString(access_token)
            writeString(scope)
            // nullable values are written as a presence flag followed by the value
            expires_in.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    writeInt(it)
                }
            }
            consented_on.let {
                if (it == null) writeInt(0)
                else {
                    writeInt(1)
                    writeLong(it)
                }
            }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<GuestLoginResponse> {
        override fun createFromParcel(parcel: Parcel): GuestLoginResponse {
            parcel.run {
                return GuestLoginResponse(
                    readString(),
                    readString(),
                    readString(),
                    with(this) {
                        // A flag of 0 gives null and reads no value; any other flag reads the
                        // following int, as the writer laid it out.
                        val isInt: Int? = null
                        val result = if (readInt() == 0) isInt else readInt()
                        result
                    },
                    with(this) {
                        // This uses the same flag scheme as expires_in, but the value is read as a
                        // long.
                        val isInt: Long? = null
                        val result = if (readInt() == 0) isInt else readLong()
                        result
                    }
                )
            }
        }

        override fun newArray(size: Int): Array<GuestLoginResponse?> {
            return arrayOfNulls(size)
        }
    }

}
