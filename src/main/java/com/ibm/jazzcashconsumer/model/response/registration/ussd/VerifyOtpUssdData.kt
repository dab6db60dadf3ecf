/*
 * Maps six JSON fields onto a Gson-deserialized object and lets Android pass it between components
 * as a Parcelable. writeToParcel writes the fields in a fixed order and the Parcel constructor
 * reads them back in that same order, so the two must always change together.
 */
package com.ibm.jazzcashconsumer.model.response.registration.ussd

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * BVS and Cooldown differ from their JSON keys, so renaming these properties does not change the
 * wire format.
 */
data class VerifyOtpUssdData(
    @field:SerializedName("msisdn")
    var msisdn: String? = null,
    @field:SerializedName("cnic")
    var cnic: String? = null,
    @field:SerializedName("isEmailVerified")
    var isEmailVerified: Boolean? = null,
    @field:SerializedName("next")
    var next: String? = null,
    @field:SerializedName("deviceBvsEnabled")
    var BVS: Boolean? = false,
    @field:SerializedName("deviceCoolEnabled")
    var Cooldown: Boolean? = false

) :
    Parcelable {

    // Each nullable Boolean is read as a presence flag followed by its value.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(cnic)
        // Copying to a local allows the smart cast to Boolean on a var property. For example, null
        // writes 0, true writes 1 then 1, and false writes 1 then 0.
        val emailVerified = isEmailVerified
        if (emailVerified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (emailVerified) 1 else 0)
        }
        // next sits between the first and second Boolean, as the constructor expects; moving it
        // would shift every later read.
        parcel.writeString(next)
        val bvs = BVS
        if (bvs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (bvs) 1 else 0)
        }
        val cooldown = Cooldown
        if (cooldown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (cooldown) 1 else 0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances, which it does through the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<VerifyOtpUssdData> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpUssdData {
            return VerifyOtpUssdData(parcel)
        }

        /**
         * Every slot starts as null.
         */
        override fun newArray(size: Int): Array<VerifyOtpUssdData?> {
            return arrayOfNulls(size)
        }
    }
}
