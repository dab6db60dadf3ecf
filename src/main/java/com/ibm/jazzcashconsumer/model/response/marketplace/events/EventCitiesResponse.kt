/*
 * Carries a nullable list of event cities read from the JSON field "data" and copies it through
 * Android parcels by hand. writeToParcel and Creator.createFromParcel must stay in step: a
 * presence flag, then a count, then each city in list order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.events

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class EventCitiesResponse(
    @field:SerializedName("data") val data : List<EventCity>? = null
) : BaseModel(), Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            // Flag 0 means a null list, so an empty list (flag 1, size 0) stays distinct from
            // null; two cities write 1, 2, then each city.
            if(data== null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(data.size)
                data.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EventCitiesResponse> {
        override fun createFromParcel(parcel: Parcel): EventCitiesResponse =
            with(parcel){
                val data = if(readInt()==0){
                    null
                }else{
                    // Reads the count written earlier, then builds that many cities in order
                    // through EventCity's generated creator.
                    MutableList(readInt()) {
                        parcelableCreator<EventCity>().createFromParcel(parcel)
                    }

                }


                EventCitiesResponse(data)
            }

        override fun newArray(size: Int): Array<EventCitiesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventCitiesResponse> = Creator()
    }
}
