/*
 * Holds an optional list of PromoCategory items that Gson fills from the "data" key, and moves it
 * between Android components as a Parcelable, leaving each element's encoding to PromoCategory.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class PromoCodesResponse(
    @SerializedName("data")
    var data: List<PromoCategory>? = null
) : BaseModel(), Parcelable {
    companion object {
        /**
         * Exposes CREATOR as a static field, where Android looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PromoCodesResponse> = Creator()
    }

    class Creator : Parcelable.Creator<PromoCodesResponse> {
        override fun createFromParcel(parcel: Parcel): PromoCodesResponse {
            val list: ArrayList<PromoCategory>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (index in 0 until size) {
                    list.add(PromoCategory.CREATOR.createFromParcel(parcel))
                }
            }
            return PromoCodesResponse(list)
        }

        override fun newArray(size: Int): Array<PromoCodesResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the compiler smart-cast the mutable property to non-null.
        val data = data
        // Presence flag, then the size and each item
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
