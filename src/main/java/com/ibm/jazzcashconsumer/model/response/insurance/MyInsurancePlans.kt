/*
 * Holds one insurance plan record that Gson fills from JSON keys, and flattens it into an Android
 * Parcel so it can be passed between components. writeToParcel and CREATOR.createFromParcel must
 * visit the ten fields in exactly the same order. Each nullable Int and the nested Documents is
 * preceded by a 0/1 presence flag. Strings are written directly, since Parcel strings already
 * carry null.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MyInsurancePlans(
    @SerializedName("cost") val cost: Int? = null,
    @SerializedName("durationInDays") val durationInDays: Int? = null,
    @SerializedName("planID") val planID: Int? = null,
    @SerializedName("planName") val planName: String? = null,
    @SerializedName("pulse") val pulse: String? = null,
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("subscriptionID") val subscriptionID: Int? = null,
    @SerializedName("claimRequiredDocs") val claimRequiredDocs: Documents? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("PolicyExpiryDate") val PolicyExpiryDate: String? = null
) : Parcelable {

    /**
     * A null cost writes only 0, while a cost of 250 writes 1 and then 250, so the reader knows
     * whether a second int follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cost)
        }
        if (durationInDays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(durationInDays)
        }
        if (planID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(planID)
        }
        parcel.writeString(planName)
        parcel.writeString(pulse)
        parcel.writeString(startDate)
        if (subscriptionID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subscriptionID)
        }
        // The nested Documents writes its own fields inline right after the flag, so its reader
        // must consume exactly what it wrote here.
        if (claimRequiredDocs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            claimRequiredDocs.writeToParcel(parcel, flags)
        }
        parcel.writeString(type)
        parcel.writeString(PolicyExpiryDate)
    }

    /**
     * Returning 0 flags no file descriptors among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyInsurancePlans> {
        override fun createFromParcel(parcel: Parcel): MyInsurancePlans {
            return MyInsurancePlans(
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt()
                },
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt()
                },
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt()
                },
                parcel.readInt().let {
                    // Documents.CREATOR continues reading from the same parcel position, right
                    // after the flag.
                    if (it == 0) null else Documents.CREATOR.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size, for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<MyInsurancePlans?> {
            return arrayOfNulls(size)
        }
    }
}
