/*
 * Carries a location's type string and its list of coordinate doubles, filled by Gson from the
 * "type" and "coordinates" keys, and passes it between Android components through a Parcel.
 * writeToParcel and createFromParcel must keep the same order: type, a null flag, then count and
 * values.
 */
package com.ibm.jazzcashconsumer.model.response.agentlocator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("coordinates")
    val coordinates: List<Double>? = null
) : Parcelable {    
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(type) 
        // A 0/1 flag comes before the list so that a null list reads back as null, not as an empty
        // list.
        if (coordinates == null) { 
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(coordinates.size)             
            coordinates.forEach { 
                writeDouble(it)
            }
        }
    }
    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location = with(parcel) {
            Location(
                type = readString(),
                coordinates = if (readInt() == 0) null 
                else ArrayList<Double>().apply {
                        // Reads back as many doubles as the count that was written. For example,
                        // [1.5, 2.5] is stored as 1, 2, 1.5, 2.5 after the type.
                        repeat(readInt()) {
                            add(readDouble())
                        }
                }
            )
        }
        override fun newArray(size: Int) = arrayOfNulls<Location>(size)    
    }    
}
