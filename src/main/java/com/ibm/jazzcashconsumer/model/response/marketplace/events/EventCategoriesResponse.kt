/*
 * Carries a nullable list of event categories and writes it to an Android Parcel by hand as a
 * presence flag, then the count, then each category in order; CREATOR reads the same fields back
 * in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class EventCategoriesResponse(
    @SerializedName("data")
    val data: List<EventCategory>? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The leading 1 or 0 keeps a null list apart from an empty one, so an empty list writes 1
        // then 0 and comes back empty, not null.
        data?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EventCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): EventCategoriesResponse {
            val categories = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<EventCategory>(size).apply {
                    repeat(size) {
                        // Each category must read exactly what its writeToParcel wrote, or every
                        // later read is misaligned.
                        add(parcelableCreator<EventCategory>().createFromParcel(parcel))
                    }
                }
            } else {
                null
            }
            return EventCategoriesResponse(categories)
        }

        override fun newArray(size: Int): Array<EventCategoriesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
