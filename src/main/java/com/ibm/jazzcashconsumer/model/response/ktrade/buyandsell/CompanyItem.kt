/*
 * Holds one company entry (image, title, price text and a selected flag) that Gson can fill and
 * that can be parcelled. writeToParcel writes the three strings and then the flag, and CREATOR
 * reads them back in exactly that order.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The default values apply only when an argument is left out entirely.
 */
class CompanyItem(
    companyImage: String ?= "",
    companyTitle: String ?=  "Unilever",
    companyPrize: String ?= "Rs. 112.30",
    isSelected: Boolean = false
) : Parcelable{

    @SerializedName("companyImage")
    var companyImage: String? = companyImage

    @SerializedName("companyTitle")
    var companyTitle: String? = companyTitle

    @SerializedName("companyPrize")
    var companyPrize: String? = companyPrize

    @SerializedName("isSelected")
    var isSelected: Boolean = isSelected


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply{
            writeString(this@CompanyItem.companyImage)
            writeString(this@CompanyItem.companyTitle)
            writeString(this@CompanyItem.companyPrize)
            // Parcel has no boolean write here, so the flag becomes 1 or 0, and createFromParcel
            // turns any nonzero value back into true.
            writeInt(if (this@CompanyItem.isSelected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR :Parcelable.Creator<CompanyItem>{
        override fun createFromParcel(parcel: Parcel): CompanyItem {
            // Every argument is passed explicitly, so a null string written to the parcel comes
            // back as null rather than as the constructor default.
            return CompanyItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<CompanyItem?> {
            return arrayOfNulls(size)
        }
    }

}
