/*
 * Bundle holds one bundle offer, read from JSON through Gson's @SerializedName keys, and can be
 * passed between Android components as a Parcelable. writeToParcel flattens the fields in
 * constructor order, and CREATOR.createFromParcel reads them back in that same order as positional
 * constructor arguments. A nullable number or Boolean is written as a presence int (0 for null, 1
 * for present) followed by its value, and a Boolean value is stored as 1 or 0. Adding, removing or
 * reordering a constructor parameter needs the same change in both methods; otherwise every later
 * field is read from the wrong slot.
 */
package com.ibm.jazzcashconsumer.model.response.eldavia

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Bundle(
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

    @SerializedName("isCashback")
    val isCashback: Boolean? = null,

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
    val dataGBs: Float? = null,

    @SerializedName("cost")
    var cost: Double? = null,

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
    var isDiscounted: Boolean? = null,

    @SerializedName("isExclusive")
    var isExclusive: Boolean? = null,

    @SerializedName("type")
    var type: String? = "",

    @SerializedName("region")
    var region: String? = "",

    @SerializedName("android_img")
    var androidImg: String? = null,


    var isDisabled: Boolean? = null
) : Parcelable {
    // Returns the English name only; nameUr is never consulted here, so a caller wanting the Urdu
    // text must read it directly.
    fun getName(): String? {
        return nameEn
    }

    // Like getName, this returns only the English operator name and ignores operatorNameUr.
    fun getOperatorName(): String? {
        return operatorNameEn
    }

    // Falls back to an empty string when serviceCode is null, so callers always get a non-null
    // String.
    fun getCompanyCode(): String {
        return serviceCode ?: ""
    }


    // The write order here is the read order in createFromParcel; the two must stay in step field
    // by field.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Validity writes its own fields after the flag, and the reader rebuilds it with
        // Validity.CREATOR only when the flag is non-zero.
        if (validity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            validity.writeToParcel(parcel, flags)
        }
        // writeStringList accepts a null list and createStringArrayList returns null for it, so
        // these lists need no separate presence flag.
        parcel.writeStringList(tagsEn)
        parcel.writeStringList(tagsUr)
        parcel.writeString(id)
        // With index = 5 this writes 1 then 5, two ints; with null it writes only 0, and the
        // reader then skips the value read.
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
        if (isCashback == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCashback) 1 else 0)
        }
        // isRecent is non-null, so it takes a single int with no presence flag; the reader matches
        // this with a bare readInt() != 0.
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
        if (dataGBs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(dataGBs)
        }
        // cost is a var, so Kotlin cannot smart-cast it after the null check and needs !! to get a
        // Double.
        if (cost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cost!!)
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
        // These four strings go through writeString, which carries null itself, so they need no
        // presence flag.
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
        parcel.writeString(description)
        if (iddMins == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iddMins)
        }
        parcel.writeString(lastUpdateTime)
        // isSelected and discountedPercentage are non-null and are written straight, one int each;
        // discountedAmount follows as a nullable string.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(discountedPercentage)
        parcel.writeString(discountedAmount)
        // amountAfterDiscount is a var, so !! is needed for the same reason as cost.
        if (amountAfterDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amountAfterDiscount!!)
        }
        if (isDiscounted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isDiscounted, isExclusive and isDisabled are vars that cannot be smart-cast, so ==
            // true turns each into the 1 or 0 stored after the flag.
            parcel.writeInt(if (isDiscounted == true) 1 else 0)
        }
        if (isExclusive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isExclusive == true) 1 else 0)
        }
        parcel.writeString(type)
        parcel.writeString(region)
        parcel.writeString(androidImg)
        // isDisabled is written last and matches the final constructor argument in
        // createFromParcel.
        if (isDisabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDisabled == true) 1 else 0)
        }
    }

    // Returns 0 because no field carries a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android's
    // Parcelable lookup expects.
    companion object CREATOR : Parcelable.Creator<Bundle> {
        /**
         * Each conditional argument first reads the presence int, then reads the value only when
         * it is non-zero. For example, onNetMins written as 1, 300 reads back as 300, and a lone 0
         * gives null. Kotlin evaluates the arguments left to right, which keeps these reads in
         * parcel order.
         */
        override fun createFromParcel(parcel: Parcel): Bundle {
            return Bundle(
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
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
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
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which the framework fills in
         * when it reads a Parcelable array.
         */
        override fun newArray(size: Int): Array<Bundle?> {
            return arrayOfNulls(size)
        }
    }
}
