/*
 * Carries one insurance document entry, read by Gson from the JSON keys index, name, title,
 * isMandatory and logo, and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order: index, name, title,
 * isMandatory, logo. Any change to one side must be matched on the other.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DocumentsContent (
    @SerializedName("index")
    val index:Int? = -1,
    @SerializedName("name")
    val name:String? = "",
    @SerializedName("title")
    val title:String? = "",
    @SerializedName("isMandatory")
    val isMandatory:Boolean? = false,
    @SerializedName("logo")
    val logo:String? = "",
) : Parcelable {

    // Nullable boxed values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index)
        }
        parcel.writeString(name)
        parcel.writeString(title)
        if (isMandatory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean goes in as 1 or 0 after its presence flag. For example, true is written
            // as the pair 1,1 and false as 1,0.
            parcel.writeInt(if (isMandatory) 1 else 0)
        }
        parcel.writeString(logo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentsContent> {
        override fun createFromParcel(parcel: Parcel): DocumentsContent {
            val index = if (parcel.readInt() == 0) null else parcel.readInt()
            val name = parcel.readString()
            val title = parcel.readString()
            // The flag is read first. After that, any nonzero int becomes true, which mirrors the
            // 1/0 encoding used when writing.
            val isMandatory = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return DocumentsContent(index, name, title, isMandatory, parcel.readString())
        }

        override fun newArray(size: Int): Array<DocumentsContent?> {
            return arrayOfNulls(size)
        }
    }
}
