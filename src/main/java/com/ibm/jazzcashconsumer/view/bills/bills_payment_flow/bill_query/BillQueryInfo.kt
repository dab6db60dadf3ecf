/*
 * Holds a bill-query response that Gson fills from the JSON keys named in each SerializedName
 * annotation, and carries it between Android components as a Parcelable. writeToParcel writes the
 * fields in constructor order, and CREATOR.createFromParcel must read them back in exactly that
 * order and format. Nullable doubles, the Boolean and the nested BillingDetails get an int
 * presence flag before their value, while strings are written directly through Parcel's own
 * null-aware string calls.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter has a default, so an instance can be built with no arguments; isSaved starts as
 * false rather than null.
 */
data class BillQueryInfo(
    @field:SerializedName("billingDetails")
    var billingDetails: BillingDetails? = null,
    @field:SerializedName("commission")
    var commission: String? = null,
    @field:SerializedName("conversationID")
    var conversationID: String? = null,
    @field:SerializedName("fed")
    var fed: Double? = null,
    @field:SerializedName("fee")
    var fee: Double? = null,
    @field:SerializedName("originatorConversationID")
    var originatorConversationID: String? = null,
    @field:SerializedName("transEndDate")
    var transEndDate: String? = null,
    @field:SerializedName("transEndTime")
    var transEndTime: String? = null,
    @field:SerializedName("transactionID")
    var transactionID: String? = null,
    @field:SerializedName("wht")
    var wht: Double? = null,
    @field:SerializedName("isSaved")
    var isSaved: Boolean? = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BillQueryInfo> {
        // Every nullable non-string value is preceded by a presence flag (0 = null).
        override fun createFromParcel(parcel: Parcel): BillQueryInfo = BillQueryInfo(
            if (parcel.readInt() ==0) null else BillingDetails.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() ==0) null else parcel.readDouble(),
            if (parcel.readInt() ==0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() ==0) null else parcel.readDouble(),
            if (parcel.readInt() ==0) null else parcel.readInt() != 0
        )

        /**
         * Returns an array of the requested size filled with nulls, for the Parcelable array
         * machinery to populate.
         */
        override fun newArray(size: Int): Array<BillQueryInfo?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null billingDetails writes a single 0 and nothing else; a present one writes 1 and
        // then its own fields, which createFromParcel reads back through BillingDetails.CREATOR.
        billingDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        }?:run {
            parcel.writeInt(0)
        }

        parcel.writeString(commission)
        parcel.writeString(conversationID)
        // fed, fee and wht share one pattern: fee = 2.5 writes 1 then 2.5, while null writes only
        // 0. Adding or reordering a field here needs the same change in createFromParcel.
        fed?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        }?:run {
            parcel.writeInt(0)
        }

        fee?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        }?:run {
            parcel.writeInt(0)
        }

        parcel.writeString(originatorConversationID)
        parcel.writeString(transEndDate)
        parcel.writeString(transEndTime)
        parcel.writeString(transactionID)
        wht?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        }?:run {
            parcel.writeInt(0)
        }

        // isSaved writes the presence flag and then the Boolean as an int, so true gives 1,1,
        // false gives 1,0 and null gives just 0.
        isSaved?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        }?:run {
            parcel.writeInt(0)
        }
    }

    /**
     * Prints values in constructor order under fixed labels that differ from the property names.
     */
    override fun toString(): String {
        return "BillQueryInfo(AudioAttributesCompatParcelizer=$billingDetails" +
            ", RemoteActionCompatParcelizer=$commission" +
            ", IconCompatParcelizer=$conversationID" +
            ", write=$fed" +
            ", read=$fee" +
            ", AudioAttributesImplBaseParcelizer=$originatorConversationID" +
            ", MediaBrowserCompatCustomActionResultReceiver=$transEndDate" +
            ", AudioAttributesImplApi21Parcelizer=$transEndTime" +
            ", AudioAttributesImplApi26Parcelizer=$transactionID" +
            ", MediaMetadataCompat=$wht" +
            ", MediaBrowserCompatItemReceiver=$isSaved" +
            ")"
    }

    /**
     * Returning 0 reports no special objects, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
