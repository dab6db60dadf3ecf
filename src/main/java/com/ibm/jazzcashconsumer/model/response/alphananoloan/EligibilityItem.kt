/*
 * Holds a loan eligibility response that Gson fills through the SerializedName keys, and lets it
 * pass between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * handle the same fields in the same order: session id, the two optional lists, three flags, the
 * message, then the failure flag. A change to one side must be mirrored on the other, or every
 * later field is read from the wrong position.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * JvmOverloads gives Java callers extra constructors that fill trailing parameters with the
 * defaults shown, such as empty lists and false flags.
 */
data class EligibilityItem @JvmOverloads constructor(
    @field:SerializedName("sessionId")
    var sessionId: String = "",

    @field:SerializedName("eligibleLoanAmount")
    var eligibleLoanAmount: ArrayList<EligibilityAmount>? = ArrayList(),

    @field:SerializedName("denominationAmount")
    var denominationAmount: ArrayList<DenominationAmount>? = ArrayList(),

    @field:SerializedName("isRepay")
    var isRepay: Boolean = false,

    @field:SerializedName("isNotEligible")
    var isNotEligible: Boolean = false,

    @field:SerializedName("isInProgress")
    var isInProgress: Boolean = false,

    @field:SerializedName("message")
    var message: String = "",

    @field:SerializedName("isFailureCase")
    var isFailureCase: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        // Each nullable list is written as a presence flag, then its size and items
        eligibleLoanAmount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // Items are written inline with no class name, so the reader must call the matching
            // CREATOR directly, in the same order.
            it.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        denominationAmount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        // Booleans go out as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isRepay) 1 else 0)
        parcel.writeInt(if (isNotEligible) 1 else 0)
        parcel.writeInt(if (isInProgress) 1 else 0)
        parcel.writeString(message)
        parcel.writeInt(if (isFailureCase) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EligibilityItem> {
        override fun createFromParcel(parcel: Parcel): EligibilityItem {
            return EligibilityItem(
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    // A zero flag restores null, while an empty list was written with flag 1 and
                    // size 0, so it comes back empty, not null.
                    null
                } else {
                    val size = parcel.readInt()
                    ArrayList<EligibilityAmount>(size).apply {
                        repeat(size) { add(EligibilityAmount.CREATOR.createFromParcel(parcel)) }
                    }
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    ArrayList<DenominationAmount>(size).apply {
                        repeat(size) { add(DenominationAmount.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<EligibilityItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, the name the Parcelable mechanism looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EligibilityItem> = Creator()
    }
}
