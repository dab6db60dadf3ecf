/*
 * Holds a tax year and its display text, both non-null, read by Gson from "year" and
 * "displayValue", and parcels them as two strings, year first.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonKey

data class TaxYear(

    @field:JsonKey(value = "year")
    var year: String,

    @field:JsonKey(value = "displayValue")
    var displayValue: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaxYear> = Creator()
    }
    override fun describeContents(): Int {
        return 0
    }
    class Creator : Parcelable.Creator<TaxYear> {
        override fun createFromParcel(parcel: Parcel): TaxYear {
            // Reads in the order writeToParcel writes; the casts to String throw if either
            // parcelled string is null, since both fields are non-null.
            return TaxYear(
                parcel.readString() as String,
                parcel.readString() as String
            )
        }
        override fun newArray(size: Int): Array<TaxYear?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.year)
        parcel.writeString(this.displayValue)
    }

    override fun toString(): String {
        return "TaxYear(year=${this.year}, displayValue=${this.displayValue})"
    }

    override fun hashCode(): Int {
        // Computes the year hash times 31 plus the display hash, so two objects that are equal
        // under equals also get equal hashes.
        return this.year.hashCode() * 31 + this.displayValue.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TaxYear) {
            return false
        }
        if (this.year != other.year) {
            return false
        }
        return this.displayValue == other.displayValue
    }

}
