/*
 * Carries the fields of a request for money from a friend, with Gson names for JSON, and lets it
 * pass between Android components as a Parcelable. writeToParcel and createFromParcel must use the
 * same field order: amount, note, attachment, status, reminders, senderName, recipient details.
 * Each nullable Int or object gets a 0/1 presence flag before it. Changing one side without the
 * other shifts every later read.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.RecipientDetails
import com.google.gson.annotations.SerializedName

data class RequestMoneyFromFriendPrams(@field:SerializedName("amount") var amount: Int? = null,

                                       @field:SerializedName("note")
                                       var note: String? = null,
                                       @field:SerializedName("attachment")
                                       var attachment: String? = null,
                                       @field:SerializedName("status")
                                       var status: String? = null,
                                       @field:SerializedName("reminders")
                                       var reminders: Int? = null,
                                       @field:SerializedName("senderName")
                                       var senderName: String? = null,
                                       @field:SerializedName("recepientDetails")
                                       var recepientDetails: RecipientDetails? = null,
) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The flag lets a null amount come back as null rather than 0. For example, 500 writes
            // 1 then 500, and null writes only 0.
            if (amount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(amount!!)
            }
            writeString(note)
            writeString(attachment)
            writeString(status)
            if (reminders == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(reminders!!)
            }
            writeString(senderName)
            // The recipient details are written in place by their own writeToParcel, so reading
            // them back needs RecipientDetails.CREATOR at this same position.
            if (recepientDetails == null) {
                writeInt(0)
            } else {
                writeInt(1)
                recepientDetails?.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestMoneyFromFriendPrams> {
        override fun createFromParcel(parcel: Parcel): RequestMoneyFromFriendPrams {
            return parcel.run {
                // Arguments are read by position, left to right, matching writeToParcel. Each
                // readInt flag is evaluated before the value it guards.
                RequestMoneyFromFriendPrams(
                    if (readInt() == 0) null else readInt(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt(),
                    readString(),
                    if (readInt() == 0) null else RecipientDetails.CREATOR.createFromParcel(this)
                )
            }
        }

        /**
         * Entries start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<RequestMoneyFromFriendPrams?> {
            return arrayOfNulls(size)
        }
    }
}
