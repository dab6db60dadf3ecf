/*
 * Holds one agent-locator record that Gson fills from the JSON keys named in the annotations, with
 * every field nullable and defaulting to null. It also implements Parcelable so the record can be
 * passed between Android components. writeToParcel writes the fields in a fixed order, and the
 * parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.agentlocator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Agent(
    @field:SerializedName("location")
    val location: Location? = null,
    @field:SerializedName("agentType")
    val agentType: List<Int>? = null,
    @field:SerializedName("_id")
    val _id: String? = null,
    @field:SerializedName("bankLocationID")
    val bankLocationID: String? = null,
    @field:SerializedName("agentID")
    val agentID: String? = null,
    @field:SerializedName("locationplace")
    val locationplace: String? = null,
    @field:SerializedName("displayID")
    val displayID: String? = null,
    @field:SerializedName("isDeleted")
    val isDeleted: Int? = null,
    @field:SerializedName("createdBy")
    val createdBy: String? = null,
    @field:SerializedName("ratings")
    val ratings: Double? = null,
    @field:SerializedName("creationDateTime")
    val creationDateTime: String? = null
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag; the list also carries its size.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString()
    ) {
    }

    /**
     * The write order here must match the parcel constructor read for read. Adding, removing or
     * reordering a field on only one side shifts every later read. For example, agentType [2, 5]
     * is written as 1, 2, 2, 5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested Location writes itself, so its format must stay in step with
            // Location.CREATOR, which the constructor uses to read it back.
            location.writeToParcel(parcel, flags)
        }
        if (agentType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(agentType.size)
            for (type in agentType) {
                parcel.writeInt(type)
            }
        }
        // Strings need no presence flag because Parcel.writeString records null itself and
        // readString returns it as null.
        parcel.writeString(_id)
        parcel.writeString(bankLocationID)
        parcel.writeString(agentID)
        parcel.writeString(locationplace)
        parcel.writeString(displayID)
        if (isDeleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isDeleted)
        }
        parcel.writeString(createdBy)
        if (ratings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(ratings)
        }
        parcel.writeString(creationDateTime)
    }

    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable.Creator through the static CREATOR field to rebuild Agent
     * instances. newArray only allocates an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Agent> {
        override fun createFromParcel(parcel: Parcel): Agent {
            return Agent(parcel)
        }

        override fun newArray(size: Int): Array<Agent?> {
            return arrayOfNulls(size)
        }
    }
}
