/*
 * Contact holds one contact's details, its invite and reminder state, and its selection flags,
 * with Gson field names set by the annotations. It is passed between Android components as a
 * Parcel. writeToParcel writes every field in a fixed order and Creator.createFromParcel reads
 * them back in that same order, so the two sequences must change together. Nullable Int and
 * Boolean fields carry a leading presence flag, and the enum travels as its name.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.util.ContactStates
import com.google.gson.annotations.SerializedName

open class Contact(
    @field:SerializedName("name") var name: String? = "",
    @field:SerializedName("number") var number: String? = "",
    @field:SerializedName("photo") var photo: String? = null,
    @field:SerializedName("type") var type: Int? = null,
    @field:SerializedName("isJazzContact") var isJazzContact: Boolean = false,
    @field:SerializedName("isSelected") var isSelected: Boolean = false,
    @field:SerializedName("invited") var invited: Boolean = false,
    @field:SerializedName("undoReminder") var undoReminder: Boolean? = null,
    @field:SerializedName("contactState") var contactState: ContactStates = ContactStates.NORMAL_STATE,
    @field:SerializedName("reminderStatus") var reminderStatus: String = "none",
    @field:SerializedName("reminderExpiry") var reminderExpiry: String? = "",
    @field:SerializedName("canSendReminder") var canSendReminder: Boolean = false,
    @field:SerializedName("rewardEarned") var rewardEarned: String? = "",
    @field:SerializedName("acceptedTS") var acceptedTS: String = "",
    @field:SerializedName("userEmail") var userEmail: String? = "",
    @field:SerializedName("isSelectedFromSearch") var isSelectedFromSearch: Boolean = false,
    @field:SerializedName("status") var status: String? = null,
    @field:SerializedName("linked") var linked: Boolean = false
) : Parcelable {

    /**
     * Booleans are written as 1 or 0 ints. Any field added, removed or reordered here must be
     * matched slot for slot in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(number)
        parcel.writeString(photo)
        // For example, a null type writes only 0, while type 5 writes 1 and then 5, so the reader
        // can tell null apart from zero.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type!!)
        }
        parcel.writeInt(if (isJazzContact) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (invited) 1 else 0)
        if (undoReminder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (undoReminder!!) 1 else 0)
        }
        // The reader turns this name back into the enum with valueOf, which throws
        // IllegalArgumentException for a name not declared in ContactStates.
        parcel.writeString(contactState.name)
        parcel.writeString(reminderStatus)
        parcel.writeString(reminderExpiry)
        parcel.writeInt(if (canSendReminder) 1 else 0)
        parcel.writeString(rewardEarned)
        parcel.writeString(acceptedTS)
        parcel.writeString(userEmail)
        parcel.writeInt(if (isSelectedFromSearch) 1 else 0)
        parcel.writeString(status)
        parcel.writeInt(if (linked) 1 else 0)
    }

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Contact> {
        /**
         * Kotlin evaluates arguments left to right, so each readInt or readString takes the next
         * slot. In a flagged pair, the flag is read before the value it guards.
         */
        override fun createFromParcel(parcel: Parcel): Contact {
            // Nullable boxed values are preceded by a presence flag
            return Contact(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                ContactStates.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an empty array of the requested size that the caller fills.
         */
        override fun newArray(size: Int): Array<Contact?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contact> = Creator()
    }
}
