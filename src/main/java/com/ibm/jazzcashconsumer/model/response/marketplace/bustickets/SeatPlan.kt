/*
 * Holds a bus seat-plan response parsed by Gson: seat lists as strings, nullable per-category
 * totals and an optional nested layout config. It also writes itself to an Android Parcel and
 * rebuilds itself from one. getColumnsCount turns the config into a grid column count.
 * writeToParcel and Creator must agree on field order: six strings, then four flagged nullable
 * ints, then the flagged nested config.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SeatPlan(
    @SerializedName("availableSeats")
    val availableSeats: String?,
    @SerializedName("occupiedSeatsFemale")
    val occupiedSeatsFemale: String?,
    @SerializedName("occupiedSeatsMale")
    val occupiedSeatsMale: String?,
    @SerializedName("reservedSeatsFemale")
    val reservedSeatsFemale: String?,
    @SerializedName("reservedSeatsMale")
    val reservedSeatsMale: String?,
    @SerializedName("ticketPrice")
    val ticketPrice: String?,
    @SerializedName("totalAvailable")
    val totalAvailable: Int?,
    @SerializedName("totalOccupied")
    val totalOccupied: Int?,
    @SerializedName("totalReserved")
    val totalReserved: Int?,
    @SerializedName("totalSeats")
    val totalSeats: Int?,
    @SerializedName("seatplan")
    val seatplan: SeatPlanConfig?
) : BaseModel(), Parcelable {

    // Falls back to a single column when no config or column count is present, or the count is zero.
    fun getColumnsCount(): Int {
        return seatplan?.let {
            if (it.cols == 0) 1 else it.cols
        } ?: 1
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(availableSeats)
        parcel.writeString(occupiedSeatsFemale)
        parcel.writeString(occupiedSeatsMale)
        parcel.writeString(reservedSeatsFemale)
        parcel.writeString(reservedSeatsMale)
        parcel.writeString(ticketPrice)
        // Each nullable Int is written as a presence flag and then its value. For example,
        // totalAvailable = 40 writes 1 then 40, while null writes only 0, which tells the reader
        // whether a second int follows.
        if (totalAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalAvailable)
        }
        if (totalOccupied == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalOccupied)
        }
        if (totalReserved == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalReserved)
        }
        if (totalSeats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalSeats)
        }
        // The nested config writes its own fields inline right after the flag, so
        // SeatPlanConfig.CREATOR must read them back in its own write order.
        if (seatplan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            seatplan.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SeatPlan> {
        override fun createFromParcel(parcel: Parcel): SeatPlan {
            // Arguments are read in exactly the order writeToParcel wrote them. Each flag read
            // decides whether the next int is consumed, so reordering either side shifts every
            // later field.
            return SeatPlan(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else SeatPlanConfig.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Slots start null and are filled later through createFromParcel.
         */
        override fun newArray(size: Int): Array<SeatPlan?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SeatPlan> = Creator()
    }
}
