/*
 * Carries an optional Data payload taken from the "data" key and lets it travel in a Parcel.
 * writeToParcel writes a presence int and then hands the parcel to Data's own writeToParcel.
 * createFromParcel reads that int first, so both methods must keep the same order.
 */
package com.ibm.jazzcashconsumer.model.response.priceoye

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class PriceOyePaymentResponse(

    @SerializedName("data")
    val data: Data? = null

) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flags whether data is present
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceOyePaymentResponse> {
        /**
         * Reading mirrors writeToParcel. The flag int comes first, and only when it is not 0 are
         * the following bytes handed to Data.CREATOR; 0 yields a response whose data is null.
         */
        override fun createFromParcel(parcel: Parcel): PriceOyePaymentResponse {
            return PriceOyePaymentResponse(
                    if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PriceOyePaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
