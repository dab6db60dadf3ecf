/*
 * Models a JSON entry with an optional key, title and Boolean value, and makes it Parcelable. Both
 * strings go through writeString, which accepts null. The nullable Boolean becomes a presence int,
 * followed by 1 or 0 when present. Creator reads the fields in the same order the writer wrote
 * them.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName

data class pralList (

    @JsonName("key" ) var key   : String?= null,
    @JsonName("title" ) var title : String?   = null,
    @JsonName("value"  ) var value  : Boolean? = null

):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(title)
        // A leading 0/1 marks whether the nullable Boolean is present
        val value = this.value
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (value) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<pralList> {
        override fun createFromParcel(parcel: Parcel): pralList {
            val key = parcel.readString()
            val title = parcel.readString()
            // The second readInt runs only when the flag is nonzero, which keeps the reader
            // aligned with the writer. For example, false was written as 1,0 and reads back as
            // false. Null was written as a single 0 and reads back as null.
            val value = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return pralList(key, title, value)
        }

        override fun newArray(size: Int): Array<pralList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<pralList> = Creator()
    }
}
