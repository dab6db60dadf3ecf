/*
 * Holds a request's city, category, category id, sender name and receiver list, with Gson keys for
 * each field, and flattens them into an Android Parcel. writeToParcel and the nested Creator's
 * readFromParcel must handle the fields in the same order: city, category, the marked category id,
 * sender name, then a receiver count followed by each receiver. Any change to one side must be
 * mirrored on the other, or later fields will be read from the wrong positions. The companion
 * CREATOR supplies a Creator instance for rebuilding the object.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class InitSendCash2GoodsParams(
        @SerializedName("city")
        var city: String? = null,
        @SerializedName("category")
        var category: String? = null,
        @SerializedName("category_id")
        var category_id: Int? = null,
        @SerializedName("senderName")
        var senderName: String? = null,
        @SerializedName("receiverList")
        var receiverList: ArrayList<ReceiverList> = ArrayList()

): BaseRequestParam(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(city)
            parcel.writeString(category)
            // A null category_id is written as a single 0; otherwise a 1 marker precedes the value
            val disposition_level: Int
            if(category_id == null) {
                disposition_level = 0
            }
            else
            {
                parcel.writeInt(1)
                disposition_level = category_id!!
            }
            parcel.writeInt(disposition_level)
            parcel.writeString(senderName)
            // The count goes first so readFromParcel knows how many receivers follow; an empty
            // list writes just 0.
            parcel.writeInt(receiverList.size)
            for(x:ReceiverList in receiverList)
            {
                // Each receiver writes its own fields inline, and ReceiverList.CREATOR must read
                // them back in that same order.
                x.writeToParcel(parcel, flags)
            }

    }


    /**
     * Zero means no file descriptors or other special objects are flagged in the flattened form.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InitSendCash2GoodsParams> {

        override fun createFromParcel(parcel: Parcel): InitSendCash2GoodsParams {
            return readFromParcel(parcel)
        }

        private fun readFromParcel(parcel: Parcel) : InitSendCash2GoodsParams {
            val city = parcel.readString()
            val category = parcel.readString()
            // Mirrors the marker write: an id of 7 arrives as 1 then 7 and reads back as 7; a lone
            // 0 gives null, while a stored id of 0 arrives as 1 then 0 and stays 0.
            val category_id2 :Int? = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt()
            }
            val senderName = parcel.readString()
            val size : Int = parcel.readInt()
            val receiverList = ArrayList<ReceiverList>(size)
            var index = 0
            // Runs exactly size times, so a size of 0 leaves the list empty.
            while (index != size) {
                receiverList.add(ReceiverList.CREATOR.createFromParcel(parcel))                            //add data in list Loop
                index++
            }
            return  InitSendCash2GoodsParams(city, category, category_id2, senderName, receiverList)
        }

        override fun newArray(size: Int): Array<InitSendCash2GoodsParams?> {
           return createArray(size)
        }
        private fun createArray(size: Int): Array<InitSendCash2GoodsParams?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by that name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InitSendCash2GoodsParams> = Creator()
    }
}
