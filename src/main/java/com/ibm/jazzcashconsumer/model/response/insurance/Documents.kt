/*
 * Gson model wrapping an optional list of DocumentsContent entries, made Parcelable so it can be
 * passed between Android components. writeToParcel and Creator.createFromParcel must read and
 * write the same values in the same order: a flag, the count, then each item.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Documents(
    @SerializedName("documents")
    val documents: ArrayList<DocumentsContent>? = null
) : Parcelable {

    // The nullable list is written as a presence flag, then its size and items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the null check narrow the type for the loop below.
        val documents = documents
        if (documents == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(documents.size)
        for (content in documents) {
            content.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Documents> {
        override fun createFromParcel(parcel: Parcel): Documents {
            var list: ArrayList<DocumentsContent>? = null
            // A zero flag keeps the list null instead of empty; flag 1 with size 2 reads two
            // items.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (index in 0 until size) {
                    list.add(DocumentsContent.CREATOR.createFromParcel(parcel))
                }
            }
            return Documents(list)
        }

        override fun newArray(size: Int): Array<Documents?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Documents> = Creator()
    }

}
