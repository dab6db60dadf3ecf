/*
 * Carries one shipping charge (amount, category, description and default flag), filled from JSON
 * by Gson and passed between Android components as a Parcelable. writeToParcel writes the fields
 * in a fixed order, and Creator reads them back in that same order, so the two must change
 * together. equals and hashCode both use all four fields.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import util.AmountFormatter
import com.google.gson.annotations.SerializedName

data class Shipping(
    @SerializedName("amount")
    var amount: Double = 0.0,
    @SerializedName("category")
    var category: String? = "flat",
    @SerializedName("description")
    var description: String? = null,
    var isDefault: Boolean = false
) : Parcelable {
    /**
     * Matching is case-sensitive because ignoreCase is false, so "Flat" gives false, and a null
     * category also gives false; the default category makes a new instance flat.
     */
    val isFlat: Boolean
        get() = category?.let { it.equals("flat", false) } == true

    val isPercentage: Boolean
        get() = category?.let { it.equals("percent", false) } == true

    override fun toString(): String {
        // A null description prints as "(null)".
        return "Rs. ${AmountFormatter.format(amount.toString())} ($description)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(category)
        parcel.writeString(description)
        // Creator turns any nonzero int back into true.
        parcel.writeInt(if (isDefault) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shipping) return false
        // Boxed comparison: NaN equals NaN, 0.0 differs from -0.0
        if (amount.compareTo(other.amount) != 0) return false
        if (category != other.category) return false
        if (description != other.description) return false
        if (isDefault != other.isDefault) return false
        return true
    }

    override fun hashCode(): Int {
        // Double.hashCode is bit-based like compareTo, so amounts that equals treats as equal hash
        // alike.
        var result = amount.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (if (isDefault) 1 else 0)
        return result
    }

    class Creator : Parcelable.Creator<Shipping> {
        override fun createFromParcel(parcel: Parcel): Shipping {
            return Shipping(
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<Shipping?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android's Parcel finds the creator through this static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Shipping> = Creator()
    }
}
