/*
 * Models a bus seat layout (column, row and seat counts plus a list of Seat entries) that Gson
 * fills from JSON and that can be passed through an Android Parcel. Each nullable field is written
 * as an int presence flag (0 for null, 1 for present) followed by its value. The seat list writes
 * its size, then each Seat inline. CREATOR reads the fields back in the same order, so any change
 * to writeToParcel must be mirrored in createFromParcel.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SeatPlanConfig(
    @SerializedName("cols")
    val cols: Int?,
    @SerializedName("rows")
    val rows: Int?,
    @SerializedName("seatplan")
    val seatplan: List<Seat>?,
    @SerializedName("seats")
    val seats: Int?
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null field writes only the 0 flag, so the reader knows no value follows.
        if (cols == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cols)
        }
        if (rows == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rows)
        }
        if (seatplan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements so the reader knows how many to read, e.g. three
            // seats give 1, 3, then three Seat records.
            parcel.writeInt(seatplan.size)
            for(seatplan1 in seatplan){
                // Elements are written back to back with no per-element flag, so Seat's own reader
                // must consume exactly what its writer produced.
                seatplan1.writeToParcel(parcel, flags)
            }

        }
        if (seats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(seats)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SeatPlanConfig> = object :
            Parcelable.Creator<SeatPlanConfig> {

            override fun createFromParcel(parcel: Parcel): SeatPlanConfig {
                var cols: Int? = null
                // Flags are read in the same order they were written, and one read out of order
                // shifts every later field.
                if (parcel.readInt() != 0) {
                    cols = parcel.readInt()
                }
                var rows: Int? = null
                if (parcel.readInt() != 0) {
                    rows = parcel.readInt()
                }

                var seatplan: List<Seat>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val list = ArrayList<Seat>(size)
                    // Reads exactly size Seat records and leaves the parcel at the seats flag.
                    repeat(size) {
                        list.add(Seat.CREATOR.createFromParcel(parcel))
                    }
                    seatplan = list
                }

                var seats: Int? = null
                if (parcel.readInt() != 0) {
                    seats = parcel.readInt()
                }

                return SeatPlanConfig(cols, rows, seatplan, seats)

            }

            override fun newArray(size: Int) = arrayOfNulls<SeatPlanConfig>(size)
        }
    }
}
