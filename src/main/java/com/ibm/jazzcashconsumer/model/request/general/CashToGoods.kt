/*
 * Request carrying city, category, sender and receiver list for a cash-to-goods transaction, made
 * Parcelable for passing between Android components. The nullable int and list fields are each
 * preceded by a 0/1 presence flag. The Parcel constructor must mirror writeToParcel's order
 * exactly.
 */
package com.ibm.jazzcashconsumer.model.request.general

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.util.ArrayList

class CashToGoods(
    var city: String? = null,
    var category: String? = null,
    var category_id: Int?=null,
    var senderName: String? = null,
    var receiverList: ArrayList<ReceiverObject>? = null,
    var transactionID: String?,
    )
    : BaseRequestParam(), Parcelable {
    /**
     * Rebuilds the object in writeToParcel's order. A receiver list is read as flag, count, then
     * that many ReceiverObject entries; for example, flag 1 and count 2 read two entries.
     */
    constructor(parcel: Parcel): this(
       parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()==0) null  else parcel.readInt(),
        parcel.readString(),
        if(parcel.readInt()==0) null
        else ArrayList<ReceiverObject>().apply {
            val size = parcel.readInt()
            repeat(size){
                this.add(ReceiverObject.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(category)
        if(category_id==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The null case is handled above. The elvis is only there because a var property
            // cannot be smart-cast.
            parcel.writeInt(category_id ?: 0)
        }
        parcel.writeString(senderName)
        if(receiverList == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(receiverList!!.size)
            receiverList!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
        parcel.writeString(transactionID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CashToGoods> {
        override fun createFromParcel(parcel: Parcel): CashToGoods {
            return CashToGoods(parcel)
        }

        override fun newArray(size: Int): Array<CashToGoods?> {
            return arrayOfNulls(size)
        }
    }
}
