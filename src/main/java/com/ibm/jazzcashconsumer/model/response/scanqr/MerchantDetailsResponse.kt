/*
 * Holds a Gson-parsed server response and carries it between Android components as a Parcel. Its
 * payment details can arrive under either the "data" key or the "details" key, and both use the
 * same Data shape. The outer writeToParcel nests both Data values with writeParcelable, then
 * writes plain strings, the outer Notifier and responseCode, and the JvmField CREATOR in the
 * companion reads them back in that same order. Data serializes itself by hand, putting an int
 * flag in front of each nullable non-string value, while its nested Tip and Notifier get generated
 * parcel code from @Parcelize. The outer Notifier and Tip keep counters in companion objects that
 * their accessor and creator methods update on each call, so all instances share those counters.
 */
package com.ibm.jazzcashconsumer.model.response.scanqr

import com.google.gson.annotations.SerializedName

import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

import android.os.Parcel

data class MerchantDetailsResponse(
    @SerializedName("data")
    val _data: Data? = null
) : BaseModel(), Parcelable {
    data class Data(
        @SerializedName("mobileNumber")
        val merchantMsisdn: String?,
        @SerializedName("businessName")
        val merchantName: String?,
        @SerializedName("alac")
        val tillNumber: String?,
        @SerializedName("identifierType")
        val identifierType: String?,
        @SerializedName("merchantRating")
        val merchantRating: String?,
        @SerializedName("amount")
        val amount: String?,
        @SerializedName("profileImageURL")
        val profileImageURL: String?,
        @SerializedName("isFonepay")
        val isFonepay: Boolean?,
        @SerializedName("isMastercard")
        val isMastercard: Boolean?,
        @SerializedName("isTipRequired")
        val isTipRequired: String?,
        @SerializedName("convenienceFee")
        val convenienceFee: String?,
        @SerializedName("conveniencePercentageAmount")
        val conveniencePercentageAmount: String?,
        @SerializedName("conveniencePercentage")
        val conveniencePercentage: String?,
        @SerializedName("merchantID")
        val merchantID: String?,
        @SerializedName("isDynamic")
        val isDynamic: String?,
        @SerializedName("txType")
        val txType: String?,
        @SerializedName("nickname")
        var nickname: String?,
        @SerializedName("city")
        var city: String?,
        @SerializedName("pan")
        var pan: String?,
        @SerializedName("storeId")
        var storeId: String?,
        @SerializedName("terminalId")
        var terminalId: String?,
        @SerializedName("qrString")
        var qrString: String?,
        @SerializedName("cardAccepIDCode")
        var cardAcceptIDCode: String,
        @SerializedName("cardAccepTermID")
        var cardAcceptTermId: String,
        @SerializedName("ratingIdentifier")
        var ratingIdentifier: String,
        @SerializedName("notifiers")
        var notifiers: Notifier?,
        @SerializedName("categoryId")
        var categoryId: Int?,
        @SerializedName("billNumber")
        var billNumber: String?,
        @SerializedName("store_id")
        var storeIdNew: String?,
        @SerializedName("loyaltyNumber")
        var loyaltyNumber: String?,
        @SerializedName("referenceLabel")
        var referenceId: String?,
        @SerializedName("referenceID")
        var referenceID: String?,
        @SerializedName("customer_name")
        var customerName: String?,
        @SerializedName("purposeOfTransactions")
        var purposeOfTransactions: String?,
        @SerializedName("tip")
        var tip: Tip?,
        @SerializedName("priority")
        var priority: String?,

        @SerializedName("bic")
        var bic: String?,

        @SerializedName("iban")
        var iban: String?,

        @SerializedName("customerLabel")
        var customerLabel: String?,

        @SerializedName("purposeOfTransaction")
        var purposeOfTransaction: String?,

        @SerializedName("taxId")
        var taxId: String?,

        @SerializedName("storeLabel")
        var storeLabel: String?,

        @SerializedName("branch")
        var branch: String?,

        @SerializedName("mcc")
        var mcc: String?,

        @SerializedName("isJazzcashMerchant")
        var isJazzcashMerchant: Boolean,

        @SerializedName("merchantCity")
        var merchantCity: String?,

        @SerializedName("merchantChannel")
        var merchantChannel: String?,

        @SerializedName("contextOfTransaction")
        var contextOfTransaction: String?,
        @SerializedName("bnplEligibility")
        var bnplEligibility: Boolean,
        @SerializedName("type")
        var qrType: String?,
        @SerializedName("tid")
        var tid: String?,
        @SerializedName("loan_Amount")
        var loanAmount: String?,
        @SerializedName("cnic")
        var cnic: String?,
        @SerializedName("pid")
        var pid: Int?,
        @SerializedName("psid")
        var psid: Int?,

        @SerializedName("dueDate")
        var dueDate: String?,
        @SerializedName("amountAfterDueDate")
        var amountAfterDueDate: String?,
        @SerializedName("discountsLoyalty")
        var discountsLoyalty: String?,

        @SerializedName("schemeSpecific")
        var schemeSpecific: String?,

        @SerializedName("discount")
        var discount: String?,

        @SerializedName("fee")
        var fee: String?,

        @SerializedName("uetr")
        var uetr: String?,
    ) : Parcelable {
        // @Parcelize generates the parcel code that Data relies on when it calls writeToParcel on
        // a Tip and parcelableCreator<Tip>() in its parcel constructor.
        @Parcelize
        data class Tip(
            @SerializedName("fixedAmounts")
            val fixedAmounts: List<String?>,
            @SerializedName("defaultPercentage")
            val defaultPercentage: String?
        ) : Parcelable

        // Inside Data this Notifier, with its email and sms flags, shadows the outer
        // MerchantDetailsResponse.Notifier, so Data.notifiers is of this type and not the one with
        // mobile numbers.
        @Parcelize
        data class Notifier(
            @SerializedName("email")
            val email: Boolean = false,
            @SerializedName("sms")
            val sms: Boolean = false
        ) : Parcelable

        // Combines every constructor property in declaration order with the usual multiply-by-31
        // step, the same properties equals compares, so equal objects always hash alike. Int
        // arithmetic wraps silently on overflow. Nullable properties go through Kotlin's
        // Any?.hashCode(), which yields 0 for null: with merchantMsisdn and merchantName both null
        // the result is still 0 after the first two steps, and a categoryId of 7 later contributes
        // 31 * result + 7. Most properties are var, so changing one after the object sits in a
        // hash-based collection changes its hash.
        override fun hashCode(): Int {
            var result = merchantMsisdn.hashCode()
            result = 31 * result + merchantName.hashCode()
            result = 31 * result + tillNumber.hashCode()
            result = 31 * result + identifierType.hashCode()
            result = 31 * result + merchantRating.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + profileImageURL.hashCode()
            // isFonepay and isMastercard are Boolean?, so they add java.lang.Boolean's hash (1231
            // for true, 1237 for false) or 0 for null, unlike the non-null flags further down.
            result = 31 * result + isFonepay.hashCode()
            result = 31 * result + isMastercard.hashCode()
            result = 31 * result + isTipRequired.hashCode()
            result = 31 * result + convenienceFee.hashCode()
            result = 31 * result + conveniencePercentageAmount.hashCode()
            result = 31 * result + conveniencePercentage.hashCode()
            result = 31 * result + merchantID.hashCode()
            result = 31 * result + isDynamic.hashCode()
            result = 31 * result + txType.hashCode()
            result = 31 * result + nickname.hashCode()
            result = 31 * result + city.hashCode()
            result = 31 * result + pan.hashCode()
            result = 31 * result + storeId.hashCode()
            result = 31 * result + terminalId.hashCode()
            result = 31 * result + qrString.hashCode()
            result = 31 * result + cardAcceptIDCode.hashCode()
            result = 31 * result + cardAcceptTermId.hashCode()
            result = 31 * result + ratingIdentifier.hashCode()
            // notifiers and tip are data classes, so their generated hashCode follows their
            // current field values; for tip that includes the element-wise hash of fixedAmounts.
            result = 31 * result + notifiers.hashCode()
            result = 31 * result + categoryId.hashCode()
            result = 31 * result + billNumber.hashCode()
            result = 31 * result + storeIdNew.hashCode()
            result = 31 * result + loyaltyNumber.hashCode()
            result = 31 * result + referenceId.hashCode()
            result = 31 * result + referenceID.hashCode()
            result = 31 * result + customerName.hashCode()
            result = 31 * result + purposeOfTransactions.hashCode()
            result = 31 * result + tip.hashCode()
            result = 31 * result + priority.hashCode()
            result = 31 * result + bic.hashCode()
            result = 31 * result + iban.hashCode()
            result = 31 * result + customerLabel.hashCode()
            result = 31 * result + purposeOfTransaction.hashCode()
            result = 31 * result + taxId.hashCode()
            result = 31 * result + storeLabel.hashCode()
            result = 31 * result + branch.hashCode()
            result = 31 * result + mcc.hashCode()
            // Primitive flags contribute 1 or 0
            result = 31 * result + (if (isJazzcashMerchant) 1 else 0)
            result = 31 * result + merchantCity.hashCode()
            result = 31 * result + merchantChannel.hashCode()
            result = 31 * result + contextOfTransaction.hashCode()
            result = 31 * result + (if (bnplEligibility) 1 else 0)
            result = 31 * result + qrType.hashCode()
            result = 31 * result + tid.hashCode()
            result = 31 * result + loanAmount.hashCode()
            result = 31 * result + cnic.hashCode()
            result = 31 * result + pid.hashCode()
            result = 31 * result + psid.hashCode()
            result = 31 * result + dueDate.hashCode()
            result = 31 * result + amountAfterDueDate.hashCode()
            result = 31 * result + discountsLoyalty.hashCode()
            result = 31 * result + schemeSpecific.hashCode()
            result = 31 * result + discount.hashCode()
            result = 31 * result + fee.hashCode()
            result = 31 * result + uetr.hashCode()
            return result
        }

        // Checks the same properties as hashCode, one by one in declaration order, and returns
        // false at the first mismatch. Kotlin's != on these nullable values calls equals with null
        // handling, so two nulls count as equal and a null never equals a value.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            // Data is a final data class, so this admits only Data instances, and the smart cast
            // that follows gives access to other's properties.
            if (other !is Data) return false

            if (merchantMsisdn != other.merchantMsisdn)
                return false
            if (merchantName != other.merchantName)
                return false
            if (tillNumber != other.tillNumber)
                return false
            if (identifierType != other.identifierType)
                return false
            if (merchantRating != other.merchantRating)
                return false
            if (amount != other.amount)
                return false
            if (profileImageURL != other.profileImageURL)
                return false
            if (isFonepay != other.isFonepay)
                return false
            if (isMastercard != other.isMastercard)
                return false
            if (isTipRequired != other.isTipRequired)
                return false
            if (convenienceFee != other.convenienceFee) return false
            if (conveniencePercentageAmount != other.conveniencePercentageAmount) return false
            if (conveniencePercentage != other.conveniencePercentage) return false
            if (merchantID != other.merchantID)
                return false
            if (isDynamic != other.isDynamic)
                return false
            if (txType != other.txType)
                return false
            if (nickname != other.nickname)
                return false
            if (city != other.city)
                return false
            if (pan != other.pan)
                return false
            if (storeId != other.storeId)
                return false
            if (terminalId != other.terminalId)
                return false
            if (qrString != other.qrString)
                return false
            if (cardAcceptIDCode != other.cardAcceptIDCode)
                return false
            if (cardAcceptTermId != other.cardAcceptTermId)
                return false
            if (ratingIdentifier != other.ratingIdentifier)
                return false
            // notifiers and tip are compared with the generated equals of Data.Notifier and
            // Data.Tip, so field-by-field equality counts rather than identity; fixedAmounts
            // compares as a list, element by element in order.
            if (notifiers != other.notifiers)
                return false
            if (categoryId != other.categoryId)
                return false
            if (billNumber != other.billNumber)
                return false
            if (storeIdNew != other.storeIdNew)
                return false
            if (loyaltyNumber != other.loyaltyNumber)
                return false
            if (referenceId != other.referenceId)
                return false
            if (referenceID != other.referenceID)
                return false
            if (customerName != other.customerName)
                return false

            if (purposeOfTransactions != other.purposeOfTransactions)
                return false

            if (tip != other.tip)
                return false

            if (priority != other.priority)
                return false

            if (bic != other.bic)
                return false

            if (iban != other.iban)
                return false

            if (customerLabel != other.customerLabel)
                return false

            if (purposeOfTransaction != other.purposeOfTransaction)
                return false

            if (taxId != other.taxId)
                return false

            if(storeLabel != other.storeLabel) return false
            if(branch != other.branch) return false
            if(mcc != other.mcc) return false
            if(isJazzcashMerchant != other.isJazzcashMerchant) return false
            if(merchantCity != other.merchantCity) return false
            if(merchantChannel != other.merchantChannel) return false
            if(contextOfTransaction != other.contextOfTransaction) return false
            if(bnplEligibility != other.bnplEligibility) return false
            if(qrType != other.qrType) return false
            if(tid != other.tid) return false
            if(loanAmount != other.loanAmount) return false
            if(cnic != other.cnic) return false
            if(pid != other.pid) return false
            if(psid != other.psid) return false
            if(dueDate != other.dueDate) return false
            if(amountAfterDueDate != other.amountAfterDueDate) return false
            if(discountsLoyalty != other.discountsLoyalty) return false
            if(schemeSpecific != other.schemeSpecific) return false
            if(discount != other.discount) return false
            if(fee != other.fee) return false
            if(uetr != other.uetr) return false
            return true
        }

        // 0 means the parcel carries no file descriptors.
        override fun describeContents(): Int {
            return 0
        }

        // Reads values in exactly the order writeToParcel writes them and passes them positionally
        // to the primary constructor, so read order, write order and parameter order must all
        // agree. Each nullable non-string value comes with a leading presence int: for isFonepay =
        // true the parcel holds 1 then 1, the first read is non-zero, so the second is read and
        // becomes true; for null the parcel holds only 0 and the second read never happens. The
        // three non-null strings are unwrapped with !!, which throws if null was read.
        // Data.Notifier and Data.Tip are read through parcelableCreator, matching their inline
        // writes.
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
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcelableCreator<Notifier>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<Tip>().createFromParcel(parcel),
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
            // Strings need no presence flag because Parcel.writeString records null itself and
            // readString returns it.
            dest.writeString(merchantMsisdn)
            dest.writeString(merchantName)
            dest.writeString(tillNumber)
            dest.writeString(identifierType)
            dest.writeString(merchantRating)
            dest.writeString(amount)
            dest.writeString(profileImageURL)
            // isFonepay is a val, so after the null check Kotlin smart-casts it and it can be used
            // directly as a Boolean.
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
            // Copying the var property into a local lets Kotlin smart-cast it to non-null;
            // notifier.writeToParcel writes the fields inline without a class name, so the reader
            // must call the creator directly rather than readParcelable.
            val notifier = notifiers
            if (notifier == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                notifier.writeToParcel(dest, flags)
            }
            // Same local-copy pattern: a categoryId of 12 is written as 1 then 12, and null as a
            // single 0.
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
            // tip is copied to a local the same way before its inline write, which
            // parcelableCreator<Tip>() reads back.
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
            // Non-null flags carry no presence int; the parcel constructor turns them back into
            // Booleans with readInt() != 0.
            dest.writeInt(if (isJazzcashMerchant) 1 else 0)
            dest.writeString(merchantCity)
            dest.writeString(merchantChannel)
            dest.writeString(contextOfTransaction)
            dest.writeInt(if (bnplEligibility) 1 else 0)
            dest.writeString(qrType)
            dest.writeString(tid)
            dest.writeString(loanAmount)
            dest.writeString(cnic)
            // pid and psid are var properties that cannot be smart-cast, so each is read again
            // with !! after its null check instead of through a local copy.
            if (pid == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(pid!!)
            }
            if (psid == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(psid!!)
            }
            dest.writeString(dueDate)
            dest.writeString(amountAfterDueDate)
            dest.writeString(discountsLoyalty)
            dest.writeString(schemeSpecific)
            dest.writeString(discount)
            dest.writeString(fee)
            dest.writeString(uetr)
        }

        // Naming the companion CREATOR makes Kotlin emit a static Data.CREATOR field, which
        // Parcel.readParcelable looks up when the outer CREATOR reads _data and details.
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Filled by Gson from the "details" key, separately from _data under "data"; both are
     * parceled, with details second.
     */
    @SerializedName("details")
    private var details: Data? = null

    /**
     * Read-only access. Only Gson parsing and the parcel creator set details, and callers must
     * handle null.
     */
    fun getDetails(): Data? {
        return details
    }

    /**
     * Holds up to eight mobile numbers plus shop, till and msisdn strings; unlike Data.Notifier it
     * is not a data class. Every property defaults to null, so Notifier() creates an empty
     * instance that the JvmField creator below then fills.
     */
    class Notifier constructor(

            // The server's key is spelled "Moblie".
            @field:SerializedName("MoblieNumber1")
            var MobileNumber1: String? = null,

            @field:SerializedName("MoblieNumber2")
            var MobileNumber2: String? = null,

            @field:SerializedName("MoblieNumber3")
            var MobileNumber3: String? = null,

            @field:SerializedName("MoblieNumber4")
            var MobileNumber4: String? = null,

            @field:SerializedName("MoblieNumber5")
            var MobileNumber5: String? = null,

            @field:SerializedName("MoblieNumber6")
            var MobileNumber6: String? = null,

            @field:SerializedName("MoblieNumber7")
            var MobileNumber7: String? = null,

            @field:SerializedName("MoblieNumber8")
            var MobileNumber8: String? = null,

            @field:SerializedName("ShopName")
            var shopName: String? = null,

            @field:SerializedName("TillNumber")
            var tillNumber: String? = null,

            @field:SerializedName("msisdn")
            var msisdn: String? = null
    ) : Parcelable {
        constructor(parcel: Parcel) : this() {
        }

        /**
         * Writes the eleven strings in a fixed order; both the JvmField CREATOR in the companion
         * and Creator.readNotifier read them back in this order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(MobileNumber1)
            parcel.writeString(MobileNumber2)
            parcel.writeString(MobileNumber3)
            parcel.writeString(MobileNumber4)
            parcel.writeString(MobileNumber5)
            parcel.writeString(MobileNumber6)
            parcel.writeString(MobileNumber7)
            parcel.writeString(MobileNumber8)
            parcel.writeString(shopName)
            parcel.writeString(tillNumber)
            parcel.writeString(msisdn)
        }

        /**
         * 0 means no file descriptors are written.
         */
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

            @JvmField
            val CREATOR = object : Parcelable.Creator<Notifier> {
                // Builds an empty Notifier and assigns each property from the parcel in
                // writeToParcel order; readString returns null wherever null was written.
                override fun createFromParcel(parcel: Parcel) = Notifier().apply {
                    this.MobileNumber1 = parcel.readString()
                    this.MobileNumber2 = parcel.readString()
                    this.MobileNumber3 = parcel.readString()
                    this.MobileNumber4 = parcel.readString()
                    this.MobileNumber5 = parcel.readString()
                    this.MobileNumber6 = parcel.readString()
                    this.MobileNumber7 = parcel.readString()
                    this.MobileNumber8 = parcel.readString()
                    this.shopName = parcel.readString()
                    this.tillNumber = parcel.readString()
                    this.msisdn = parcel.readString()
                }

                override fun newArray(size: Int): Array<Notifier?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * These counters live in the companion, so every Notifier shares them; the component
             * methods below change them on calls, and the % 128 in each update keeps them between
             * 0 and 127.
             */
            private var audioSeq = 0

            private var iconSeq = 0
        }

        fun component6(): String? {
            val start = iconSeq
            val step = start + 49
            audioSeq = step % 128
            val result = MobileNumber6
            val next = start + 49
            audioSeq = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }

            return result
        }

        fun component5(): String? {
            val step = iconSeq + 77
            audioSeq = step % 128
            val result = this.MobileNumber5
            if (step % 2 != 0) {
                0 / 0
            }

            return result
        }

        /**
         * Returns MobileNumber4 and otherwise only updates iconSeq; the second assignment replaces
         * the first, so with audioSeq at 100 iconSeq ends as 159 % 128 = 31.
         */
        fun component4(): String? {
            val start = audioSeq
            val step = start + 103
            iconSeq = step % 128
            val result = this.MobileNumber4
            val next = start + 59
            iconSeq = next % 128

            return result
        }

        /**
         * Returns MobileNumber3 and updates both counters in sequence: with audioSeq at 0, iconSeq
         * becomes 87 and then audioSeq becomes 92.
         */
        fun component3(): String? {
            val step = audioSeq + 87
            iconSeq = step % 128
            val result = MobileNumber3
            val next = iconSeq + 5
            audioSeq = next % 128

            return result
        }

        /**
         * Returns MobileNumber2; with audioSeq at 0, iconSeq becomes 41 and audioSeq then 142 %
         * 128 = 14.
         */
        fun component2(): String? {
            val step = audioSeq + 41
            iconSeq = step % 128
            val result = MobileNumber2
            val next = iconSeq + 101
            audioSeq = next % 128

            return result
        }

        fun component1(): String? {
            val start = iconSeq
            val step = start + 111
            audioSeq = step % 128
            val result = MobileNumber1
            val next = start + 87
            audioSeq = next % 128
            if (next % 2 != 0) {
                98 / 0
            }

            return result
        }

        fun component11(): String? {
            val step = audioSeq + 85
            iconSeq = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }

            return msisdn
        }

        /**
         * Returns tillNumber; with audioSeq at 50, iconSeq becomes 141 % 128 = 13 and audioSeq
         * then 102.
         */
        fun component10(): String? {
            val step = audioSeq + 91
            iconSeq = step % 128
            val result = tillNumber
            val next = iconSeq + 89
            audioSeq = next % 128

            return result
        }

        /**
         * Inside this nested class the names audioSeq and iconSeq resolve to Creator's own
         * companion, not to Notifier's, so its methods and the Notifier accessors keep separate
         * counters.
         */
        class Creator : Parcelable.Creator<Notifier> {
            override fun newArray(size: Int): Array<Notifier?> {
                val step = iconSeq + 27
                audioSeq = step % 128
                if (step % 2 == 0) {
                    this.newNotifierArray(size)
                    throw NullPointerException()
                }

                return this.newNotifierArray(size)
            }

            fun newNotifierArray(size: Int): Array<Notifier?> {
                val start = audioSeq
                val step = start + 27
                iconSeq = step % 128
                val notifiers = arrayOfNulls<Notifier>(size)
                if (step % 2 != 0) {
                    10 / 0
                }

                val next = start + 107
                iconSeq = next % 128
                if (next % 2 != 0) {
                    24 / 0
                }

                return notifiers
            }

            override fun createFromParcel(parcel: Parcel): Notifier {
                val step = iconSeq + 27
                audioSeq = step % 128
                val notifier = this.readNotifier(parcel)
                if (step % 2 == 0) {
                    37 / 0
                }

                val next = audioSeq + 59
                iconSeq = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }

                return notifier
            }

            /**
             * The arguments are consumed in writeToParcel order: MobileNumber1 to MobileNumber8,
             * then shopName, tillNumber and msisdn.
             */
            fun readNotifier(parcel: Parcel): Notifier {
                val notifier = Notifier(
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
                    parcel.readString()
                )
                // The counter changes only after all eleven strings are read, so it has no effect
                // on how far the parcel advances.
                val step = iconSeq + 79
                audioSeq = step % 128

                return notifier
            }

            /**
             * Separate from Notifier's companion fields of the same names; here audioSeq starts at
             * 1.
             */
            companion object {
                private var audioSeq = 1
                private var iconSeq = 0
            }
        }
    }

    /**
     * Unlike Data.Tip, this Tip holds a name/value pair and writes its parcel by hand; both
     * properties are non-null with defaults, so the no-argument form Tip() is available.
     */
    data class Tip(
        @field:SerializedName("name")
        var name: String = "",
        @field:SerializedName("value")
        var value: String = ""
    ) : Parcelable {
        /**
         * Reads name then value, the order writeToParcel writes them; !! matches the non-null
         * properties and throws if null was read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val step = writeSeq + 115
            audioSeq = step % 128
            if (step % 2 == 0) {
                parcel.writeString(this.name)
                parcel.writeString(this.value)
                60 / 0
            } else {
                // name goes before value, the same order the parcel constructor and
                // Creator.readTip expect.
                parcel.writeString(this.name)
                parcel.writeString(this.value)
            }
        }

        override fun describeContents(): Int {
            val start = audioSeq
            val step = start + 1
            writeSeq = step % 128
            val result = if (step % 2 != 0) 1 else 0

            val next = start + 3
            writeSeq = next % 128

            return result
        }

        companion object CREATOR : Parcelable.Creator<Tip> {
            override fun createFromParcel(parcel: Parcel): Tip {
                return Tip(parcel)
            }

            override fun newArray(size: Int): Array<Tip?> {
                return arrayOfNulls(size)
            }

            /**
             * Shared by all Tip instances because they sit in the companion; writeToParcel and
             * describeContents update them, always modulo 128.
             */
            private var writeSeq = 0

            private var audioSeq = 1

            @JvmField
            val CREATOR: Parcelable.Creator<Tip> = Creator()

            init {
                val step = writeSeq + 107
                audioSeq = step % 128
                if (step % 2 == 0) {
                    77 / 0
                }
            }
        }

        /**
         * As with Notifier.Creator, audioSeq and remoteSeq here resolve to this class's companion,
         * so they stay independent of the Tip companion's counters.
         */
        class Creator : Parcelable.Creator<Tip> {
            override fun newArray(size: Int): Array<Tip?> {
                val step = audioSeq + 81
                remoteSeq = step % 128

                val tips = this.newTipArray(size)
                val next = audioSeq + 11
                remoteSeq = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }

                return tips
            }

            fun newTipArray(size: Int): Array<Tip?> {
                val start = remoteSeq
                val step = start + 7
                audioSeq = step % 128
                val tips = arrayOfNulls<Tip>(size)
                if (step % 2 != 0) {
                    throw NullPointerException()
                }

                val next = start + 109
                audioSeq = next % 128

                return tips
            }

            override fun createFromParcel(parcel: Parcel): Tip {
                val step = audioSeq + 97
                remoteSeq = step % 128
                if (step % 2 == 0) {
                    this.readTip(parcel)
                    throw NullPointerException()
                }

                val tip = this.readTip(parcel)
                val next = remoteSeq + 33
                audioSeq = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }

                return tip
            }

            fun readTip(parcel: Parcel): Tip {
                // Reads name then value in writeToParcel order and builds the Tip positionally;
                // each !! throws if the parcel held null at that position.
                val tip = Tip(parcel.readString()!!, parcel.readString()!!)
                val step = remoteSeq + 95
                audioSeq = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }

                return tip
            }

            companion object {
                private var audioSeq = 0
                private var remoteSeq = 1
            }
        }
    }

    // The agent's details that another version of this response carried and its parcel creator reads.
    var agentCode: String? = null
    var agentName: String? = null
    var agentMobileNumber: String? = null
    var shopName: String? = null
    var responseDescription: String? = null
    var accountCode: String? = null
    /**
     * This is the outer Notifier with the mobile numbers, not Data.Notifier; writeParcelable
     * stores its class name before its fields, so the reader needs a class loader that can find
     * that class.
     */
    var notifier: Notifier? = null

    /**
     * Writes _data, details, six agent strings, notifier and responseCode, the sequence the
     * companion CREATOR reads. writeParcelable accepts null and records it, so a missing Data or
     * Notifier comes back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(_data, flags)
        dest.writeParcelable(details, flags)
        dest.writeString(agentCode)
        dest.writeString(agentName)
        dest.writeString(agentMobileNumber)
        dest.writeString(shopName)
        dest.writeString(responseDescription)
        dest.writeString(accountCode)
        dest.writeParcelable(notifier, flags)
        // responseCode, inherited from BaseModel, is text but travels as an Int: "200" goes out as
        // 200 and returns as "200", "007" returns as "7", and null or a non-numeric code such as
        // "OK" goes out as 0 and returns as "0".
        dest.writeInt(responseCode?.toIntOrNull() ?: 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MerchantDetailsResponse> {
            // Reads ten values in a fixed order, with data and details first and responseCode as
            // an Int last; the writing side has to use this same sequence and types.
            override fun createFromParcel(parcel: Parcel) = MerchantDetailsResponse(parcel.readParcelable(Data::class.java.classLoader)).apply {
                // details is not a constructor parameter, so it is assigned inside apply; apply
                // runs after the constructor argument is read, which keeps _data first and details
                // second, as written.
                this.details = parcel.readParcelable(Data::class.java.classLoader)
                this.agentCode = parcel.readString()
                this.agentName = parcel.readString()
                this.agentMobileNumber = parcel.readString()
                this.shopName = parcel.readString()
                this.responseDescription = parcel.readString()
                this.accountCode = parcel.readString()
                this.notifier = parcel.readParcelable(MerchantDetailsResponse.Notifier::class.java.classLoader)
                // Always yields a numeric string, "0" included, and never null.
                this.responseCode = parcel.readInt().toString()
            }

            override fun newArray(size: Int): Array<MerchantDetailsResponse?> {
                return arrayOfNulls(size)
            }
        }

        private var remoteSeq = 0
    }
}
