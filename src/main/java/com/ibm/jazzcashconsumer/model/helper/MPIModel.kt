/*
 * Holds one payment instrument's display, limit and selection state, and lets it cross Android
 * component boundaries as a Parcelable. writeToParcel writes the seventeen properties in a fixed
 * order, and Creator.createFromParcel reads them back in exactly that order, so the two must
 * always change together. Each nullable number is preceded by an int flag, 0 for null and 1 for
 * present. equals, hashCode and toString are written out by hand over the same seventeen
 * properties, so a new property must be added to all five methods.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.util.InstrumentalTypes
import com.ibm.jazzcashconsumer.util.SplitPaymentState
import o.SerializedName

data class MPIModel(
    var instrumentType: String,
    var availableLimit: String? = null,
    var lastFourDigits: String? = null,
    var tokenizedCardNumber: String? = null,
    var cardType: String? = null,
    var icon: String? = null,
    var name: String? = null,
    var instrumentalCardState: InstrumentalTypes = InstrumentalTypes.NORMAL,
    @field:SerializedName(value = "isSelected") var isSelected: Boolean = false,
    var isLessAmount: Boolean = false,
    var splitPaymentState: SplitPaymentState = SplitPaymentState.NORMAL,
    var title: String? = "",
    var description: String? = "",
    var additionalAmountRequired: Double? = 0.0,
    var splitButtonText: String = "Split Payment",
    var selectedPaymentMode: String = instrumentType,
    var minLimit: Int? = null
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(instrumentType)
        parcel.writeString(availableLimit)
        parcel.writeString(lastFourDigits)
        parcel.writeString(tokenizedCardNumber)
        parcel.writeString(cardType)
        parcel.writeString(icon)
        parcel.writeString(name)
        // Enums travel by constant name and are read back with valueOf, so renaming a constant
        // makes reading a parcel that carries the old name throw IllegalArgumentException.
        parcel.writeString(instrumentalCardState.name)
        // Booleans are written as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if(isSelected) 1 else 0)
        parcel.writeInt(if(isLessAmount) 1 else 0)
        parcel.writeString(splitPaymentState.name)
        parcel.writeString(title)
        parcel.writeString(description)
        // For example, null writes only 0, while 2.5 writes 1 and then 2.5, letting the reader
        // know whether a double follows.
        if(additionalAmountRequired == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check.
            parcel.writeDouble(additionalAmountRequired!!)
        }
        // These two are non-null Strings, so they get no flag and the reader asserts them with !!.
        parcel.writeString(splitButtonText)
        parcel.writeString(selectedPaymentMode)
        if(minLimit == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minLimit!!)
        }
    }

    /**
     * No field holds a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Produces the same layout as a generated data-class toString, listing every property in
     * declaration order.
     */
    override fun toString(): String {
        return "MPIModel(instrumentType=$instrumentType," +
                " availableLimit=$availableLimit," +
                " lastFourDigits=$lastFourDigits," +
                " tokenizedCardNumber=$tokenizedCardNumber," +
                " cardType=$cardType," +
                " icon=$icon," +
                " name=$name," +
                " instrumentalCardState=$instrumentalCardState," +
                " isSelected=$isSelected," +
                " isLessAmount=$isLessAmount," +
                " splitPaymentState=$splitPaymentState," +
                " title=$title," +
                " description=$description," +
                " additionalAmountRequired=$additionalAmountRequired," +
                " splitButtonText=$splitButtonText," +
                " selectedPaymentMode=$selectedPaymentMode," +
                " minLimit=$minLimit)"
    }

    /**
     * Folds each property in with a multiplier of 31, with null contributing 0 and booleans 1 or
     * 0. Because every property is mutable, changing one after the object is placed in a
     * hash-based collection changes its hash, and it can no longer be found there.
     */
    override fun hashCode(): Int {
        var result = instrumentType.hashCode()
        result = 31 * result + (availableLimit?.hashCode() ?: 0)
        result = 31 * result + (lastFourDigits?.hashCode() ?: 0)
        result = 31 * result + (tokenizedCardNumber?.hashCode() ?: 0)
        result = 31 * result + (cardType?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + instrumentalCardState.hashCode()
        result = 31 * result + if(isSelected) 1 else 0
        result = 31 * result + if(isLessAmount) 1 else 0
        result = 31 * result + splitPaymentState.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (additionalAmountRequired?.hashCode() ?: 0)
        result = 31 * result + splitButtonText.hashCode()
        result = 31 * result + selectedPaymentMode.hashCode()
        result = 31 * result + (minLimit?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares exactly the properties that hashCode uses, so equal objects always produce equal
     * hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MPIModel) return false
        if (instrumentType != other.instrumentType) return false
        if (availableLimit != other.availableLimit) return false
        if (lastFourDigits != other.lastFourDigits) return false
        if (tokenizedCardNumber != other.tokenizedCardNumber) return false
        if (cardType != other.cardType) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (instrumentalCardState != other.instrumentalCardState) return false
        if (isSelected != other.isSelected) return false
        if (isLessAmount != other.isLessAmount) return false
        if (splitPaymentState != other.splitPaymentState) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (additionalAmountRequired != other.additionalAmountRequired) return false
        if (splitButtonText != other.splitButtonText) return false
        if (selectedPaymentMode != other.selectedPaymentMode) return false
        if (minLimit != other.minLimit) return false
        return true
    }

    /**
     * Reads positionally; any mismatch with writeToParcel's order shifts every later read onto the
     * wrong value or type.
     */
    class Creator : Parcelable.Creator<MPIModel> {
        override fun createFromParcel(parcel: Parcel): MPIModel {
            // Arguments are passed positionally and must follow the constructor's parameter order,
            // which matches the write order.
            return MPIModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                InstrumentalTypes.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                SplitPaymentState.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<MPIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MPIModel> = Creator()
    }

}
