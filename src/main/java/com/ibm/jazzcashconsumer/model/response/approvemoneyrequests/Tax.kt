/*
 * Holds one tax entry of an approve-money-request response: Gson fills amount, category and
 * description from JSON, and Android passes it between components as a Parcelable. The category
 * decides whether the amount is a flat rupee value or a percentage, which drives toString.
 * writeToParcel and Creator must read and write the fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import util.AmountFormatter

data class Tax(
    @field:SerializedName("amount")
    var amount: Double = 0.0,
    @field:SerializedName("category")
    var category: String? = "flat",
    
    @field:SerializedName("description")
    var description: String? = null,
    
    var isDefault: Boolean = false
) : Parcelable {

    /**
     * A null category counts as not flat, even though the default is "flat".
     */
    fun isFlat(): Boolean {
        return category?.equals("flat") ?: false
    }

    fun isPercentage(): Boolean {
        return category?.equals("percent") ?: false
    }

    override fun toString(): String {
        // For example, 5.0 with "percent" gives "5.0% : desc"; any other category, including null,
        // takes the rupee branch.
        return if (category == "percent") {
            "$amount% : $description"
        } else {
            "Rs. ${AmountFormatter.format(amount.toString())} : $description"
        }
    }

    /**
     * This order must match createFromParcel exactly; isDefault travels as the int 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(category)
        parcel.writeString(description)
        parcel.writeInt(if (isDefault) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tax) return false
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 differs from -0.0.
        if (amount.equals(other.amount)==false) return false
        if (category != other.category) return false
        if (description != other.description) return false
        if (isDefault != other.isDefault) return false
        return true
    }

    override fun hashCode(): Int {
        // Covers the same fields as equals, so equal taxes hash alike.
        var result = amount.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (if (isDefault) 1 else 0)
        return result
    }

    class Creator : Parcelable.Creator<Tax> {
        override fun createFromParcel(parcel: Parcel): Tax {
            return Tax(
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Tax?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Tax> = Creator()
    }
}
