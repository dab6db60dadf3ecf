/*
 * A block-reason entry: an integer code plus messageEn and messageUr, filled by Gson and passed
 * through Parcels. writeToParcel writes code, then messageEn, then messageUr. BlockReason writes
 * and reads each list entry through this class.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BlockReasonDataValue constructor(
    @SerializedName("code") val code: Int,
    @SerializedName("messageEn") val messageEn: String,
    @SerializedName("messageUr") val messageUr: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(messageEn)
        parcel.writeString(messageUr)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BlockReasonDataValue> {
        override fun createFromParcel(parcel: Parcel): BlockReasonDataValue {
            // Values are read in the order writeToParcel writes them. The !! throws
            // NullPointerException if either string read back from the parcel is null.
            return BlockReasonDataValue(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BlockReasonDataValue?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * This is the static CREATOR field that Android needs. BlockReason also reads each list
         * entry through it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlockReasonDataValue> = Creator()
    }
}
