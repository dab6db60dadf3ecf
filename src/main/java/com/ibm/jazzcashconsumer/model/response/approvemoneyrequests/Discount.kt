/*
 * Discount holds a discount amount, its category and description, read from JSON through Gson and
 * passed between Android components as a Parcelable. The category decides whether the amount is
 * shown as a percentage or as a rupee amount.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import util.AmountFormatter

data class Discount(
    @SerializedName("amount")
    var amount: Double = 0.0,
    @SerializedName("category")
    var category: String? = "flat",
    @SerializedName("description")
    var description: String? = null,
    var isDefault: Boolean = false
) : Parcelable {
    /**
     * The match is case-sensitive, so "Percent" gives false, and a null category gives false here
     * and in isFlat.
     */
    fun isPercentage() : Boolean {
        val category = category
        return category != null && category.equals("percent", false)
    }

    fun isFlat() : Boolean {
        val category = category
        return category != null && category.equals("flat", false)
    }

    override fun toString(): String {
        // Only an exact "percent" uses the percentage form, so amount 10.0 prints as "10.0% :
        // desc". Any other category, including null, takes the rupee form.
        return if (category == "percent"){
            "$amount% : $description"
        } else {
            "Rs. ${AmountFormatter.format(amount.toString())} : $description"
        }
    }

    /**
     * The write order must match the read order in createFromParcel. isDefault is stored as the
     * int 1 or 0.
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

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Discount> {
            // Any nonzero int read back becomes isDefault true.
            override fun createFromParcel(parcel: Parcel): Discount {
                return Discount(
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Discount?> {
                return arrayOfNulls(size)
            }
        }
    }
}
