/*
 * Carries one receiver's details as a request parameter that can also be written to and rebuilt
 * from an Android Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order, because a Parcel is read back by position.
 */
package com.ibm.jazzcashconsumer.model.request.general

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class ReceiverObject(
    msisdn: String? = null,
    amount: Double? = null,
    message: String? = null,
    status: Int?= null,
    receiverName: String? = null,
    receiverNameCPS: String? = null,
    image: String? = null
) : BaseRequestParam(), Parcelable {
    var msisdn: String? = null
    var amount: Double? = null
    var message: String? = null
    var status:Int? = null
    var receiverName: String? = null
    var receiverNameCPS: String? = null
    var image: String? = null

    /**
     * Every field is nullable and defaults to null. This block replaces those defaults with the
     * constructor arguments.
     */
    init {
        this.msisdn = msisdn
        this.amount = amount
        this.message = message
        this.status = status
        this.receiverName = receiverName
        this.receiverNameCPS = receiverNameCPS
        this.image = image
    }
    /**
     * Each nullable number gets a marker int: 0 for null, or 1 followed by the value. For example,
     * amount 250.0 is written as 1 then 250.0, and a null status is written as a lone 0. Strings
     * go in directly because writeString takes null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        if(amount==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(amount as Double)
        }
        parcel.writeString(message)
        if(status==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(status as Int)
        }
        parcel.writeString(receiverName)
        parcel.writeString(receiverNameCPS)
        parcel.writeString(image)
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceiverObject> {
        /**
         * Reads in exactly the write order. Each marker int decides whether a double or an int
         * follows, so a mismatch with writeToParcel would shift every later field.
         */
        override fun createFromParcel(parcel: Parcel): ReceiverObject {
            return ReceiverObject(
                parcel.readString(),
                if(parcel.readInt()==0){null}else{parcel.readDouble()},
                parcel.readString(),
                if(parcel.readInt()==0){null}else{parcel.readInt()},
                parcel.readString(),
                parcel.readString(),parcel.readString()
            )
        }

        /**
         * Gives Parcel an array of the requested size, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<ReceiverObject?> {
            return arrayOfNulls(size)
        }

    }
}
