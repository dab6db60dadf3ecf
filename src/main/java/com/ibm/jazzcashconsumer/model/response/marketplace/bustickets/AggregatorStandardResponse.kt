/*
 * Holds a Gson-parsed list of AggregatorBusStandard items and lets it travel between Android
 * components as a Parcelable. writeToParcel and Creator.createFromParcel must agree on one byte
 * layout: an int flag, then the element count, then each element in its own parcel form. A null
 * list comes back as null, kept distinct from an empty list.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AggregatorStandardResponse(
    @field:SerializedName("data")
    val data: List<AggregatorBusStandard>? = null
) : BaseModel(), Parcelable {

    // A presence flag, then the size and each element.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing only the 0 flag keeps null distinct from an empty list, which writes 1 and then
        // a size of 0.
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

    class Creator : Parcelable.Creator<AggregatorStandardResponse> {
        override fun createFromParcel(parcel: Parcel): AggregatorStandardResponse {
            val data: ArrayList<AggregatorBusStandard>?
            if (parcel.readInt() == 0) {
                data = null
            } else {
                val size = parcel.readInt()
                // The list is presized with the written count, and elements are read back in
                // written order, each consuming its own bytes.
                data = ArrayList(size)
                for (index in 0 until size) {
                    data.add(AggregatorBusStandard.CREATOR.createFromParcel(parcel))
                }
            }
            return AggregatorStandardResponse(data)
        }

        override fun newArray(size: Int): Array<AggregatorStandardResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AggregatorStandardResponse> = Creator()
    }

}
