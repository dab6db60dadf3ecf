/*
 * Carries an aggregator id and an order id for a bus-ticket terms-and-conditions request, which
 * Gson writes under those keys. It is also Parcelable, so writeToParcel and the nested Creator
 * must stay paired, each handling exactly one int.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class BookingTermsConditionsRequestParams :BaseRequestParam(),  Parcelable{
    @SerializedName(value = "aggregatorId")
     var aggregatorId: String? = null

    @SerializedName(value = "orderId")
     var orderId: String? = null

    // Only a marker value is written; the properties are not parcelled.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0    }

    class Creator : Parcelable.Creator<BookingTermsConditionsRequestParams> {
        override fun createFromParcel(parcel: Parcel): BookingTermsConditionsRequestParams {
            // Reads back the single int from writeToParcel so the parcel position stays aligned;
            // the returned object has both ids null.
            parcel.readInt()
            return BookingTermsConditionsRequestParams()
        }

        override fun newArray(size: Int): Array<BookingTermsConditionsRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingTermsConditionsRequestParams> = Creator()
    }
}
