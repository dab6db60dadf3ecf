/*
 * Carries the bus schedule list that Gson maps from the "data" key and moves it through a Parcel.
 * writeToParcel writes a 1 or 0 presence flag, then the size, then each schedule's own parcel
 * form. parseFromParcel in the nested Creator reads them in exactly that order, so a change to one
 * side must be mirrored in the other.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BusSchedulesResponse(
    @SerializedName("data")
    var data: List<BusSchedule>? = null
    ) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // data is a var, so let captures it once and the flag and count describe the same list.
        // Three schedules write 1, 3, then the three items.
        data?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it) {
                item.writeToParcel(parcel, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun toString(): String {
        return "BusSchedulesResponse(data=" + data + ')'
    }

    override fun hashCode(): Int {
        return data?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is BusSchedulesResponse) {
            false
        } else {
            data == other.data
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BusSchedulesResponse> = Creator()
    }

    class Creator : Parcelable.Creator<BusSchedulesResponse> {

        override fun newArray(size: Int): Array<BusSchedulesResponse?> {
            return createArray(size)
        }

        override fun createFromParcel(parcel: Parcel): BusSchedulesResponse {
            return parseFromParcel(parcel)
        }

        private fun parseFromParcel(parcel: Parcel): BusSchedulesResponse {
            // A leading 0 marks a null list; otherwise the size and the items follow
            val arrayList: ArrayList<BusSchedule>? = if (parcel.readInt() == 0) {
                null
            } else {
                // The size is read only after a nonzero flag, because a null list writes no size
                // and reading one would consume values that belong to what follows in the Parcel.
                val size = parcel.readInt()
                val list = ArrayList<BusSchedule>(size)
                repeat(size) {
                    list.add(BusSchedule.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return BusSchedulesResponse(arrayList)
        }

        private fun createArray(size: Int): Array<BusSchedulesResponse?> {
            return arrayOfNulls<BusSchedulesResponse?>(size)
        }
    }
}
