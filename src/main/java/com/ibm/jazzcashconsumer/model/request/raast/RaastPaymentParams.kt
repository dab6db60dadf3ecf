/*
 * Describes a Raast payment request as a Kotlin data class whose fields Gson maps to JSON keys and
 * which can also be carried through Android Parcels. The secondary constructor and writeToParcel
 * must handle the same 36 values in the same order, because a Parcel stores values by position
 * with no field names. Two nullable booleans use a flag-then-value encoding, and every other field
 * is a nullable String. The companion CREATOR rebuilds instances and arrays when Android unparcels
 * them.
 */
package com.ibm.jazzcashconsumer.model.request.raast

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class RaastPaymentParams(
    @SerializedName("isRaastDynamic")
    val isRaastDynamic: Boolean? = false,
    @SerializedName("dueDate")
    val dueDate: String? = "",
    @SerializedName("amountAfterDueDate")
    val amountAfterDueDate: String? = "",
    @SerializedName("discount")
    val discount: String? = "",
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("uetr")
    val uetr: String? = "",
    @SerializedName("merchantChannel")
    val merchantChannel: String? = "",
    @SerializedName("merchantCity")
    val merchantCity: String? = "",
    @SerializedName("purposeOfPayment")
    val purposeOfPayment: String? = "",
    @SerializedName("customerIban")
    val customerIban: String? = "",
    @SerializedName("transactionDateTime")
    val transactionDateTime: String? = "",
    @SerializedName("customerAccountTitle")
    val customerAccountTitle: String? = "",
    @SerializedName("customerLoyaltyNumber")
    val customerLoyaltyNumber: String? = "",
    @SerializedName("customerLabel")
    val customerLabel: String? = "",
    @SerializedName("customerEmail")
    val customerEmail: String? = "",
    @SerializedName("amount")
    val amount: String? = "",
    @SerializedName("merchantAccountTitle")
    val merchantAccountTitle: String? = "",
    @SerializedName("merchantBussinessName")
    val merchantBussinessName: String? = "",
    @SerializedName("merchantAlac")
    val merchantAlac: String? = "",
    @SerializedName("merchantAlias")
    val merchantAlias: String? = "",
    @SerializedName("merchantMcc")
    val merchantMcc: String? = "",
    @SerializedName("merchantBic")
    val merchantBic: String? = "",
    @SerializedName("iban")
    val iban: String? = "",
    @SerializedName("merchantTaxId")
    val merchantTaxId: String? = "",
    @SerializedName("merchantStoreLable")
    val merchantStoreLable: String? = "",
    @SerializedName("merchantMobileNumber")
    val merchantMobileNumber: String? = "",
    @SerializedName("merchantBillNumber")
    val merchantBillNumber: String? = "",
    @SerializedName("merchantBranch")
    val merchantBranch: String? = "",
    @SerializedName("isJazzcashMerchant")
    val isJazzcashMerchant: Boolean? = false,
    @SerializedName("tip")
    val tip: String? = "",
    @SerializedName("transactionScheme")
    val transactionScheme: String? = "",
    @SerializedName("referenceLabel")
    val referenceLabel: String? = "",
    @SerializedName("trnxType")
    val trnxType: String? = "",
    var paidVia: String? = null,
    @SerializedName("qrCode")
    var qrCode: String? = null,
    @SerializedName("contextOfTransaction")
    var contextOfTransaction: String? = "",

    ) : BaseRequestParam(), Parcelable {
    // Reads the values back in the order writeToParcel wrote them. The boolean slots are first
    // (isRaastDynamic) and twenty-ninth (isJazzcashMerchant), and the other 34 are strings. A new
    // field has to go in the same position here and in writeToParcel, or every value after it will
    // be read into the wrong field.
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable booleans are written as a presence flag followed by the value
        isRaastDynamic.let {
            // A null value writes a single 0, and the reader then reads no second int and returns
            // null. A non-null value writes 1 followed by the value, so true gives 1,1 and false
            // gives 1,0.
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        // writeString accepts null, so a field that was null comes back as null and not as its
        // empty-string default.
        parcel.writeString(dueDate)
        parcel.writeString(amountAfterDueDate)
        parcel.writeString(discount)
        parcel.writeString(type)
        parcel.writeString(uetr)
        parcel.writeString(merchantChannel)
        parcel.writeString(merchantCity)
        parcel.writeString(purposeOfPayment)
        parcel.writeString(customerIban)
        parcel.writeString(transactionDateTime)
        parcel.writeString(customerAccountTitle)
        parcel.writeString(customerLoyaltyNumber)
        parcel.writeString(customerLabel)
        parcel.writeString(customerEmail)
        parcel.writeString(amount)
        parcel.writeString(merchantAccountTitle)
        parcel.writeString(merchantBussinessName)
        parcel.writeString(merchantAlac)
        parcel.writeString(merchantAlias)
        parcel.writeString(merchantMcc)
        parcel.writeString(merchantBic)
        parcel.writeString(iban)
        parcel.writeString(merchantTaxId)
        parcel.writeString(merchantStoreLable)
        parcel.writeString(merchantMobileNumber)
        parcel.writeString(merchantBillNumber)
        parcel.writeString(merchantBranch)
        // Uses the same flag-then-value encoding as isRaastDynamic. It must stay between
        // merchantBranch and tip so it lines up with the constructor's second readInt block.
        isJazzcashMerchant.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        parcel.writeString(tip)
        parcel.writeString(transactionScheme)
        parcel.writeString(referenceLabel)
        parcel.writeString(trnxType)
        // paidVia has no @SerializedName, but it is still written here and read back in its place.
        parcel.writeString(paidVia)
        parcel.writeString(qrCode)
        // This is the last value written, and it matches the final readString in the constructor.
        parcel.writeString(contextOfTransaction)
    }

    // Returns 0 because none of the written values need special marshalling flags, such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
    // up when it rebuilds a Parcelable.
    companion object CREATOR : Parcelable.Creator<RaastPaymentParams> {
        override fun createFromParcel(parcel: Parcel): RaastPaymentParams {
            return RaastPaymentParams(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<RaastPaymentParams?> {
            return arrayOfNulls(size)
        }
    }

}
