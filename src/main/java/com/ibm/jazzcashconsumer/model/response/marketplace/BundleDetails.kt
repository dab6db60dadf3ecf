/*
 * Describes a marketplace bundle, mapped from JSON by Gson and also passed between Android
 * components as a Parcelable. Gson fills the fields by the keys in their SerializedName
 * annotations. writeToParcel writes every field in declaration order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. A nullable Validity, Int or Boolean
 * is preceded by an int presence flag, while strings, string lists and non-null values are written
 * directly. Adding, removing or reordering a field must change both sides the same way, or every
 * later read shifts onto the wrong bytes.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The var fields (isRecent, isSelected, the discount fields, type and targetMSISDN) can be changed
 * after construction, and writeToParcel writes whatever they hold at that moment. targetMSISDN has
 * no SerializedName, so under Gson's default naming it matches a JSON key spelled exactly like the
 * property.
 */
data class BundleDetails(
    @SerializedName("validity")
    val validity: Validity? = null,
    @SerializedName("tags")
    val tagsEn: ArrayList<String>? = null,
    @SerializedName("tags_ur")
    val tagsUr: ArrayList<String>? = null,
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("index")
    val index: Int? = null,
    @SerializedName("subcategoryID")
    val subcategoryId: String? = null,
    @SerializedName("operatorCode")
    val operatorCode: String? = null,
    @SerializedName("operatorName")
    val operatorNameEn: String? = null,
    @SerializedName("operatorName_ur")
    val operatorNameUr: String? = null,
    @SerializedName("isPopular")
    val isPopular: Boolean? = null,
    @SerializedName("isLatest")
    val isLatest: Boolean? = null,
    @SerializedName("isRecent")
    var isRecent: Boolean = false,
    @SerializedName("name")
    val nameEn: String? = null,
    @SerializedName("name_ur")
    val nameUr: String? = null,
    @SerializedName("onNetMins")
    val onNetMins: Int? = null,
    @SerializedName("offNetMins")
    val offNetMins: Int? = null,
    @SerializedName("allNetSMS")
    val allNetSMS: Int? = null,
    @SerializedName("dataMBs")
    val dataMBs: Int? = null,
    @SerializedName("dataGBs")
    val dataGBs: String? = null,
    @SerializedName("cost")
    val cost: Int? = null,
    @SerializedName("tax")
    val tax: Int? = null,
    @SerializedName("isActive")
    val isActive: Boolean? = null,
    @SerializedName("serviceGroup")
    val serviceGroup: String? = null,
    @SerializedName("serviceCode")
    val serviceCode: String? = null,
    @SerializedName("transactionCode")
    val transactionCode: String? = null,
    @SerializedName("offerIDDAID")
    val offerIDDAID: String? = null,
    @SerializedName("postFreeBundle")
    val postFreeBundle: Boolean? = null,
    @SerializedName("bundleOrder")
    val bundleOrder: Int? = null,
    @SerializedName("bundleID")
    val bundleID: Int? = null,
    @SerializedName("promotionType")
    val promotionType: String? = null,
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("IDDMins")
    val iddMins: Int? = null,
    @SerializedName("lastUpdateTime")
    val lastUpdateTime: String? = null,
    @SerializedName("isSelected")
    var isSelected: Boolean = false,
    @SerializedName("discountedPercentage")
    var discountedPercentage: Int = 0,
    @SerializedName("discountedAmount")
    var discountedAmount: String? = "",
    @SerializedName("amountAfterDiscount")
    var amountAfterDiscount: Int? = 0,
    @SerializedName("isDiscounted")
    var isDiscounted: Boolean = false,
    @SerializedName("type")
    var type: String? = "",

    var targetMSISDN:String? = null

): Parcelable {

    // Always returns the English name. nameUr is never consulted here, so callers that need the
    // Urdu text must read nameUr themselves.
    val name: String?
        get() = nameEn

    // Like name, this always resolves to the English operator name and ignores operatorNameUr.
    val operatorName: String?
        get() = operatorNameEn

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Validity.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()) {
    }

    // Each nullable number uses one int when it is null and two when it is present. For example,
    // index = 5 writes 1 and then 5, while a null index writes a single 0. The constructor reads
    // that 0 as absent and passes null without consuming a second int.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // After the flag, the Validity is written inline with no length marker. Its own
        // writeToParcel and Validity.CREATOR must consume exactly the same data, or every field
        // after it is misread.
        if (validity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            validity.writeToParcel(parcel, flags)
        }
        // writeStringList accepts a null list. The constructor reads it back with
        // createStringArrayList, which produces the ArrayList type these properties declare.
        parcel.writeStringList(tagsEn)
        parcel.writeStringList(tagsUr)
        parcel.writeString(id)
        if (index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index)
        }
        parcel.writeString(subcategoryId)
        parcel.writeString(operatorCode)
        parcel.writeString(operatorNameEn)
        parcel.writeString(operatorNameUr)
        // A nullable Boolean takes two ints when present. For example, isPopular = false writes 1
        // and then 0, and the constructor turns that into false rather than null.
        if (isPopular == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPopular) 1 else 0)
        }
        if (isLatest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLatest) 1 else 0)
        }
        // isRecent is non-null, so it is written as a single int with no presence flag, matching
        // the bare readInt() != 0 in the constructor.
        parcel.writeInt(if (isRecent) 1 else 0)
        parcel.writeString(nameEn)
        parcel.writeString(nameUr)
        if (onNetMins == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(onNetMins)
        }
        if (offNetMins == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offNetMins)
        }
        if (allNetSMS == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(allNetSMS)
        }
        if (dataMBs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dataMBs)
        }
        // dataGBs is a String, unlike the Int dataMBs, so it goes through writeString with no
        // flag.
        parcel.writeString(dataGBs)
        if (cost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cost)
        }
        if (tax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tax)
        }
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        // These four strings are read back by four consecutive readString calls, so their relative
        // order here is part of the format.
        parcel.writeString(serviceGroup)
        parcel.writeString(serviceCode)
        parcel.writeString(transactionCode)
        parcel.writeString(offerIDDAID)
        if (postFreeBundle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (postFreeBundle) 1 else 0)
        }
        if (bundleOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bundleOrder)
        }
        if (bundleID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bundleID)
        }
        parcel.writeString(promotionType)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (status) 1 else 0)
        }
        parcel.writeString(description)
        if (iddMins == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iddMins)
        }
        parcel.writeString(lastUpdateTime)
        // isSelected and discountedPercentage are non-null, so each is one int with no flag. The
        // constructor reads them as readInt() != 0 and as a plain readInt().
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(discountedPercentage)
        parcel.writeString(discountedAmount)
        // amountAfterDiscount is a var property, so Kotlin will not smart-cast it after a null
        // check. Copying it into a local val lets the non-null branch pass it to writeInt as an
        // Int.
        val amountAfterDiscount = this.amountAfterDiscount
        if (amountAfterDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amountAfterDiscount)
        }
        parcel.writeInt(if (isDiscounted) 1 else 0)
        parcel.writeString(type)
        // targetMSISDN is the last value written and the last constructor argument read. Any new
        // field appended after it must also be read last.
        parcel.writeString(targetMSISDN)
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion object CREATOR exposes it as the static CREATOR field that the
    // Parcelable mechanism looks up when it recreates BundleDetails instances.
    companion object CREATOR : Parcelable.Creator<BundleDetails> {
        /**
         * Delegates to the Parcel constructor, which expects the data to begin exactly where
         * writeToParcel started writing.
         */
        override fun createFromParcel(parcel: Parcel): BundleDetails {
            return BundleDetails(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null. The framework fills the
         * slots afterwards, so a size of zero gives an empty array.
         */
        override fun newArray(size: Int): Array<BundleDetails?> {
            return arrayOfNulls(size)
        }
    }


}
