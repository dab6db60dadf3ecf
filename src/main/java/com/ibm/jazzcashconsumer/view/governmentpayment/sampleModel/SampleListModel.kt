/*
 * Holds one list entry (an id, a name and an image URL) that Gson maps by the serialized names,
 * and that can be passed through an Android Parcel. writeToParcel writes the three fields, and the
 * nested creator rebuilds an instance by reading them back in the same order. Equality and hashing
 * both use all three fields.
 */
package com.ibm.jazzcashconsumer.view.governmentpayment.sampleModel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class SampleListModel(
    id: Int = 0,
    name: String = "",
    imageUrl: String = ""
) : Parcelable {

    @SerializedName(value = "id")
    var id: Int = id

    @SerializedName(value = "name")
    var name: String = name

    @SerializedName(value = "imageUrl")
    var imageUrl: String = imageUrl

    /**
     * The order here (int, then two strings) must match readFromParcel, or fields are read into
     * the wrong slots.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(imageUrl)
    }

    override fun toString(): String {
        return "SampleListModel(read=$id, RemoteActionCompatParcelizer=$name, AudioAttributesCompatParcelizer=$imageUrl)"
    }

    override fun hashCode(): Int {
        // For example, id 1 with an empty name and an empty imageUrl (hash 0 each) gives
        // (1*31+0)*31+0 = 961.
        return (id * 31 + name.hashCode()) * 31 + imageUrl.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SampleListModel) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (imageUrl != other.imageUrl) return false
        return true
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SampleListModel> = SampleListModelCreator()
    }

    class SampleListModelCreator : Parcelable.Creator<SampleListModel> {
        override fun createFromParcel(source: Parcel): SampleListModel {
            return readFromParcel(source)
        }

        // Fields are read in the order writeToParcel writes them.
        private fun readFromParcel(parcel: Parcel) = SampleListModel(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * The returned array holds size nulls for the platform to fill.
         */
        override fun newArray(size: Int): Array<SampleListModel?> {
            return arrayOfNulls<SampleListModel?>(size)
        }
    }
}
