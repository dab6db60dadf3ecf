/*
 * Wraps the bus facility type list that Gson maps from the "data" key and lets it pass through a
 * Parcel. writeToParcel writes a presence flag, then the count, then each item's own parcel form.
 * The nested Creator reads those values back in the same order to rebuild the object, so a change
 * to either side must be made on both.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BusFacilityTypesResponse(
    @SerializedName("data")
    val data: List<BusFacilityType>? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // A list of two items writes 1, 2, then both items. An empty list writes 1, 0 and
            // reads back as an empty list, not null.
            data?.let {
                writeInt(1)
                writeInt(it.size)
                for (item in it) {
                    item.writeToParcel(parcel, flags)
                }
            } ?: writeInt(0)
        }
    }

    override fun toString(): String {
        return "BusFacilityTypesResponse(data=" + data + ')'
    }

    override fun hashCode(): Int {
        val data = this.data
        // A null list hashes to 0, while an empty list has a List hash of 1, so the two stay
        // distinct here as they do in equals.
        return data?.run { hashCode() } ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is BusFacilityTypesResponse) {
                return false
            }
            // List equality compares element by element, so a parcelled copy rebuilt as an
            // ArrayList still equals the original.
            if (data != other.data) {
                return false
            }
        }
        return true
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusFacilityTypesResponse> = Creator()
    }

    class Creator : Parcelable.Creator<BusFacilityTypesResponse> {

        override fun createFromParcel(parcel: Parcel): BusFacilityTypesResponse {
            return parseFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<BusFacilityTypesResponse?> = createArray(size)

        private fun parseFromParcel(parcel: Parcel): BusFacilityTypesResponse {
            // A leading 0 marks a null list; otherwise the size and the items follow
            val arrayList: ArrayList<BusFacilityType>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<BusFacilityType>(size)
                repeat(size) {
                    list.add(BusFacilityType.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return BusFacilityTypesResponse(arrayList)
        }

        private fun createArray(size: Int): Array<BusFacilityTypesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
