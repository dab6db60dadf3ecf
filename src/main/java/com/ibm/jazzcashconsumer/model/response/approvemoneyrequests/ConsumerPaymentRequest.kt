/*
 * Holds one payment request read from JSON through Gson field names, and shows it through
 * IPaymentRequest getters that turn nulls into empty strings or 0.0. Parcelable support lets it
 * pass between Android components: writeToParcel and Creator.createFromParcel must handle the
 * fields in exactly the same order, and nullable numbers and the nested details carry a 0/1
 * presence flag before their value. The reminder check compares lastReminder, which
 * setReminderDate can replace, with the current time.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

data class ConsumerPaymentRequest(
    @SerializedName("amount")
    var amount: Double? = null,
    @SerializedName("attachment")
    var attachment: String? = null,
    @SerializedName("createdBy")
    var createdBy: String? = null,
    @SerializedName("createdDate")
    var createdDate: String? = null,
    @SerializedName("dueDate")
    var dueDate: String? = null,
    @SerializedName("statusDate")
    var statusDate: String? = null,
    @SerializedName("invoiceID")
    var invoiceID: String? = null,
    @SerializedName("senderMsisdn")
    var sendersMsisdn: String? = null,
    @SerializedName("senderName")
    var sendersName: String? = null,
    @SerializedName("invoiceType")
    var invoiceType: String? = null,
    @SerializedName("note")
    var note: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("_id")
    var _id: String? = null,
    @SerializedName("__v")
    var __v: Int? = null,
    @SerializedName("lastReminder")
    var lastReminder: String? = null,
    @SerializedName("recepientDetails")
    var recepientDetails: RecipientDetails? = null
) : BaseRequestParam(), Parcelable, IPaymentRequest {
    // A new reminder is allowed once at least 24 hours have passed since the last one.
    fun canSendReminder(): Boolean {
        // A null lastReminder means no reminder has been recorded, so one is allowed at once.
        if (lastReminder == null) return true
        // toHours truncates, so a gap of 23 h 59 min gives 23 and returns false, while exactly 24
        // h returns true. A lastReminder in the future gives a negative gap and false. A string
        // that does not match the pattern makes parse throw ParseException.
        return TimeUnit.MILLISECONDS.toHours(
            Calendar.getInstance(Locale.getDefault()).timeInMillis
                    - SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ssZZZZ",
                Locale.getDefault()
            ).parse(lastReminder).time
        ) >= 24L

    }

    /**
     * Recomputed on every read, so the answer changes as time passes without any field changing.
     */
    override val isReminderSentAllowed: Boolean
        get() = canSendReminder()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag tells createFromParcel whether a double follows; 0 writes nothing more.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount!!)
        }
        // These strings are read back one by one in this order, so adding or moving a field means
        // changing Creator in the same place.
        parcel.writeString(attachment)
        parcel.writeString(createdBy)
        parcel.writeString(createdDate)
        parcel.writeString(dueDate)
        parcel.writeString(statusDate)
        parcel.writeString(invoiceID)
        parcel.writeString(sendersMsisdn)
        parcel.writeString(sendersName)
        parcel.writeString(invoiceType)
        parcel.writeString(note)
        parcel.writeString(status)
        parcel.writeString(_id)
        // Same presence flag as amount, needed because Int? cannot be written directly.
        if (__v == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(__v!!)
        }
        parcel.writeString(lastReminder)
        // The nested details are written inline after the flag, and RecipientDetails.CREATOR reads
        // them back.
        if (recepientDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            recepientDetails!!.writeToParcel(parcel, flags)
        }
    }

    /**
     * 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ConsumerPaymentRequest> {
        override fun createFromParcel(parcel: Parcel): ConsumerPaymentRequest {
            // Arguments are positional and follow the constructor order, which matches the write
            // order field by field.
            return ConsumerPaymentRequest(
                parcel.run { if (readInt() == 0) null else readDouble() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else readInt() },
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else RecipientDetails.CREATOR.createFromParcel(this) }
            )
        }

        /**
         * Returns only null slots for the caller to fill.
         */
        override fun newArray(size: Int): Array<ConsumerPaymentRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable lookup
         * expects it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ConsumerPaymentRequest> = Creator()
    }

    /**
     * These getters map a missing value to an empty string, so callers never receive null.
     */
    override val requestStatus: String
        get() = status ?: ""

    override val owner: String
        get() = createdBy ?: ""

    override val ownerNumber: String
        get() = sendersMsisdn ?: ""

    override val requestNotes: String
        get() = note ?: ""

    override val requestCreationDate: String
        get() = createdDate ?: ""

    override val requestDueDate: String
        get() = dueDate ?: ""

    override val requestStatusDate: String
        get() = statusDate ?: ""

    override val requestRecipientDetails: RecipientDetails?
        get() = recepientDetails

    /**
     * A missing amount reads as 0.0.
     */
    override val requestedAmount: Double
        get() = amount ?: 0.0

    override val senderName: String
        get() = sendersName ?: ""

    /**
     * The id comes from invoiceID, not from _id.
     */
    override val id: String
        get() = invoiceID ?: ""

    /**
     * Stored as given; canSendReminder later parses it, so it must match that method's date
     * pattern.
     */
    override fun setReminderDate(reminderDate: String) {
        lastReminder = reminderDate
    }
}
