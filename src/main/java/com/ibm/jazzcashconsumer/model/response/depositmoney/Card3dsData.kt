/*
 * Holds two nullable strings that Gson fills from the JSON keys htmlData and txnRefNo, and writes
 * them into a Parcel so they can be passed between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Card3dsData(
    @field:SerializedName("htmlData") var htmlData: String? = null,
    @field:SerializedName("txnRefNo") var txnRefNo: String? = null) : Parcelable {
    override fun describeContents() = 0
    /**
     * The write order must match createFromParcel, which reads htmlData first and then txnRefNo.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(htmlData)
        dest.writeString(txnRefNo)
    }

    companion object CREATOR : Parcelable.Creator<Card3dsData> {
        override fun createFromParcel(pc: Parcel) = Card3dsData(pc.readString(), pc.readString())
        override fun newArray(size: Int) = arrayOfNulls<Card3dsData>(size)
    }
}
