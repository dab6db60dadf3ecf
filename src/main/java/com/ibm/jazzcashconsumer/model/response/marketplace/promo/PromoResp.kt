/*
 * Holds a coupon's amount, type and title, all as nullable strings from the promo response. It
 * copies them into and out of a Parcel in that fixed order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.promo

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class PromoResp(
    @field:SerializedName("couponAmount")
    val couponAmount: String?,
    @field:SerializedName("couponType")
    val couponType: String?,
    @field:SerializedName("couponTitle")
    val couponTitle: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString gives null back, so missing coupon fields
        // survive the round trip with no extra marker. ShippingResp's Int field needs a marker for
        // the same case.
        dest.writeString(couponAmount)
        dest.writeString(couponType)
        dest.writeString(couponTitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoResp> = object : Parcelable.Creator<PromoResp> {
            override fun createFromParcel(parcel: Parcel): PromoResp {
                // Parcel values have no labels and are read by position, so these reads must
                // follow the write order: amount, type, title.
                return PromoResp(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PromoResp?> {
                return arrayOfNulls(size)
            }

        }
    }
}
