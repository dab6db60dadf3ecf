/*
 * Holds the permanent and temporary block-reason lists that Gson fills from the JSON keys
 * "permanent" and "temporary", and passes them through Android Parcels. writeToParcel writes each
 * list as its size followed by its entries, using BlockReasonDataValue's writer. The nested
 * Creator reads the two lists back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BlockReason(
    @SerializedName("permanent") val permanent: List<BlockReasonDataValue>,
    @SerializedName("temporary") val temporary: List<BlockReasonDataValue>
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many entries follow. An empty list writes
        // only 0.
        parcel.writeInt(permanent.size)
        permanent.forEach {
            it.writeToParcel(parcel, flags)
        }

        // Temporary must come after permanent, because createFromParcel reads in that order.
        parcel.writeInt(temporary.size)
        temporary.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BlockReason> {
        // Each list is read as its size followed by that many entries, as writeToParcel writes it.
        override fun createFromParcel(parcel: Parcel): BlockReason {
            val permanentSize = parcel.readInt()
            // The size is used only as the initial capacity. For example, a count of 3 still gives
            // a list that holds 3 entries once the loop has run.
            val permanent = ArrayList<BlockReasonDataValue>(permanentSize)
            repeat(permanentSize) {
                permanent.add(BlockReasonDataValue.CREATOR.createFromParcel(parcel))
            }
            val temporarySize = parcel.readInt()
            val temporary = ArrayList<BlockReasonDataValue>(temporarySize)
            repeat(temporarySize) {
                temporary.add(BlockReasonDataValue.CREATOR.createFromParcel(parcel))
            }
            return BlockReason(permanent, temporary)
        }

        override fun newArray(size: Int): Array<BlockReason?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlockReason> = Creator()
    }
}
