package com.ibm.jazzcashconsumer.model.response.scanqr

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import serialization.JsonField

/**
 * This class writes nothing to a Parcel, so everything that must survive parcelling lives in the
 * nested types.
 */
class MerchantDetailsResponse : BaseModel(), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Several properties differ from their JSON keys. tillNumber reads "alac", storeId reads
     * "storeId" while storeIdNew reads "store_id", and referenceId reads "referenceLabel" while
     * referenceID reads "referenceID". Renaming a property here does not change the key it reads.
     */
    data class Data(
        @JsonField(name = "mobileNumber") val merchantMsisdn: String? = null,
        @JsonField(name = "businessName") val merchantName: String? = null,
        @JsonField(name = "alac") val tillNumber: String? = null,
        @JsonField(name = "identifierType") val identifierType: String? = null,
        @JsonField(name = "merchantRating") val merchantRating: String? = null,
        @JsonField(name = "amount") val amount: String? = null,
        @JsonField(name = "profileImageURL") val profileImageURL: String? = null,
        @JsonField(name = "isFonepay") val isFonepay: Boolean? = null,
        @JsonField(name = "isMastercard") val isMastercard: Boolean? = null,
        @JsonField(name = "isTipRequired") val isTipRequired: String? = null,
        @JsonField(name = "convenienceFee") val convenienceFee: String? = null,
        @JsonField(name = "conveniencePercentageAmount") val conveniencePercentageAmount: String? = null,
        @JsonField(name = "conveniencePercentage") val conveniencePercentage: String? = null,
        @JsonField(name = "merchantID") val merchantID: String? = null,
        @JsonField(name = "isDynamic") val isDynamic: String? = null,
        @JsonField(name = "txType") val txType: String? = null,
        @JsonField(name = "nickname") var nickname: String? = null,
        @JsonField(name = "city") var city: String? = null,
        @JsonField(name = "pan") var pan: String? = null,
        @JsonField(name = "storeId") var storeId: String? = null,
        @JsonField(name = "terminalId") var terminalId: String? = null,
        @JsonField(name = "qrString") var qrString: String? = null,
        @JsonField(name = "cardAccepIDCode") var cardAcceptIDCode: String? = null,
        @JsonField(name = "cardAccepTermID") var cardAcceptTermId: String? = null,
        @JsonField(name = "ratingIdentifier") var ratingIdentifier: String? = null,
        @JsonField(name = "notifiers") var notifiers: Notifier? = null,
        @JsonField(name = "categoryId") var categoryId: Int? = null,
        @JsonField(name = "billNumber") var billNumber: String? = null,
        @JsonField(name = "store_id") var storeIdNew: String? = null,
        @JsonField(name = "loyaltyNumber") var loyaltyNumber: String? = null,
        @JsonField(name = "referenceLabel") var referenceId: String? = null,
        @JsonField(name = "referenceID") var referenceID: String? = null,
        @JsonField(name = "customer_name") var customerName: String? = null,
        @JsonField(name = "purposeOfTransactions") var purposeOfTransactions: String? = null,
        @JsonField(name = "tip") var tip: Tip? = null,
        @JsonField(name = "priority") var priority: String? = null,
        @JsonField(name = "bic") var bic: String? = null,
        val iban: String? = null,
        val customerLabel: String? = null,
        val purposeOfTransaction: String? = null,
        val taxId: String? = null,
        val storeLabel: String? = null,
        val branch: String? = null,
        val mcc: String? = null,
        val isJazzcashMerchant: Boolean = false,
        val merchantCity: String? = null,
        val merchantChannel: String? = null,
        val contextOfTransaction: String? = null,
        val bnplEligibility: Boolean = false,
        val qrType: String? = null,
        val tid: String? = null,
        val loanAmount: String? = null,
        val cnic: String? = null,
        val pid: Int? = null,
        val psid: Int? = null,
        val dueDate : String? = null,
        val amountAfterDueDate : String? = null,
        val discountsLoyalty : String? = null,
        val schemeSpecific : String? = null,
        val discount : String? = null,
        val fee : String? = null,
        val uetr : String? = null,
        ) : Parcelable {
        // Reads must match writeToParcel one for one and in the same order, and each value lands
        // in the primary constructor parameter at the same position. A new field needs a read
        // here, a write there, and a parameter, all in the same slot, or every later value shifts.
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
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
            if (parcel.readInt() == 0) null else Notifier.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else Tip.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
        ) {}

        // Nullable values are preceded by an int: 0 for null, 1 when the value follows.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Strings need no presence flag because writeString and readString carry null
            // themselves.
            dest.writeString(merchantMsisdn)
            dest.writeString(merchantName)
            dest.writeString(tillNumber)
            dest.writeString(identifierType)
            dest.writeString(merchantRating)
            dest.writeString(amount)
            dest.writeString(profileImageURL)
            // A nullable Boolean takes one or two ints: null writes 0; true writes 1 then 1; false
            // writes 1 then 0. The reader takes the flag first and reads the second int only when
            // the flag is not 0.
            if (isFonepay == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (isFonepay) 1 else 0)
            }
            if (isMastercard == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (isMastercard) 1 else 0)
            }
            dest.writeString(isTipRequired)
            dest.writeString(convenienceFee)
            dest.writeString(conveniencePercentageAmount)
            dest.writeString(conveniencePercentage)
            dest.writeString(merchantID)
            dest.writeString(isDynamic)
            dest.writeString(txType)
            dest.writeString(nickname)
            dest.writeString(city)
            dest.writeString(pan)
            dest.writeString(storeId)
            dest.writeString(terminalId)
            dest.writeString(qrString)
            dest.writeString(cardAcceptIDCode)
            dest.writeString(cardAcceptTermId)
            dest.writeString(ratingIdentifier)
            // notifiers, categoryId and tip are var properties, so Kotlin cannot smart-cast them
            // after a null check. Copying each into a local lets the non-null branch use it. pid
            // and psid are val, so they are checked directly.
            val notifier = notifiers
            if (notifier == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Notifier writes nothing, so for notifiers the stream holds only the presence
                // int.
                notifier.writeToParcel(dest, flags)
            }
            // Example: categoryId 7 writes 1 then 7; null writes only 0.
            val category = categoryId
            if (category == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(category)
            }
            dest.writeString(billNumber)
            dest.writeString(storeIdNew)
            dest.writeString(loyaltyNumber)
            dest.writeString(referenceId)
            dest.writeString(referenceID)
            dest.writeString(customerName)
            dest.writeString(purposeOfTransactions)
            val currentTip = tip
            if (currentTip == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                currentTip.writeToParcel(dest, flags)
            }
            dest.writeString(priority)
            dest.writeString(bic)
            dest.writeString(iban)
            dest.writeString(customerLabel)
            dest.writeString(purposeOfTransaction)
            dest.writeString(taxId)
            dest.writeString(storeLabel)
            dest.writeString(branch)
            dest.writeString(mcc)
            // Non-null Booleans take a single int with no presence flag: 1 for true, 0 for false.
            // The reader turns any non-zero value back into true.
            dest.writeInt(if (isJazzcashMerchant) 1 else 0)
            dest.writeString(merchantCity)
            dest.writeString(merchantChannel)
            dest.writeString(contextOfTransaction)
            dest.writeInt(if (bnplEligibility) 1 else 0)
            dest.writeString(qrType)
            dest.writeString(tid)
            dest.writeString(loanAmount)
            dest.writeString(cnic)
            if (pid == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(pid)
            }
            if (psid == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(psid)
            }
            dest.writeString(dueDate)
            dest.writeString(amountAfterDueDate)
            dest.writeString(discountsLoyalty)
            dest.writeString(schemeSpecific)
            dest.writeString(discount)
            dest.writeString(fee)
            dest.writeString(uetr)
        }

        // 0 declares that no file descriptors are among the parcelled values.
        override fun describeContents(): Int {
            return 0
        }

        // Android finds the creator through the static CREATOR field, which a companion object
        // named CREATOR provides.
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            /**
             * The array starts filled with nulls, which the Parcelable framework then fills in.
             */
            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Notifier holds no state. It reads nothing and writes nothing, so it only marks whether
     * "notifiers" was present.
     */
    class Notifier() : Parcelable {
        constructor(parcel: Parcel) : this() {
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {

        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Notifier> {
            override fun createFromParcel(parcel: Parcel): Notifier {
                return Notifier(parcel)
            }

            override fun newArray(size: Int): Array<Notifier?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * displayTip is written before data, and the Parcel constructor reads them in that same order.
     */
    data class Tip(val displayTip: String? = null, val data: String? = null) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(displayTip)
            parcel.writeString(data)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Tip> {
            override fun createFromParcel(parcel: Parcel): Tip {
                return Tip(parcel)
            }

            override fun newArray(size: Int): Array<Tip?> {
                return arrayOfNulls(size)
            }
        }
    }
}
