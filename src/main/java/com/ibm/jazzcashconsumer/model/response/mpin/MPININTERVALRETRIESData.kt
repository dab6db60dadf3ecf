/*
 * Holds MPIN retry settings that Gson fills from JSON, and turns them into an Android Parcel and
 * back. writeToParcel writes the five fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order, so a change on one side must be mirrored on the other. Nested
 * Attempts, LockedAccount and IOSNewDevice values use their own parcel methods.
 */
package com.ibm.jazzcashconsumer.model.response.mpin

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.home.configurations.Attempts
import com.ibm.jazzcashconsumer.model.response.home.configurations.IOSNewDevice
import com.ibm.jazzcashconsumer.model.response.home.configurations.LockedAccount
import com.google.gson.annotations.SerializedName

/**
 * The two counters default to null, while the list and nested objects default to empty instances.
 */
data class MPININTERVALRETRIESData(
    @SerializedName("MPIN_RETRIES")
    var MPINRETRIES: Int? = null,
    @SerializedName("TIME_INTERVAL")
    var TIMEINTERVAL: Int? = null,
    @SerializedName("attempts")
    var attempts: ArrayList<Attempts>? = ArrayList(),
    @SerializedName("lockedAccount")
    var lockedAccount: LockedAccount? = LockedAccount(),
    @SerializedName("iOSNewDevice")
    var iOSNewDevice: IOSNewDevice? = IOSNewDevice()
) : Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The property is copied into a local so the null check smart-casts; a mutable var cannot
        // be smart-cast directly.
        val mpinRetries = MPINRETRIES
        if (mpinRetries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mpinRetries)
        }
        val timeInterval = TIMEINTERVAL
        if (timeInterval == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(timeInterval)
        }
        val attempts = attempts
        if (attempts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many to read; a two-item
            // list writes 1, 2, then two Attempts records.
            parcel.writeInt(attempts.size)
            for (attempt in attempts) {
                attempt.writeToParcel(parcel, flags)
            }
        }
        val lockedAccount = lockedAccount
        if (lockedAccount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            lockedAccount.writeToParcel(parcel, flags)
        }
        val iOSNewDevice = iOSNewDevice
        if (iOSNewDevice == null) {
            parcel.writeInt(0)
            // The return skips only the present-branch writes, since this is the last field.
            return
        }
        parcel.writeInt(1)
        iOSNewDevice.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MPININTERVALRETRIESData> {
        override fun createFromParcel(parcel: Parcel): MPININTERVALRETRIESData {
            // For MPINRETRIES = 3 the parcel holds 1 then 3, giving 3; a leading 0 gives null and
            // reads no value.
            val mpinRetries = if (parcel.readInt() == 0) null else parcel.readInt()
            val timeInterval = if (parcel.readInt() == 0) null else parcel.readInt()
            val attempts = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Attempts>(size)
                for (index in 0 until size) {
                    // Each element is read in place, so the stream must end right after it for the
                    // next field to line up.
                    list.add(Attempts.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val lockedAccount = if (parcel.readInt() == 0) {
                null
            } else {
                LockedAccount.CREATOR.createFromParcel(parcel)
            }
            val iOSNewDevice = if (parcel.readInt() == 0) {
                null
            } else {
                IOSNewDevice.CREATOR.createFromParcel(parcel)
            }
            // The arguments are positional, so their order must match the constructor.
            return MPININTERVALRETRIESData(mpinRetries, timeInterval, attempts, lockedAccount, iOSNewDevice)
        }

        override fun newArray(size: Int): Array<MPININTERVALRETRIESData?> {
            return arrayOfNulls(size)
        }
    }
}
