/*
 * Wraps an optional EventBookingInit under the JSON key "data" and lets the response move through
 * an Android Parcel. writeToParcel writes a presence flag before the nested object, and Creator
 * reads that flag first, so both sides must keep the same field order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class EventBookingInitResponse constructor(
        @field:SerializedName("data") var data: EventBookingInit? = null
) : BaseModel(), Parcelable {
    class Creator : Parcelable.Creator<EventBookingInitResponse> {
        /**
         * A flag of 0 gives null data; any other value hands the rest of the parcel to
         * EventBookingInit's creator.
         */
        override fun createFromParcel(parcel: Parcel) = EventBookingInitResponse(
                if (parcel.readInt() == 0) null else EventBookingInit.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<EventBookingInitResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventBookingInitResponse> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.let {
            if (it == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
    }
}
