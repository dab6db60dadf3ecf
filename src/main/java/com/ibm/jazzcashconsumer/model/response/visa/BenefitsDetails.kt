/*
 * Holds one benefit entry from a JSON response, with the Gson names mapped to fields, and lets it
 * be passed between Android components as a Parcelable. writeToParcel writes the six fields in
 * constructor order, and Creator reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BenefitsDetails(
    @field:SerializedName("_id")
    val id: String,
    @field:SerializedName("titleBenifit")
    val benefitsTitle: String,
    @field:SerializedName("descriptionBenifit")
    val benefitDescription: String,
    @field:SerializedName("titleBenefitsUrdu")
    val titleBenefitsUrdu: String? = null,
    @field:SerializedName("descriptionBenefitsUrdu")
    val descriptionBenefitsUrdu: String? = null,
    @field:SerializedName("__v")
    val databaseVersion: Int
) : Parcelable {

    /**
     * The write order must match the reads in createFromParcel, because parcel values are read by
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(benefitsTitle)
        parcel.writeString(benefitDescription)
        parcel.writeString(titleBenefitsUrdu)
        parcel.writeString(descriptionBenefitsUrdu)
        parcel.writeInt(databaseVersion)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BenefitsDetails> {
        /**
         * The first three reads use !!, so a null there throws, while the Urdu texts may come back
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = BenefitsDetails(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<BenefitsDetails>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BenefitsDetails> = Creator()
    }
}
