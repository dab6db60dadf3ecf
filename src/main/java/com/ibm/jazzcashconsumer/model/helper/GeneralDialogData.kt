/*
 * Carries the settings for a general-purpose dialog (gravity, icons, titles, messages, button
 * labels, display flags and an optional bill model) and flattens them into an Android Parcel so
 * they can pass between components. writeToParcel writes the fields in declaration order, and the
 * CREATOR reads them back in that same order into the positional constructor, so the two lists
 * must change together. Nullable numbers and the bill model each get a leading int flag, booleans
 * travel as ints, and strings and the untyped messages rely on the Parcel's own null handling.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.TransactionHistoryBillModel

/**
 * Every property has a default, so callers set only the fields a given dialog needs; the
 * SerializedName keys are the JSON field names Gson uses for the annotated properties.
 */
data class GeneralDialogData(
    @SerializedName("gravity")
    val gravity: Int = Gravity.BOTTOM,
    @SerializedName("isSuccessDialog")
    val isSuccessDialog: Boolean = true,
    @SerializedName("isSuccessDialog")
    val showNegativeButtonWithoutBg: Boolean = false,
    @SerializedName("sign")
    val icon: Int? = null,
    @SerializedName("title")
    val title: Int? = null,
    @SerializedName("titleNew")
    val titleNew: String? = null,
    @SerializedName("message")
    val message: Any? = null,
    @SerializedName("customMessage")
    val customMessage: Any? = null,
    @SerializedName("positiveButtonText")
    val positiveButtonText: Int? = null,
    @SerializedName("positiveButtonText")
    val positiveButtonTextString: String? = null,
    @SerializedName("negativeButtonText")
    val negativeButtonText: Int? = null,
    @SerializedName("negativeButtonTextvalue")
    val negativeButtonTextValue: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("accountLevel")
    val accountLevel: String? = null,
    @SerializedName("positiveButtonWithEndDrawable")
    val positiveButtonWithEndDrawable: Boolean = false,
    @SerializedName("subMessage")
    val subMessage: String? = null,
    @SerializedName("showSpeaker")
    val showSpeaker: Boolean = false,
    @SerializedName("blackText")
    val blackText: Boolean = false,
    @SerializedName("giveMarginTop")
    val giveMarginTop: Boolean = false,
    val maxLines: Int = 1,
    @SerializedName("isCancelable")
    var isCancelable: Boolean = true,
    @SerializedName("billDataModel")
    var billDataModel: TransactionHistoryBillModel? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("tvCustomerType")
    var customerType: String? = null,
    @SerializedName("iconsWith")
    var iconsWith: Int? = null,
    @SerializedName("iconsHeight")
    var iconsHeight: Int? = null
) : Parcelable {

    // The order of writes here is the wire format: each write must sit at the same position as its
    // read in createFromParcel, or every later field is read from the wrong bytes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(gravity)
        // Booleans are written as 1 or 0 and read back as readInt() != 0.
        parcel.writeInt(if (isSuccessDialog) 1 else 0)
        parcel.writeInt(if (showNegativeButtonWithoutBg) 1 else 0)
        // A nullable Int takes one or two ints: icon = 5 writes 1 then 5, while null writes only
        // 0, and the reader reads the value only after seeing a nonzero flag.
        if (icon != null) {
            parcel.writeInt(1)
            parcel.writeInt(icon)
        }else{
            parcel.writeInt(0)
        }
        if (title != null) {
            parcel.writeInt(1)
            parcel.writeInt(title)
        }else {
            parcel.writeInt(0)
        }
        // writeString accepts null and readString returns it, so strings need no presence flag.
        parcel.writeString(titleNew)
        parcel.writeValue(message)
        parcel.writeValue(customMessage)
        if (positiveButtonText != null) {
            parcel.writeInt(1)
            parcel.writeInt(positiveButtonText)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(positiveButtonTextString)
        if (negativeButtonText != null) {
            parcel.writeInt(1)
            parcel.writeInt(negativeButtonText)
        }else {
            parcel.writeInt(0)
        }

        parcel.writeString(negativeButtonTextValue)
        parcel.writeString(name)
        parcel.writeString(accountLevel)
        parcel.writeInt(if (positiveButtonWithEndDrawable) 1 else 0)
        parcel.writeString(subMessage)
        parcel.writeInt(if (showSpeaker) 1 else 0)
        parcel.writeInt(if (blackText) 1 else 0)
        parcel.writeInt(if (giveMarginTop) 1 else 0)
        parcel.writeInt(maxLines)
        parcel.writeInt(if (isCancelable) 1 else 0)
        // The bill model is nested inline, a 1 flag followed by its own fields, which
        // TransactionHistoryBillModel.CREATOR then reads in place from the same parcel.
        if (billDataModel!=null) {
            parcel.writeInt(1)
            billDataModel?.writeToParcel(parcel,flags)
        }else{
            parcel.writeInt(0)
        }

        parcel.writeString(logo)
        parcel.writeString(customerType)

        if (iconsWith!=null) {
            parcel.writeInt(1)
            parcel.writeInt(iconsWith!!)
        }else{
            parcel.writeInt(0)
        }

        if (iconsHeight!=null) {
            parcel.writeInt(1)
            parcel.writeInt(iconsHeight!!)
        }else{
            parcel.writeInt(0)
        }

    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Named CREATOR because Android looks up a static field of that name to rebuild Parcelable
    // objects.
    companion object CREATOR : Parcelable.Creator<GeneralDialogData> {
        /**
         * Arguments are positional and must follow both the constructor's parameter order and the
         * write order, so inserting a property means updating all three in step.
         */
        override fun createFromParcel(parcel: Parcel): GeneralDialogData {
            // Nullable values are preceded by a presence flag: 0 means null
            return GeneralDialogData(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readValue(GeneralDialogData::class.java.classLoader),
                parcel.readValue(GeneralDialogData::class.java.classLoader),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else TransactionHistoryBillModel.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Supplies an array of nulls of the requested size when arrays of this type are
         * unparcelled.
         */
        override fun newArray(size: Int): Array<GeneralDialogData?> {
            return arrayOfNulls(size)
        }
    }
}
