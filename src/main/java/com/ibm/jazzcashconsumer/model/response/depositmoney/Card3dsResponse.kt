/*
 * Wraps an optional Card3dsData that Gson reads from the JSON key data, on top of BaseModel, and
 * makes the wrapper Parcelable by writing a presence flag and then handing off to Card3dsData.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class Card3dsResponse(
    @field:SerializedName("data") val data: Card3dsData? = null): BaseModel(), Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks absent data, 1 precedes the parcelled data
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
    }
    companion object CREATOR : Parcelable.Creator<Card3dsResponse> {
        /**
         * A flag of 0 gives null and reads nothing more; otherwise Card3dsData reads its two
         * strings in the order they were written.
         */
        override fun createFromParcel(pc: Parcel) = Card3dsResponse(if (pc.readInt() == 0) null else Card3dsData.CREATOR.createFromParcel(pc))
        override fun newArray(size: Int) = arrayOfNulls<Card3dsResponse>(size)
    }
}
