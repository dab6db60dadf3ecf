/*
 * Holds the fields of a money-request status update: amount, note, attachment, status, reminder
 * count and recipient details. Gson uses the annotated names for JSON, and the class can be passed
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel must handle
 * the fields in the same order: amount flag, note, attachment, status, reminders flag, then
 * recipient-details flag.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails
import com.google.gson.annotations.SerializedName

data class RequestMoneyFromFriendStatusUpdateParams(
        @SerializedName("amount")
        var amount: Int?= null,
        @SerializedName("note")
        var note: String?= null,
        @SerializedName("attachment")
        var attachment: String?= null,
        @SerializedName("status")
        var status: String?= null,
        @SerializedName("reminders")
        var reminders: Int?= null,
        @SerializedName("recepientDetails")
        var recepientDetails: RecipientDetails?= null): BaseRequestParam(), Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Each nullable Int or nested
     * object is preceded by a 0/1 presence flag, so amount=500 arrives as 1 then 500, while a null
     * amount arrives as a single 0.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt()!=0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt()!=0) parcel.readInt() else null,
            if (parcel.readInt()!=0) RecipientDetails.CREATOR.createFromParcel(parcel) else null)

    /**
     * The flag is written before each nullable non-String value because writeInt has no way to
     * mark null; the three Strings are written directly by writeString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(amount != null ) {
            parcel.writeInt(1)
            parcel.writeInt(amount!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(note)
        parcel.writeString(attachment)
        parcel.writeString(status)

        if(reminders!= null) {
            parcel.writeInt(1)
            parcel.writeInt(reminders!!)
        } else {
            parcel.writeInt(0)
        }

        // The nested details follow their flag inline, so RecipientDetails.CREATOR must read
        // exactly what its own writeToParcel writes, or every later read shifts.
        if (recepientDetails!= null){
            parcel.writeInt(1)
           recepientDetails!!.writeToParcel(parcel, flags)
        } else{
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find this creator when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RequestMoneyFromFriendStatusUpdateParams> {
        override fun createFromParcel(parcel: Parcel): RequestMoneyFromFriendStatusUpdateParams {
            return RequestMoneyFromFriendStatusUpdateParams(parcel)
        }

        override fun newArray(size: Int): Array<RequestMoneyFromFriendStatusUpdateParams?> {
            return arrayOfNulls(size)
        }
    }
}
