/*
 * Holds one money request parsed from JSON by Gson and exposes it through IPaymentRequest. The
 * interface getters turn absent strings into empty ones, while amount, id, owner, sender name and
 * recipient details are fixed values rather than parsed ones. Instances are passed as a Parcel, so
 * writeToParcel and CREATOR.createFromParcel must keep the same field order: nine strings, then
 * the flagged version number.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * The property sendersMsisdn is filled from the JSON key senderMsisdn. When this constructor is
 * called without a status, status starts as "pending".
 */
data class OmoMpinResponse(

    @SerializedName("createdDate")
    var createdDate: String? = null,
    @SerializedName("status")
    var status: String? = "pending",
    @SerializedName("dueDate")
    var dueDate: String? = null,
    @SerializedName("statusDate")
    var statusDate: String? = null,
    @SerializedName("notifyMsg")
    var notifyMsg: String? = null,
    @SerializedName("txID")
    var txID: String? = null,
    @SerializedName("_id")
    var _id: String? = null,
    @SerializedName("senderMsisdn")
    var sendersMsisdn: String? = null,
    @SerializedName("msisdn")
    var msisdn: String? = null,
    @SerializedName("__v")
    var __v: Int? = null
) : BaseRequestParam(), Parcelable, IPaymentRequest {

    /**
     * Always 0.0, because this response parses no amount field.
     */
    override val requestedAmount: Double get() {
        return 0.0
    }

    override val requestDueDate: String get() {
        return dueDate ?: ""
    }

    override val requestCreationDate: String get() {
        return createdDate ?: ""
    }

    override val requestNotes: String get() {
        return notifyMsg ?: ""
    }

    override val requestStatus: String get() {
        return status ?: ""
    }

    override val id: String get() {
        return ""
    }

    override val requestStatusDate: String get() {
        return statusDate ?: ""
    }

    override val requestRecipientDetails: RecipientDetails? get() {
        return null
    }

    override val owner: String get() {
        return ""
    }

    override val ownerNumber: String get() {
        // Reads the sender's number, so a request with no senderMsisdn yields "".
        return sendersMsisdn ?: ""
    }

    override val senderName: String get() {
        return ""
    }

    /**
     * Fixed to true, whatever the status or dates.
     */
    override val isReminderSentAllowed: Boolean get() {
        return true
    }

    override fun setReminderDate(reminderDate: String) {}

    companion object CREATOR : Parcelable.Creator<OmoMpinResponse> {

        override fun newArray(size: Int): Array<OmoMpinResponse?> = arrayOfNulls(size)

        override fun createFromParcel(source: Parcel): OmoMpinResponse {
            // Arguments follow the constructor order and must match the write order in
            // writeToParcel. For example, swapping the first two writes would put status into
            // createdDate. The last argument reads the 0/1 flag first, then reads the value only
            // when the flag is not 0.
            return OmoMpinResponse(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt()
            )
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(createdDate)
        dest.writeString(status)
        dest.writeString(dueDate)
        dest.writeString(statusDate)
        dest.writeString(notifyMsg)
        dest.writeString(txID)
        dest.writeString(_id)
        dest.writeString(sendersMsisdn)
        dest.writeString(msisdn)
        // 0 marks a null version; 1 is followed by the value
        val version = __v
        if (version == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(version)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

}
