/*
 * Holds a configuration response's settings, filled from JSON by Gson through each @SerializedName
 * key, and lets Android carry them between components as a Parcelable. writeToParcel flattens the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * exactly that order: first the primary-constructor values, then the properties declared in the
 * class body. Nullable primitive values carry a 0 or 1 flag ahead of them, lists carry their size,
 * and nested objects write their own fields inline. The two sides stay in step only if every
 * change is made to both.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.help.Safety

/**
 * As a data class, equals, hashCode, toString, copy and the componentN functions cover only the
 * primary-constructor properties. The properties declared in the body below are ignored by equals
 * and are reset to their initial values by copy(), so a copied Value loses blockedUrlsList, the
 * master-card values and linkedCardMapping unless they are set again.
 */
data class Value(@SerializedName("mainTitle")
                 var mainTitle: String,
                 @SerializedName("mainText")
                 var mainText: String,
                 @SerializedName("text")
                 var text: String,
                 @SerializedName("mainImage")
                 var mainImage: String,
                 @SerializedName("amount")
                 var amount: Int,
                 @SerializedName("emailAddress")
                 var emailAddress: String,
                 @SerializedName("percentageValue")
                 var percentageValue: Int,
                 @SerializedName("phoneNumber")
                 var phoneNumber: String,
                 @SerializedName("sendInvitationFrequency_max")
                 var sendInvitationFrequencyMax: Int,
                 @SerializedName("invitationExpiryFrequency_Hrs")
                 var invitationExpiryFrequencyHrs: Int,
                 @SerializedName("reminderExpiryFrequency_Hrs")
                 var reminderExpiryFrequencyHrs: Int,
                 @SerializedName("currentRewardAmount")
                 var currentRewardAmount: Int,
                 @SerializedName("currentRewardAmountConsumer")
                 var currentRewardAmountConsumer: Int,
                 @SerializedName("currentRewardAmountMerchant")
                 var currentRewardAmountMerchant: Int,
                 @SerializedName("invitationLink")
                 var invitationLink: String,
                 @SerializedName("invitationLinkConsumer")
                 var invitationLinkConsumer: String,
                 @SerializedName("invitationLinkMerchant")
                 var invitationLinkMerchant: String,
                 @SerializedName("iosAppStoreId")
                 var iosAppStoreId: String,
                 @SerializedName("iosBundleId")
                 var iosBundleId: String,
                 @SerializedName("pgwCallbackUrl")
                 var pgwCallbackUrl: String,
                 @SerializedName("firstTime")
                 var firstTime: Int? = null,
                 @SerializedName("secondTime")
                 var secondTime: Int? = null,
                 @SerializedName("videoLink")
                 var videoLink: String? = null,
                 @SerializedName("videoUrl")
                 var videoUrl: String? = null,
                 @SerializedName("imageUrl")
                 var imageUrl: String,
                 @SerializedName("safety")
                 var safety: List<Safety>? = null,
                 @SerializedName("taxAmount")
                 val taxAmount: Int? = 0,
                 @SerializedName("linkedCardVerificationType")
                 var linkedCardVerificationType: String,
                 @SerializedName("value")
                 var value: Int,
                 @SerializedName("minDepositAmount")
                 var minDepositAmount: Int,
                 @SerializedName("maxDepositAmount")
                 var maxDepositAmount: Int,
                 @SerializedName("maxDepositLimitPerDay")
                 var maxDepositLimitPerDay: Int,
                 @SerializedName("maxCardAccountLinking")
                 var maxCardAccountLinking: Int,
                 @SerializedName("maxUserCardLinking")
                 var maxUserCardLinking: Int,
                 @SerializedName("reason")
                 var reason: List<String>,
                 @SerializedName("blockReasons")
                 var blockReasons: BlockReason,
                 @SerializedName("guestText")
                 var guestText: List<String>,
                 @SerializedName("guestText_ur")
                 var guestText_ur: List<String>,
                 @SerializedName("animationText")
                 var animationText: List<String>,
                 @SerializedName("animationText_ur")
                 var animationText_ur: List<String>,
                 @SerializedName("CATEGORY_ID")
                 var category: List<Int>,
                 @SerializedName("incomingIBFT")
                 val incomingIBFT: List<IBFT>? = null,
                 @SerializedName("SUBCATEGORY_ID")
                 var subCategory: List<TopPicks>,
                 @SerializedName("cardDetailsTimerInSeconds")
                 var timerValue: Int? = 15,
                 @SerializedName("cnicFront")
                 var cnicFront: String? = null,
                 @SerializedName("cnicBack")
                 var cnicBack: String? = null,
                 @SerializedName("eVouchers")
                 val eVouchers: List<voucherSteps>?= null,
                 @SerializedName("careemVouchers")
                 val careemVouchers: List<voucherSteps>?= null,
                 @SerializedName("cardTypes")
                 val cardTypes: cardTypes,
                 @SerializedName("virtualCardSignupConfig")
                 var masterCardConfig: MasterCardConfig,
                 @SerializedName("video")
                 var video: String,
                 // The MPIN_INTERVAL_RETRIES entry's value (read by BaseFragment's wrong-MPIN handling).
                 @SerializedName("MPIN_RETRIES")
                 var MPINRETRIES: Int? = null,
                 @SerializedName("TIME_INTERVAL")
                 var TIMEINTERVAL: Int? = null,
                 @SerializedName("attempts")
                 var attempts: ArrayList<Attempts>? = null,
                 @SerializedName("lockedAccount")
                 var lockedAccount: LockedAccount? = null,
                 @SerializedName("iOSNewDevice")
                 var iOSNewDevice: IOSNewDevice? = null,
                 @SerializedName("PURPOSE")
                 var PURPOSE: ArrayList<String>? = null,
                 @SerializedName("LIMIT")
                 var LIMIT: String? = null) : Parcelable {

    /** The URLs refused while the account's debit limit is locked (configuration URL_BLOCKING_L0_ADA), which
     *  UrlBlockingInterceptor reads. */
    @SerializedName("blockedUrlsList")
    var blockedUrlsList: ArrayList<String>? = null

    /** The card top-up's charges and limit, and its 3-D Secure polling (DepositMoneyEnterAmountFragment). */
    @SerializedName("masterCardTax")
    var masterCardTax: Double = 0.0
    // These are written raw with writeLong and read back with readLong, with no presence flag,
    // since a non-null Long cannot be null.
    @SerializedName("masterCardFirstBeat")
    var masterCardFirstBeat: Long = 0L
    @SerializedName("masterCardBeatIntervals")
    var masterCardBeatIntervals: Long = 0L
    @SerializedName("masterCardRetries")
    var masterCardRetries: Long = 0L
    // Both display strings must be non-null when written, because the constructor reads them back
    // with readString()!!, which throws on a null string.
    @SerializedName("masterTaxToDisplay")
    var masterTaxToDisplay: String = ""
    @SerializedName("maxLimitToDisplay")
    var maxLimitToDisplay: String = ""

    /** Which linked cards' program ids stand for each card id of an order (CardTrackingViewModel.findLinkedCard). */
    @SerializedName("linkedCardMapping")
    var linkedCardMapping: Map<String, List<String>> = emptyMap()
    // Nullable values are preceded by a presence flag; lists by their size.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readInt().let { size ->
            ArrayList<Safety>(size).apply { repeat(size) { add(Safety.CREATOR.createFromParcel(parcel)) } }
        } else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        BlockReason.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt().let { size ->
            ArrayList<Int>(size).apply { repeat(size) { add(parcel.readInt()) } }
        },
        if (parcel.readInt() != 0) parcel.readInt().let { size ->
            ArrayList<IBFT>(size).apply { repeat(size) { add(IBFT.CREATOR.createFromParcel(parcel)) } }
        } else null,
        parcel.readInt().let { size ->
            ArrayList<TopPicks>(size).apply { repeat(size) { add(TopPicks.CREATOR.createFromParcel(parcel)) } }
        },
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt().let { size ->
            ArrayList<voucherSteps>(size).apply { repeat(size) { add(voucherSteps.CREATOR.createFromParcel(parcel)) } }
        } else null,
        if (parcel.readInt() != 0) parcel.readInt().let { size ->
            ArrayList<voucherSteps>(size).apply { repeat(size) { add(voucherSteps.CREATOR.createFromParcel(parcel)) } }
        } else null,
        com.ibm.jazzcashconsumer.model.response.home.configurations.cardTypes.CREATOR.createFromParcel(parcel),
        parcel.readParcelable<MasterCardConfig>(MasterCardConfig::class.java.classLoader)!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt().let { size ->
            ArrayList<Attempts>(size).apply { repeat(size) { add(Attempts.CREATOR.createFromParcel(parcel)) } }
        } else null,
        parcel.readParcelable<LockedAccount>(LockedAccount::class.java.classLoader),
        parcel.readParcelable<IOSNewDevice>(IOSNewDevice::class.java.classLoader),
        parcel.createStringArrayList(),
        parcel.readString()) {
        // Reads the body properties after the primary-constructor values, in the order
        // writeToParcel writes them from blockedUrlsList onwards. createStringArrayList returns
        // null when null was written, so blockedUrlsList keeps its nullability across the parcel.
        blockedUrlsList = parcel.createStringArrayList()
        masterCardTax = parcel.readDouble()
        masterCardFirstBeat = parcel.readLong()
        masterCardBeatIntervals = parcel.readLong()
        masterCardRetries = parcel.readLong()
        masterTaxToDisplay = parcel.readString()!!
        maxLimitToDisplay = parcel.readString()!!
        // Rebuilds the map from its size, then that many key and list pairs; a size of 0 gives an
        // empty map. LinkedHashMap keeps the written order, so {"A": ["p1", "p2"], "B": []} comes
        // back with A before B, and B mapped to an empty list.
        linkedCardMapping = parcel.readInt().let { size ->
            LinkedHashMap<String, List<String>>(size).apply {
                // Kotlin evaluates the arguments left to right, so the key is read before its
                // list, matching the write order.
                repeat(size) { put(parcel.readString()!!, parcel.createStringArrayList()!!) }
            }
        }
    }

    // Writes the fields in the exact order the Parcel constructor reads them. The flags argument
    // is not used, and nested items are written with flags 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mainTitle)
        parcel.writeString(mainText)
        parcel.writeString(text)
        parcel.writeString(mainImage)
        parcel.writeInt(amount)
        parcel.writeString(emailAddress)
        parcel.writeInt(percentageValue)
        parcel.writeString(phoneNumber)
        parcel.writeInt(sendInvitationFrequencyMax)
        parcel.writeInt(invitationExpiryFrequencyHrs)
        parcel.writeInt(reminderExpiryFrequencyHrs)
        parcel.writeInt(currentRewardAmount)
        parcel.writeInt(currentRewardAmountConsumer)
        parcel.writeInt(currentRewardAmountMerchant)
        parcel.writeString(invitationLink)
        parcel.writeString(invitationLinkConsumer)
        parcel.writeString(invitationLinkMerchant)
        parcel.writeString(iosAppStoreId)
        parcel.writeString(iosBundleId)
        parcel.writeString(pgwCallbackUrl)
        // For example, firstTime 5 is written as 1 then 5, and null as a lone 0; the constructor
        // reads the flag and reads the value only when the flag is non-zero. The !! is needed
        // because firstTime is a var, which Kotlin will not smart-cast.
        if (firstTime != null) {
            parcel.writeInt(1)
            parcel.writeInt(firstTime!!)
        } else
            parcel.writeInt(0)
        if (secondTime != null) {
            parcel.writeInt(1)
            parcel.writeInt(secondTime!!)
        } else
            parcel.writeInt(0)
        // writeString accepts null and readString returns it, so these nullable strings need no
        // flag, unlike the nullable Ints. imageUrl is non-null and is read back with
        // readString()!!.
        parcel.writeString(videoLink)
        parcel.writeString(videoUrl)
        parcel.writeString(imageUrl)
        // Copying the var into a local lets the null check smart-cast it. A null list writes only
        // 0, while an empty list writes 1 then 0 and is read back as an empty ArrayList, so null
        // and empty stay distinct.
        val safety = this.safety
        if (safety != null) {
            parcel.writeInt(1)
            parcel.writeInt(safety.size)
            for (item in safety) {
                // Each Safety writes its own fields inline, with no class name, so the constructor
                // must read it with Safety.CREATOR at this same position.
                item.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)
        // taxAmount is a val, so the null check smart-casts it and no !! is needed.
        if (taxAmount != null) {
            parcel.writeInt(1)
            parcel.writeInt(taxAmount)
        } else
            parcel.writeInt(0)
        parcel.writeString(linkedCardVerificationType)
        parcel.writeInt(value)
        parcel.writeInt(minDepositAmount)
        parcel.writeInt(maxDepositAmount)
        parcel.writeInt(maxDepositLimitPerDay)
        parcel.writeInt(maxCardAccountLinking)
        parcel.writeInt(maxUserCardLinking)
        // reason and the other non-null string lists are read back with createStringArrayList()!!,
        // which throws if null was written.
        parcel.writeStringList(reason)
        // blockReasons is written inline, with no null marker or class name, and read back with
        // BlockReason.CREATOR.
        blockReasons.writeToParcel(parcel, 0)
        parcel.writeStringList(guestText)
        parcel.writeStringList(guestText_ur)
        parcel.writeStringList(animationText)
        parcel.writeStringList(animationText_ur)
        // category has no presence flag because it is non-null; a list [3, 7] is written as 2, 3,
        // 7.
        parcel.writeInt(category.size)
        for (item in category) {
            parcel.writeInt(item)
        }
        if (incomingIBFT != null) {
            parcel.writeInt(1)
            parcel.writeInt(incomingIBFT.size)
            for (item in incomingIBFT) {
                item.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)
        // Like category, subCategory has only a size prefix, and each TopPicks item writes itself
        // inline.
        parcel.writeInt(subCategory.size)
        for (item in subCategory) {
            item.writeToParcel(parcel, 0)
        }
        // timerValue keeps its actual value across the parcel, including null. The default of 15
        // applies only when a caller leaves out that argument.
        if (timerValue != null) {
            parcel.writeInt(1)
            parcel.writeInt(timerValue!!)
        } else
            parcel.writeInt(0)
        parcel.writeString(cnicFront)
        parcel.writeString(cnicBack)
        // The two voucher lists use the same flag, size and items layout as safety. Being vals,
        // they smart-cast without a local copy.
        if (eVouchers != null) {
            parcel.writeInt(1)
            parcel.writeInt(eVouchers.size)
            for (item in eVouchers) {
                item.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)
        if (careemVouchers != null) {
            parcel.writeInt(1)
            parcel.writeInt(careemVouchers.size)
            for (item in careemVouchers) {
                item.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)
        // cardTypes is written inline and read with its CREATOR. masterCardConfig instead goes
        // through writeParcelable, which also records its class name, so the constructor reads it
        // with readParcelable and the MasterCardConfig class loader.
        cardTypes.writeToParcel(parcel, 0)
        parcel.writeParcelable(masterCardConfig, 0)
        parcel.writeString(video)
        // MPINRETRIES and TIMEINTERVAL use the same flag-then-value layout as firstTime.
        if (MPINRETRIES != null) {
            parcel.writeInt(1)
            parcel.writeInt(MPINRETRIES!!)
        } else
            parcel.writeInt(0)
        if (TIMEINTERVAL != null) {
            parcel.writeInt(1)
            parcel.writeInt(TIMEINTERVAL!!)
        } else
            parcel.writeInt(0)
        // This is a local copy for the smart cast, as with safety; null writes 0, and a list
        // writes 1, its size, then each Attempts inline.
        val attempts = this.attempts
        if (attempts != null) {
            parcel.writeInt(1)
            parcel.writeInt(attempts.size)
            for (item in attempts) {
                item.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)
        // writeParcelable carries null itself, and readParcelable returns it.
        parcel.writeParcelable(lockedAccount, 0)
        parcel.writeParcelable(iOSNewDevice, 0)
        // Likewise writeStringList and createStringArrayList.
        parcel.writeStringList(PURPOSE)
        // LIMIT is the last primary-constructor value; the constructor's this(...) call ends with
        // the matching readString.
        parcel.writeString(LIMIT)
        // The properties declared in the body follow, read back in the constructor's body.
        parcel.writeStringList(blockedUrlsList)
        // The Double and Longs are written without flags, and readDouble and readLong must follow
        // in this same order.
        parcel.writeDouble(masterCardTax)
        parcel.writeLong(masterCardFirstBeat)
        parcel.writeLong(masterCardBeatIntervals)
        parcel.writeLong(masterCardRetries)
        parcel.writeString(masterTaxToDisplay)
        parcel.writeString(maxLimitToDisplay)
        // The map is written as its size, then each card id and its list of program ids.
        parcel.writeInt(linkedCardMapping.size)
        // Each program-id list is written with writeStringList, so an empty list writes size 0 and
        // is read back as an empty list.
        for ((cardId, programIds) in linkedCardMapping) {
            parcel.writeString(cardId)
            parcel.writeStringList(programIds)
        }
    }

    // Returns 0, which declares that no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Value> {
            // Delegates to the Parcel constructor, which reads every field in the order
            // writeToParcel wrote it.
            override fun createFromParcel(parcel: Parcel): Value {
                return Value(parcel)
            }

            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            override fun newArray(size: Int): Array<Value?> {
                return arrayOfNulls(size)
            }
        }
    }
}
