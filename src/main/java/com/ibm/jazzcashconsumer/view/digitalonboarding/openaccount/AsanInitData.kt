/*
 * Carries a transaction ID, filled by Gson from "transactionID", as a Parcelable. writeToParcel
 * and Creator.createFromParcel must handle the same single nullable string, in the same order.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class AsanInitData(@field:SerializedName("transactionID")
var transactionID: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionID)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AsanInitData> {
        override fun createFromParcel(parcel: Parcel): AsanInitData {
            return AsanInitData(parcel.readString())
        }

        override fun newArray(size: Int): Array<AsanInitData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AsanInitData> = Creator()
    }
}
