/*
 * Holds the fields of a promo request that Gson writes under the annotated keys, on top of
 * BaseRequestParam. Its Parcelable support stores no field values, only a single marker int.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class PromoRequestParam : BaseRequestParam(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoRequestParam> = Creator()
    }

    class Creator : Parcelable.Creator<PromoRequestParam> {
        override fun createFromParcel(parcel: Parcel): PromoRequestParam {
            // Reads back the marker so anything parcelled after this object is read from the right
            // position; the returned instance has every field null.
            parcel.readInt()
            return PromoRequestParam()
        }

        override fun newArray(size: Int): Array<PromoRequestParam?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Fields left null are dropped from Gson output unless the Gson instance is set to serialize
     * nulls.
     */
    @SerializedName("promoCode")
    var promoCode: String? = null

    @SerializedName("ticketFare")
    var ticketFare: Int? = null

    @SerializedName("totalFare")
    var totalFare: Int? = null

    @SerializedName("aggregatorId")
    var aggregatorId: String? = null

    @SerializedName("type")
    var type: String? = null


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only a marker is written; the fields are not parcelled
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }
}
