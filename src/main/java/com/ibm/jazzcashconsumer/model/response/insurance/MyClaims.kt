/*
 * Holds one insurance claim that Gson fills from JSON through the SerializedName keys, and lets it
 * travel inside an Android Parcel. writeToParcel writes the eight strings and then the document
 * list. The Parcel constructor, reached through CREATOR, reads them back in that same order, so
 * any change to one side must be mirrored in the other.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MyClaims(
    @SerializedName("msisdn")
    val msisdn: String?,
    @SerializedName("claimNumber")
    val claimNumber: String?,
    @SerializedName("planId")
    val planId: String?,
    @SerializedName("planName")
    val planName: String?,
    @SerializedName("pulse")
    val pulse: String?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("messageId")
    val messageId: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("docsSubmitted")
    val docsSubmitted: MutableList<Document>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // A leading 0 marks a null list; otherwise the size follows, then each document
        if (parcel.readInt() == 0) null
        else ArrayList<Document>(parcel.readInt().let { size ->
            MutableList(size) { parcelableCreator<Document>().createFromParcel(parcel) }
        })
    ) {
    }

    /**
     * Fields are matched only by position when read back, so the strings must be written in
     * constructor order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(claimNumber)
        parcel.writeString(planId)
        parcel.writeString(planName)
        parcel.writeString(pulse)
        parcel.writeString(createdAt)
        parcel.writeString(messageId)
        parcel.writeString(status)
        val docs = docsSubmitted
        // A null list writes just the 0 flag. An empty list writes 1 then 0 and reads back as an
        // empty list, not null.
        if (docs == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(docs.size)
        // Document reads its own data back through its creator, so Document's write and read must
        // stay in step.
        for (doc in docs) {
            doc.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returning 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild claims, and newArray supplies typed null-filled arrays.
     */
    companion object CREATOR : Parcelable.Creator<MyClaims> {
        override fun createFromParcel(parcel: Parcel): MyClaims {
            return MyClaims(parcel)
        }

        override fun newArray(size: Int): Array<MyClaims?> {
            return arrayOfNulls(size)
        }
    }
}
