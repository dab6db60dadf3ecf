/*
 * Holds seven nullable search settings (four toggles plus a radius, and three more toggles) with
 * Gson names that match the property names, and passes them between Android components as a
 * Parcelable. Because every field stays nullable, an unset value survives both JSON and parcel
 * round trips as null rather than turning into false or 0. writeToParcel and the companion's
 * readFromParcel must walk the fields in the same constructor order, and CREATOR hands all reading
 * to readFromParcel.
 */
package com.ibm.jazzcashconsumer.view.agentlocator.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AgentSearchOptions(
    @SerializedName(value = "isBiometric")
    var isBiometric: Boolean? = null,
    @SerializedName(value = "isCash")
    var isCash: Boolean? = null,
    @SerializedName(value = "isMerchant")
    var isMerchant: Boolean? = null,
    @SerializedName(value = "radius")
    var radius: Int? = null,
    @SerializedName(value = "isBiometricEnabledFromOutSide")
    var isBiometricEnabledFromOutSide: Boolean? = null,
    @SerializedName(value = "isCashEnabledFromOutSide")
    var isCashEnabledFromOutSide: Boolean? = null,
    @SerializedName(value = "isMerchantEnabledFromOutSide")
    var isMerchantEnabledFromOutSide: Boolean? = null
) : Parcelable {
    // Null-safe accessors: an unset option counts as false, an unset radius as 0
    fun isBiometricEnabled(): Boolean {
        return isBiometric ?: false
    }

    fun isCashEnabled(): Boolean {
        return isCash ?: false
    }

    fun isMerchantEnabled(): Boolean {
        return isMerchant ?: false
    }

    fun radiusOrZero(): Int {
        return radius ?: 0
    }

    /**
     * Each field is written as a presence int (0 for null, 1 for set), followed by the value only
     * when set. For example, radius = 5 writes 1 then 5, while a null radius writes a single 0.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isBiometric == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans go into the parcel as 1 for true and 0 for false, since they are written
            // with writeInt.
            parcel.writeInt(if (isBiometric!!) 1 else 0)
        }
        if (isCash == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCash!!) 1 else 0)
        }
        if (isMerchant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isMerchant!!) 1 else 0)
        }
        if (radius == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(radius!!)
        }
        if (isBiometricEnabledFromOutSide == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isBiometricEnabledFromOutSide!!) 1 else 0)
        }
        if (isCashEnabledFromOutSide == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCashEnabledFromOutSide!!) 1 else 0)
        }
        if (isMerchantEnabledFromOutSide == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isMerchantEnabledFromOutSide!!) 1 else 0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<AgentSearchOptions?> =
            object : Parcelable.Creator<AgentSearchOptions?> {
                // Building the object is delegated to readFromParcel, so this Creator and
                // writeToParcel share one field layout.
                public override fun createFromParcel(parcel: Parcel): AgentSearchOptions {
                    return readFromParcel(parcel)
                }

                public override fun newArray(size: Int): Array<AgentSearchOptions?> {
                    return arrayOfNulls<AgentSearchOptions>(size)
                }

            }

        /**
         * Fields are read in the exact order writeToParcel wrote them. The second readInt runs
         * only when the presence int is nonzero, so a null field uses up one int and a set field
         * uses up two. Adding, removing or reordering a field here without the same change in
         * writeToParcel shifts every later read.
         */
        private fun readFromParcel(parcel: Parcel): AgentSearchOptions {
            val isBiometric = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isCash = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isMerchant = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // Unlike the toggles, the radius value is taken as a raw int, so any int written for
            // it, zero or negative included, comes back unchanged.
            val radius = if (parcel.readInt() == 0) null else parcel.readInt()
            val isBiometricEnabledFromOutSide =
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isCashEnabledFromOutSide =
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isMerchantEnabledFromOutSide =
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return AgentSearchOptions(
                isBiometric,
                isCash,
                isMerchant,
                radius,
                isBiometricEnabledFromOutSide,
                isCashEnabledFromOutSide,
                isMerchantEnabledFromOutSide
            )
        }
    }
}
