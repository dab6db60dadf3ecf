/*
 * Holds three identifiers of one saved bill: consumer reference, company code and category. Gson
 * serializes them under the keys shown, and they are flattened into a Parcel as three strings.
 * writeToParcel and createFromParcel must write and read the fields in the same order, because the
 * Parcel carries no field names.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FavouriteList(
    @SerializedName(value = "consumerRefNum")
    var consumerRefNum: String? = null,
    @SerializedName(value = "companyCode")
    var companyCode: String? = null,
    @SerializedName(value = "category")
    var category: String? = null

) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Fields are written in this order: consumerRefNum, companyCode, category. writeString
            // accepts null, so fields left unset are written too.
            writeString(consumerRefNum)
            writeString(companyCode)
            writeString(category)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "FavouriteList(AudioAttributesCompatParcelizer=$consumerRefNum, RemoteActionCompatParcelizer=$companyCode, IconCompatParcelizer=$category)"
    }

    companion object CREATOR : Parcelable.Creator<FavouriteList> {
        override fun createFromParcel(parcel: Parcel): FavouriteList {
            return with(parcel) {
                // Each readString takes the next string in the Parcel, so swapping two of these
                // arguments would silently swap their values.
                FavouriteList(
                    consumerRefNum = readString(),
                    companyCode = readString(),
                    category = readString()
                )
            }
        }

        override fun newArray(size: Int): Array<FavouriteList?> {
            return arrayOfNulls(size)
        }
    }
}
