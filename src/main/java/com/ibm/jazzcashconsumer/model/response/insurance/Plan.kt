/*
 * Holds an insurance plan that Gson fills from the JSON keys named in the annotations, and passes
 * it between Android components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and Creator.createFromParcel reads them back in that same order. Adding, removing or reordering
 * a field therefore means changing both methods together. CREATOR exposes the Creator under the
 * name the Android framework looks up.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so any JSON key may be absent; type is the only var and can be
 * reassigned after construction.
 */
data class Plan(
        @field:SerializedName("description")
        val description: String? = null,
        @field:SerializedName("duration")
        val duration: Int? = null,
        @field:SerializedName("name")
        val name: String? = null,
        @field:SerializedName("planID")
        val planID: Int? = null,
        @field:SerializedName("premium")
        val premium: Int? = null,
        @field:SerializedName("pulseList")
        val pulseList: List<String>? = null,
        @field:SerializedName("insuranceTags")
        val insuranceTags: List<String>? = null,
        @field:SerializedName("termsAndConditions")
        val termsAndConditions: String? = null,
        @field:SerializedName("type")
        var type: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        // For example, a null duration writes just 0, while duration 5 writes 1 then 5; the reader
        // depends on that leading flag.
        if (duration == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(duration)
        }
        parcel.writeString(name)
        if (planID == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(planID)
        }
        if (premium == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(premium)
        }
        // Null lists survive the round trip, because createStringArrayList returns null for a list
        // written as null.
        parcel.writeStringList(pulseList)
        parcel.writeStringList(insuranceTags)
        parcel.writeString(termsAndConditions)
        parcel.writeString(type)
    }

    /**
     * Returning 0 declares that no file descriptors are among the parceled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            // Nullable ints are written as a presence flag followed by the value
            return Plan(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Plan> = Creator()
    }
}
