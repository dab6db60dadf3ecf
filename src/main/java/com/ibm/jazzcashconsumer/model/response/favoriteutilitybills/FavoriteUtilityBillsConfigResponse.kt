package com.ibm.jazzcashconsumer.model.response.favoriteutilitybills

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * The type Favorite Utility Bills Config Response.
 */
data class FavoriteUtilityBillsConfigResponse(var data: ArrayList<Data> = ArrayList()) :
    BaseModel(), Parcelable {

    /**
     * The type Creator.
     */
    class Creator : Parcelable.Creator<FavoriteUtilityBillsConfigResponse> {
        /**
         * Create from parcel favorite utility bills config response.
         *
         * @param parcel the parcel
         * @return the favorite utility bills config response
         */
        override fun createFromParcel(parcel: Parcel): FavoriteUtilityBillsConfigResponse {
            val size = parcel.readInt()
            // A zero count yields an empty list, and a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            val list = ArrayList<Data>(size)
            var index = 0
            while (index != size) {
                list.add(Data.CREATOR.createFromParcel(parcel))
                index++
            }
            return FavoriteUtilityBillsConfigResponse(list)
        }

        /**
         * Create a new array of favorite utility bills config responses.
         *
         * @param size the size
         * @return the array of favorite utility bills config responses.
         */
        override fun newArray(size: Int): Array<FavoriteUtilityBillsConfigResponse?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FavoriteUtilityBillsConfigResponse> = Creator()
    }

    /**
     * Write to parcel.
     *
     * @param parcel the parcel
     * @param flags the flags
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is written before the items so createFromParcel knows how many Data records to
        // read. Item order and format must match Data.CREATOR.
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, flags)
        }
    }

    /**
     * Get describe contents
     *
     * @return The 0.
     */
    override fun describeContents(): Int {
        return 0
    }
}
