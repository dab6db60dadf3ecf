/*
 * Holds one claimed promo code read from JSON by Gson and lets it pass between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor use one fixed field order: the promo
 * code string, then discount and claimId, each as a 0/1 presence flag with the Int following only
 * when the flag is 1. CREATOR rebuilds instances through that constructor.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ClaimedPromoCode(

    @field:SerializedName("promoCode")
    var promoCode: String? = null,

    @field:SerializedName("discount")
    var discount: Int? = null,

    @field:SerializedName("claimId")
    var claimId: Int? = null) : Parcelable {
    /**
     * Reads must mirror writeToParcel exactly: discount 50 with claimId null arrive as string, 1,
     * 50, 0, so claimId becomes null and no value is read after its flag.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promoCode)
        // A null Int writes only the 0 flag, because Parcel has no null Int; writing a value
        // anyway would shift every later read.
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discount!!)
        }
        if (claimId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(claimId!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ClaimedPromoCode> {
            override fun createFromParcel(parcel: Parcel): ClaimedPromoCode {
                return ClaimedPromoCode(parcel)
            }

            override fun newArray(size: Int): Array<ClaimedPromoCode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
