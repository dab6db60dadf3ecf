/*
 * Holds invite-and-earn reward totals and the invitee list, filled from JSON through the Gson
 * field names and passed between Android components as a Parcelable. writeToParcel and
 * createFromParcel must keep the same order: the two amounts, the invitee count, then each
 * invitee.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName as JsonName

data class TrackRewardEarn(
    @field:JsonName("totalEarning")
    var totalEarning: Int = 0,
    @field:JsonName("currentRewardAmount")
    var currentRewardAmount: Int = 0,
    @field:JsonName("invitees")
    val invitees: ArrayList<ContactResponse> = arrayListOf()
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalEarning)
        parcel.writeInt(currentRewardAmount)
        // The count goes before the invitees so the reader knows how many records follow; two
        // invitees write 2, then two records.
        parcel.writeInt(invitees.size)
        invitees.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrackRewardEarn> {
        override fun createFromParcel(parcel: Parcel): TrackRewardEarn {
            val totalEarning = parcel.readInt()
            val currentRewardAmount = parcel.readInt()
            val size = parcel.readInt()
            // The size read back sets both the capacity and the loop bound, so 0 gives an empty
            // list.
            val invitees = ArrayList<ContactResponse>(size)
            for (i in 0 until size) {
                invitees.add(ContactResponse.CREATOR.createFromParcel(parcel))
            }
            return TrackRewardEarn(totalEarning, currentRewardAmount, invitees)
        }

        override fun newArray(size: Int): Array<TrackRewardEarn?> {
            return arrayOfNulls(size)
        }
    }
}
