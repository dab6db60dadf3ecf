/*
 * Carries an embedded insurance plan's name and price, usable both as a Parcelable and as a
 * Serializable. writeToParcel writes planName and then planPrice, and the Parcel constructor reads
 * them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.insurance.embedded

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class EmbeddedInsuranceCoverageDetail(
    val planName: String,
    val planPrice: String
) : Parcelable, Serializable {
    /**
     * Both reads assert non-null, so a parcel holding a null string in either position throws
     * here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(planName)
        parcel.writeString(planPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmbeddedInsuranceCoverageDetail> {
        override fun createFromParcel(parcel: Parcel): EmbeddedInsuranceCoverageDetail {
            return EmbeddedInsuranceCoverageDetail(parcel)
        }

        override fun newArray(size: Int): Array<EmbeddedInsuranceCoverageDetail?> {
            return arrayOfNulls(size)
        }
    }
}
