/*
 * Holds two nested configuration objects, a wrong-MPIN-attempt setting and a locked-account
 * setting, that Gson fills from JSON keys and that can be passed through an Android Parcel.
 * writeToParcel writes the attempt first and then the account, and CREATOR reads them back in that
 * same order.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IOSNewDevice(
    @SerializedName("wrongMpinAttempt")
    var wrongMpinAttempt: WrongMpinAttempt? = WrongMpinAttempt(),
    @SerializedName("lockedAccount")
    var lockedAccount: LockedAccount? = LockedAccount()
) : Parcelable {

    // Each nullable field is preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property to a local lets the null check smart-cast it.
        val attempt = wrongMpinAttempt
        if (attempt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            attempt.writeToParcel(parcel, flags)
        }
        val account = lockedAccount
        if (account == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            account.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IOSNewDevice> {
        override fun createFromParcel(parcel: Parcel): IOSNewDevice {
            // Reads must follow the write order. A null field uses up only its flag, so reordering
            // either side would misalign later reads.
            val attempt = if (parcel.readInt() == 0) null else WrongMpinAttempt.CREATOR.createFromParcel(parcel)
            val account = if (parcel.readInt() == 0) null else LockedAccount.CREATOR.createFromParcel(parcel)
            return IOSNewDevice(attempt, account)
        }

        override fun newArray(size: Int): Array<IOSNewDevice?> {
            return arrayOfNulls(size)
        }
    }
}
