/*
 * Holds request fields (identifiers, fingerprint score, type and list, fee flag and amount, a
 * fallback flag, a use case and coordinates) that Gson serializes under the names in the
 * SerializedName annotations and that Android can flatten into a Parcel. writeToParcel writes
 * every field in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. Nullable numbers and booleans carry a leading presence int, and the
 * fingerprint list is prefixed by its size.
 */
package com.ibm.jazzcashconsumer.model.request.registration.dormant

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.account.FingerPrints
import com.google.gson.annotations.SerializedName

data class DormantRegistrationActivateRequestParams(

    @field:SerializedName(value = "cnic")
    var cnic: String? = null,

    @field:SerializedName(value = "name")
    var name: String? = null,

    @field:SerializedName(value = "pushID")
    var pushID: String? = null,

    @field:SerializedName(value = "mixpanelID")
    var mixpanelID: String? = null,

    @field:SerializedName(value = "mpinStatus")
    var mpinStatus: String? = null,

    @field:SerializedName(value = "fingerprintScore")
    var fingerprintScore: Int? = null,

    @field:SerializedName(value = "fingerprintType")
    var fingerprintType: Int? = null,

    @field:SerializedName(value = "feeEnabled")
    var bvsFeeEnabled: Boolean? = null,

    @field:SerializedName(value = "fallback")
    var isFallback: Boolean? = null,

    @field:SerializedName(value = "useCase")
    var useCase: String? = null,

    @field:SerializedName(value = "amount")
    var bvsFeeAmount: Double? = null,

    @field:SerializedName(value = "fingerprints")
    var fingerprints: ArrayList<FingerPrints> = arrayListOf(),

    var latitude: Double = 33.7122813,
    var longitude: Double = 73.0401828

): BaseRequestParam(), Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them, so any field added, removed or
     * reordered must change in both places, or every later field reads the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        ArrayList<FingerPrints>().apply {
            // The count written by writeToParcel comes first, then that many elements, so a zero
            // count yields an empty list.
            repeat(parcel.readInt()) {
                // This class's class loader lets readValue resolve the element class, and the cast
                // throws if the value read is not a FingerPrints.
                add(parcel.readValue(DormantRegistrationActivateRequestParams::class.java.classLoader) as FingerPrints)
            }
        },
        parcel.readDouble(),
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cnic)
        parcel.writeString(name)
        parcel.writeString(pushID)
        parcel.writeString(mixpanelID)
        parcel.writeString(mpinStatus)
        // A null value writes only 0, while fingerprintScore = 55 writes 1 and then 55, so the
        // reader takes one or two ints depending on the flag.
        if (fingerprintScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fingerprintScore!!)
        }
        if (fingerprintType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fingerprintType!!)
        }
        // A boolean goes out as the flag and then 1 or 0, so false writes 1,0, which stays
        // distinct from null's single 0.
        if (bvsFeeEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(bvsFeeEnabled!!) 1 else 0)
        }
        if (isFallback == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(isFallback!!) 1 else 0)
        }
        parcel.writeString(useCase)
        if (bvsFeeAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(bvsFeeAmount!!)
        }
        // The size goes before the elements so the constructor knows how many values to read.
        parcel.writeInt(fingerprints.size)
        fingerprints.forEach {
            parcel.writeValue(it)
        }
        // Both coordinates are non-null, so they are written with no presence flag, and the
        // constructor defaults apply when the caller sets neither.
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances, and newArray returns slots that are all
     * null.
     */
    companion object CREATOR : Parcelable.Creator<DormantRegistrationActivateRequestParams> {
        override fun createFromParcel(parcel: Parcel): DormantRegistrationActivateRequestParams {
            return DormantRegistrationActivateRequestParams(parcel)
        }

        override fun newArray(size: Int): Array<DormantRegistrationActivateRequestParams?> {
            return arrayOfNulls(size)
        }
    }
}
