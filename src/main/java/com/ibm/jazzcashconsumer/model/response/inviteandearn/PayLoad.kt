/*
 * Carries the invite-and-earn totals and invitee list, mapped from JSON by Gson, and lets them
 * pass through an Android Parcel. writeToParcel writes the earning total, the reward amount, the
 * invitee count and then each invitee. The Parcel constructor reads them back in that same order,
 * so any change to one side must be made to the other.
 */
package com.ibm.jazzcashconsumer.model.response.inviteandearn

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PayLoad(
    @SerializedName("totalEarning") var totalEarning: Int = 0,
    @SerializedName("currentRewardAmount") var currentRewardAmount: Int = 0,
    @SerializedName("invitees") var invitees: ArrayList<ContactResponse>   = ArrayList()
):Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        // Invitees are written as a count followed by each entry, without per-item markers
        parcel.readInt().let { size ->
            ArrayList<ContactResponse>(size).apply {
                // A count of zero gives an empty list, and each entry is rebuilt by
                // ContactResponse's creator from the bytes that follow.
                repeat(size) {
                    add(ContactResponse.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalEarning)
        parcel.writeInt(currentRewardAmount)
        // The count must come before the entries, because the reader uses it to know how many
        // invitees to read.
        parcel.writeInt(invitees.size)
        invitees.forEach {
            it.writeToParcel(parcel, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayLoad> {
        override fun createFromParcel(parcel: Parcel): PayLoad {
            return PayLoad(parcel)
        }

        override fun newArray(size: Int): Array<PayLoad?> {
            return arrayOfNulls(size)
        }
    }
}
