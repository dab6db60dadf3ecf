/*
 * Models a merchant's payment request that Gson fills from JSON keys and that moves between
 * Android components as a Parcelable. It exposes the request through IPaymentRequest getters that
 * turn null fields into empty strings. The amount asked for depends on invoiceType. subTotal,
 * discount and tax are summed from items and rounded to two decimals, and shippingCost builds on
 * subTotal. writeToParcel and Creator.createFromParcel must handle fields in the same order, with
 * a 0/1 presence flag before each nullable number, nested object or list.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by the SerializedName keys. isSelected has no key, so Gson maps it by its
 * property name. It is still written to and read from the parcel.
 */
data class MerchantPaymentRequest(
    @SerializedName("price") var price: Double? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("status") var status: String? = "pending",
    @SerializedName("reminders") var reminders: Int? = 0,
    @SerializedName("recepientDetails") var recepientDetails: RecipientDetails? = null,
    @SerializedName("attachment") var attachment: String? = null,
    @SerializedName("invoiceType") var invoiceType: String? = null,
    @SerializedName("invoiceID") var invoiceID: String? = null,
    @SerializedName("lastReminder") var lastReminder: String? = null,
    @SerializedName("__v") var __v: Int = 0,
    @SerializedName("createdBy") var createdBy: String? = null,
    @SerializedName("createdDate") var createdDate: String? = null,
    @SerializedName("senderMsisdn") var sendersMsisdn: String? = null,
    @SerializedName("senderName") var sendersName: String? = null,
    @SerializedName("businessName") var businessName: String? = null,
    @SerializedName("dueDate") var dueDate: String? = null,
    @SerializedName("statusDate") var statusDate: String? = null,
    @SerializedName("items") var items: List<Item>? = null,
    @SerializedName("shipping") var shipping: Shipping? = null,
    @SerializedName("totalBill") var totalBill: Double? = null,
    var isSelected: Boolean = false,
    @SerializedName("notes") var fullNotes: String? = null,
    @SerializedName("txID") var txID: String? = null
) : BaseRequestParam(), Parcelable, IPaymentRequest {
    // These getters never return null: a missing status, number, owner, notes or date becomes an
    // empty string.
    override val requestStatus: String get() = status ?: ""
    override val ownerNumber: String get() = sendersMsisdn ?: ""
    override val owner: String get() = createdBy ?: ""
    override val requestNotes: String get() = fullNotes ?: ""
    override val requestCreationDate: String get() = createdDate ?: ""
    override val requestDueDate: String get() = dueDate ?: ""
    override val requestStatusDate: String get() = statusDate ?: ""
    override val requestRecipientDetails: RecipientDetails? get() = recepientDetails
    // Only the two known invoice types give an amount. For example, invoiceType "QuickPay" with
    // price 500.0 gives 500.0, while a null or unknown type gives 0.0 even when price or totalBill
    // is set.
    override val requestedAmount: Double get() =
        if (isQuickPay) price ?: 0.0 else if (isInvoicePay) totalBill ?: 0.0 else 0.0

    override val senderName: String get() = sendersName ?: ""
    override val id: String get() = invoiceID ?: ""

    override fun setReminderDate(reminderDate: String) {
        lastReminder = reminderDate
    }

    // The match ignores case, and a null invoiceType counts as false.
    val isQuickPay: Boolean
        get() = invoiceType?.equals("quickPay", true) ?: false

    val isInvoicePay: Boolean
        get() = invoiceType?.equals("requestInvoice", true) ?: false

    // A local number starting with "0" is compared in its "92" country-code form
    fun isOwner(user: String): Boolean {
        // startsWith guarantees the first "0" is the leading one, so "03001234567" becomes
        // "923001234567". The result must equal createdBy exactly.
        val owner = if (user.startsWith("0")) user.replaceFirst("0", "92") else user
        return owner == createdBy
    }

    override val isReminderSentAllowed: Boolean
        get() = canSendReminder()

    // A new reminder is allowed once 24 hours have passed since the last one
    fun canSendReminder(): Boolean {
        // A request with no recorded reminder fails this check, so isReminderSentAllowed is false
        // until lastReminder has a value.
        if (lastReminder == null) return false

        val milliseconds = Calendar.getInstance(Locale.getDefault()).timeInMillis
        // lastReminder must match this pattern, including its zone offset. Otherwise parse throws
        // ParseException.
        val lastReminderDate =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZ", Locale.getDefault()).parse(
                lastReminder!!
            )
        // toHours truncates. An elapsed 23h59m gives 23 and false, and exactly 24h gives true. A
        // lastReminder in the future gives a negative value and false.
        return TimeUnit.MILLISECONDS.toHours(milliseconds - lastReminderDate!!.time) >= 24
    }
    // This sum is not rounded, and a null items list gives 0.0. subTotal, discount and tax instead
    // require items to be non-null.
    val grandTotal: Double
        get() = items?.sumOf { it.getTotalAmount() } ?: 0.0

    val subTotal: Double
        get() {
            var sub = 0.0; items!!.forEach {
            sub += it.price * it.amount
        }; return String.format(Locale.ENGLISH, "%.2f", sub).toDouble()
        }

    val discount: Double
        get() {
            var dis = 0.0; items!!.forEach {
            dis += it.getTotalDiscountAmount()
        }; return String.format(Locale.ENGLISH, "%.2f", dis).toDouble()
        }

    val tax: Double
        get() {
            var tax = 0.0; items!!.forEach { tax += it.getTotalTaxAmount() }; return String.format(
                Locale.ENGLISH,
                "%.2f",
                tax
            ).toDouble()
        }

    val shippingCost: Double
        get() {
            if (shipping == null) return 0.0
            // When shipping is present, isFlat and amount must be non-null. A flat charge is the
            // amount itself. Otherwise amount is a percentage of subTotal, so subTotal 200.0 with
            // amount 5 gives 10.0.
            return if (shipping?.isFlat!!) shipping?.amount!! else {
                val shippingAmount = (subTotal * shipping?.amount!!) / 100; shippingAmount
            }
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The 0/1 flag tells createFromParcel whether a double follows.
            writeInt(if (price == null) 0 else 1)
            price?.let { writeDouble(it) }
            writeString(description)
            writeString(status)
            writeInt(if (reminders == null) 0 else 1)
            reminders?.let { writeInt(it) }
            writeInt(if (recepientDetails == null) 0 else 1)
            // The nested object is written inline. RecipientDetails.CREATOR reads it back at the
            // same position.
            recepientDetails?.writeToParcel(parcel, flags)
            writeString(attachment)
            writeString(invoiceType)
            writeString(invoiceID)
            writeString(lastReminder)
            writeInt(__v)
            writeString(createdBy)
            writeString(createdDate)
            writeString(sendersMsisdn)
            writeString(sendersName)
            writeString(businessName)
            writeString(dueDate)
            writeString(statusDate)
            writeInt(if (items == null) 0 else 1)
            if (items != null) {
                // The count goes first so the reader knows how many items to build.
                writeInt(items!!.size)
                items!!.forEach { it.writeToParcel(parcel, flags) }
            }
            writeInt(if (shipping == null) 0 else 1)
            shipping?.writeToParcel(parcel, flags)
            writeInt(if (totalBill == null) 0 else 1)
            totalBill?.let { writeDouble(it) }
            // The Boolean is stored as an int, and any non-zero value reads back as true.
            writeInt(if (isSelected) 1 else 0)
            writeString(fullNotes)
            writeString(txID)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MerchantPaymentRequest> {
        override fun createFromParcel(parcel: Parcel): MerchantPaymentRequest {
            // Each read mirrors writeToParcel step by step. Reading one field out of order shifts
            // every value after it.
            val price = if (parcel.readInt() == 0) null else parcel.readDouble()
            val description = parcel.readString()
            val status = parcel.readString()
            val reminders = if (parcel.readInt() == 0) null else parcel.readInt()
            val recepientDetails =
                if (parcel.readInt() == 0) null else RecipientDetails.CREATOR.createFromParcel(parcel)
            val attachment = parcel.readString()
            val invoiceType = parcel.readString()
            val invoiceID = parcel.readString()
            val lastReminder = parcel.readString()
            val __v = parcel.readInt()
            val createdBy = parcel.readString()
            val createdDate = parcel.readString()
            val sendersMsisdn = parcel.readString()
            val sendersName = parcel.readString()
            val businessName = parcel.readString()
            val dueDate = parcel.readString()
            val statusDate = parcel.readString()
            // A 0 flag gives a null list. Otherwise the size is read, and then that many items.
            val items = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<Item>(size)
                for (index in 0 until size) {
                    list.add(Item.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val shipping = if (parcel.readInt() == 0) null else Shipping.CREATOR.createFromParcel(parcel)
            val totalBill = if (parcel.readInt() == 0) null else parcel.readDouble()
            val isSelected = parcel.readInt() != 0
            val fullNotes = parcel.readString()
            val txID = parcel.readString()
            // The arguments follow the constructor's parameter order, and their names match the
            // fields they fill.
            return MerchantPaymentRequest(
                price, description, status, reminders, recepientDetails, attachment, invoiceType,
                invoiceID, lastReminder, __v, createdBy, createdDate, sendersMsisdn, sendersName,
                businessName, dueDate, statusDate, items, shipping, totalBill, isSelected, fullNotes, txID
            )
        }

        override fun newArray(size: Int): Array<MerchantPaymentRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantPaymentRequest> = Creator()
    }
}
