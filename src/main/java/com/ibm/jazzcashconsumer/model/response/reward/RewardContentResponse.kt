/*
 * Carries a nullable list of RewardContentData on top of BaseModel and sends it through a Parcel.
 * The list goes out as a flag, then the size, then each item through its own writeToParcel. The
 * constructor reads the same sequence and hands each item to RewardContentData.CREATOR, so the
 * item layout is set by that class. Nothing from BaseModel is written or read by these methods.
 */
package com.ibm.jazzcashconsumer.model.response.reward

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class RewardContentResponse(
    @field:SerializedName("data") val data: ArrayList<RewardContentData>? = null
) : BaseModel(), Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0)
            null
        else {
            // The size sets both the initial capacity and the loop count, so 1 then 2 reads two
            // items. A size of 0 gives an empty list rather than null.
            val size = parcel.readInt()
            ArrayList<RewardContentData>(size).apply {
                for (i in 0 until size) {
                    add(RewardContentData.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nullable list, then its size and items
        data.let {
            if (it == null) {
                parcel.writeInt(0)
                // Leaves only the let block, so nothing follows the 0 flag.
                return@let
            }
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RewardContentResponse> {
        override fun createFromParcel(parcel: Parcel): RewardContentResponse {
            return RewardContentResponse(parcel)
        }

        override fun newArray(size: Int): Array<RewardContentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
