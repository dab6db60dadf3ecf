/*
 * Wraps the optional list of event schedules under the "events" key and parcels it by handing each
 * element to EventSchedule's own writeToParcel and CREATOR. The two classes' parcel formats
 * therefore have to stay in step. A leading flag keeps a null list distinct from an empty one.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EventSchedulesData(
    @field:SerializedName("events")
    var events: List<EventSchedule>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag, then the size and each schedule
        val events = this.events
        if (events == null) {
            parcel.writeInt(0)
            // With flag 0 no size is written, and the reader stops after the flag in the same way.
            return
        }
        parcel.writeInt(1)
        // The size goes before the elements so the reader knows how many schedules to rebuild.
        parcel.writeInt(events.size)
        for (schedule in events) {
            // Each schedule writes its fields inline with no per-element null flag, which relies
            // on the list's elements being non-null.
            schedule.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EventSchedulesData> {
        override fun createFromParcel(parcel: Parcel): EventSchedulesData {
            val list: ArrayList<EventSchedule>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                var index = 0
                // For size 2, two schedules are read back in order; size 0 skips the loop and
                // yields an empty list, not null.
                while (index != size) {
                    list.add(EventSchedule.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            return EventSchedulesData(list)
        }

        override fun newArray(size: Int): Array<EventSchedulesData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventSchedulesData> = Creator()
    }


}
