/*
 * Carries an optional list of BusType entries from the "data" JSON field and flattens it into an
 * Android Parcel. The layout is a presence flag, then the item count, then each BusType in list
 * order. createFromParcel reads these fields in the same order to rebuild the list.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusType
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BusTypeResponse(
    @SerializedName("data")
    val data: List<BusType>? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data?.let {
            parcel.writeInt(1)
            // The count comes before the items so the reader knows how many BusType records to
            // read, and an empty list writes 1 and then 0.
            parcel.writeInt(data.size)
            data.forEach { it ->
                it.writeToParcel(parcel, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BusTypeResponse> {
        override fun createFromParcel(parcel: Parcel): BusTypeResponse {
            // A leading 0 marks a null list, otherwise the size and the items follow
            val list = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<BusType>(size).apply {
                    repeat(size) {
                        add(BusType.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            return BusTypeResponse(list)
        }

        override fun newArray(size: Int): Array<BusTypeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
