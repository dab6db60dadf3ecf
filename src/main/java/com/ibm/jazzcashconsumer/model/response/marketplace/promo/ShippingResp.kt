/*
 * Wraps the nullable shipping charge from a promo response and copies it into and out of a Parcel.
 * A presence marker goes before the value, because an Int written to a Parcel cannot hold null.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.promo

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class ShippingResp(
    @field:SerializedName("shippingCharges")
    val shippingCharges: Int?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 1/0 marks whether a value follows
        if (shippingCharges != null) {
            dest.writeInt(1)
            // Inside the null check, the smart cast lets the non-null Int pass straight to
            // writeInt.
            dest.writeInt(shippingCharges)
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingResp> = object : Parcelable.Creator<ShippingResp> {
            override fun createFromParcel(parcel: Parcel): ShippingResp {
                // A charge of 150 is stored as 1 then 150 and read back as 150. Null is stored as
                // a single 0, and the second read is skipped, so the position stays aligned.
                val shippingVal = if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }
                return ShippingResp(
                    shippingVal
                )
            }

            override fun newArray(size: Int): Array<ShippingResp?> {
                return arrayOfNulls(size)
            }

        }
    }
}
