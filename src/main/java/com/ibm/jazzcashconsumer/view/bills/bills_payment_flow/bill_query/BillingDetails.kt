/*
 * Holds one bill's data, read by Gson from the JSON keys named in the annotations, and carries it
 * between Android components as a Parcelable. Computed getters turn the raw dueDate, month and
 * lateAmount strings into display text. writeToParcel and CREATOR.createFromParcel have to stay in
 * lockstep: each field is written and read in constructor order, each nullable Int, Boolean or
 * nested object is preceded by a 1/0 presence marker, and flowName travels as its enum name.
 * Adding, removing or reordering a field means changing both sides the same way.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query

import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.util.FlowTypes
import util.AmountFormatter
import java.text.SimpleDateFormat

/**
 * Details of a bill, parcelable so it can be passed between screens.
 */
data class BillingDetails(
    @field:SerializedName("billingStatus")
    var billingStatus: String? = null,
    @field:SerializedName("companyShortName")
    var companyShortName: String? = null,
    @field:SerializedName("ConsumerName")
    var consumerName: String? = null,
    @field:SerializedName("consumerRefNum")
    var consumerRefNum: String? = null,
    @field:SerializedName("dueAmount")
    var dueAmount: String? = null,
    @field:SerializedName("dueDate")
    var dueDate: String? = null,
    @field:SerializedName("lateAmount")
    var lateAmount: String? = null,
    @field:SerializedName("paidAmount")
    var paidAmount: String? = null,
    @field:SerializedName("firebaseId")
    var firebaseId: String? = null,
    @field:SerializedName("amount")
    var amount: String? = null,
    @field:SerializedName("miniAmount")
    var miniAmount: String? = null,
    @field:SerializedName("month")
    var month: String? = null,
    @field:SerializedName("paymentFlag")
    var paymentFlag: Int? = null,
    @field:SerializedName("paymentNature")
    var paymentNature: String? = null,
    @field:SerializedName("isPartialPayment")
    var isPartialPayment: Boolean? = null,
    @field:SerializedName("paymentType")
    var paymentType: String? = null,
    @field:SerializedName("companyID")
    var companyId: String? = null,
    @field:SerializedName("ruleEngineResponse")
    var ruleEngineResponse: RuleEngineResponse? = null,
    @field:SerializedName("tokenizedCardNumber")
    var tokenizedCardNumber: String? = null,
    var accountNumber: String? = "",
    var accountTitle: String? = "",
    var branchCode: String? = null,
    var bankCode: String? = null,
    var email: String? = null,
    var phone: String? = null,
    @field:SerializedName("transactionID")
    var transactionId: String? = null,
    var isRecurring: Boolean? = false,
    var remarks: String? = null,
    var status: String? = null,
    var referenceNumber: String? = null,
    var channel: String? = null,
    @field:SerializedName("flowName")
    var flowName: FlowTypes = FlowTypes.OTHER_FLOW,
    var isSuccessful: Boolean? = null,
    var description: String? = null,
    var title: String? = null,
    var subtitle: String? = null
) : Parcelable {

    /**
     * Formats `dueDate` from `yyyy-MM-dd` into `dd/MM/yyyy`; empty when there is no due date.
     */
    val formattedDueDate: String
        get() = dueDate?.let {
            // Only a null dueDate gives an empty string; a non-null value that does not match
            // yyyy-MM-dd makes parse throw ParseException, which this getter does not catch.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val date = sdf.parse(it)
            // Neither formatter is given a Locale, so both use the device default; the output
            // keeps zero-padded day and month, for example day 5 of month 3 prints as 05/03
            // followed by the year.
            SimpleDateFormat("dd/MM/yyyy").format(date)
        } ?: ""

    /**
     * `lateAmount` formatted for display.
     */
    val formattedLateAmount: String
        get() = AmountFormatter.format(lateAmount)

    /**
     * Converts the `month` field (`yyyy-MM`) into a full month name (e.g., "January", "February").
     */
    val monthName: String
        get() = month?.let {
            // Parsing a year-month string sets the day to the first of that month, which has no
            // effect because only the month is printed.
            val sdf = SimpleDateFormat("yyyy-MM")
            val date = sdf.parse(it)
            // MMMM prints the full month name in the device's default language, so the text varies
            // with the device settings.
            SimpleDateFormat("MMMM").format(date)
        } ?: ""

    /**
     * Writes the object data into a `Parcel` for passing between components.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each write here has a matching read at the same position in createFromParcel; changing
        // the order on one side only shifts every later field.
        dest.writeString(billingStatus)
        dest.writeString(companyShortName)
        dest.writeString(consumerName)
        dest.writeString(consumerRefNum)
        dest.writeString(dueAmount)
        dest.writeString(dueDate)
        dest.writeString(lateAmount)
        dest.writeString(paidAmount)
        dest.writeString(firebaseId)
        dest.writeString(amount)
        dest.writeString(miniAmount)
        dest.writeString(month)
        // Presence marker: null writes only 0, while a value writes 1 and then the value, so the
        // reader takes one int for null and two otherwise.
        paymentFlag?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run { dest.writeInt(0) }
        dest.writeString(paymentNature)
        // A Boolean takes up to two ints: null writes 0, false writes 1 then 0, and true writes 1
        // then 1.
        isPartialPayment?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run { dest.writeInt(0) }
        dest.writeString(paymentType)
        dest.writeString(companyId)
        // The nested object writes its own fields right after the marker; createFromParcel reads
        // them back with parcelableCreator, so RuleEngineResponse must read exactly what it
        // writes.
        ruleEngineResponse?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run { dest.writeInt(0) }
        dest.writeString(tokenizedCardNumber)
        dest.writeString(accountNumber)
        dest.writeString(accountTitle)
        dest.writeString(branchCode)
        dest.writeString(bankCode)
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeString(transactionId)
        isRecurring?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run { dest.writeInt(0) }
        dest.writeString(remarks)
        dest.writeString(status)
        dest.writeString(referenceNumber)
        dest.writeString(channel)
        // flowName cannot be null, so it gets no marker; the reader passes this name to
        // FlowTypes.valueOf, which throws IllegalArgumentException for a name the enum does not
        // have.
        dest.writeString(flowName.name)
        isSuccessful?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run { dest.writeInt(0) }
        dest.writeString(description)
        dest.writeString(title)
        dest.writeString(subtitle)
    }

    // Returning 0 declares that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up when it
    // rebuilds the object from a Parcel.
    companion object CREATOR : Parcelable.Creator<BillingDetails> {
        /**
         * The arguments are positional and map to constructor parameters in declaration order.
         * Each conditional reads the presence marker first and reads the value only when the
         * marker is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): BillingDetails {
            return BillingDetails(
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
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcelableCreator<RuleEngineResponse>().createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                FlowTypes.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size, for the caller to fill.
         */
        override fun newArray(size: Int): Array<BillingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
