/*
 * Holds one mobile bundle offer, filled from JSON through the Gson field names, and passes it
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must stay
 * in step: each handles the ten fields in one fixed order, with the Boolean carried as an Int.
 * equals and hashCode both cover all ten properties, so instances with equal values match as set
 * members and map keys.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName

class BundleModel(
    @field:JsonName("id") var id: Int,
    @field:JsonName("bundle_name") var bundleName: String?,
    @field:JsonName("offer") var offer: Boolean,
    @field:JsonName("on_net_minutes") var onNetMinutes: String?,
    @field:JsonName("off_net_minutes") var offNetMinutes: String?,
    @field:JsonName("all_net_sms") var allNetSms: String?,
    @field:JsonName("mbs") var mbs: String?,
    @field:JsonName("price") var price: String?,
    @field:JsonName("validity") var validity: String?,
    @field:JsonName("extras") var extras: String?
) : Parcelable {

    /**
     * The write order here is the parcel layout. Any added, removed or reordered field must be
     * mirrored in createFromParcel, or later values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(bundleName)
        // The Boolean is stored as 1 or 0, and the reader maps any nonzero value back to true.
        parcel.writeInt(if (offer) 1 else 0)
        parcel.writeString(onNetMinutes)
        parcel.writeString(offNetMinutes)
        parcel.writeString(allNetSms)
        parcel.writeString(mbs)
        parcel.writeString(price)
        parcel.writeString(validity)
        parcel.writeString(extras)
    }

    /**
     * The labels are the literal strings shown, not derived from property names, so renaming a
     * property leaves this output unchanged.
     */
    override fun toString(): String {
        return "BundleModel(write=$id, " +
                "IconCompatParcelizer=$bundleName, " +
                "AudioAttributesImplApi21Parcelizer=$offer, " +
                "MediaBrowserCompatCustomActionResultReceiver=$onNetMinutes, " +
                "AudioAttributesImplBaseParcelizer=$offNetMinutes, " +
                "RemoteActionCompatParcelizer=$allNetSms, " +
                "AudioAttributesCompatParcelizer=$mbs, " +
                "AudioAttributesImplApi26Parcelizer=$price, " +
                "MediaBrowserCompatItemReceiver=$validity, " +
                "read=$extras)"
    }

    /**
     * Folds the same ten fields that equals compares using the multiplier 31. Null strings add 0
     * and offer adds 1 or 0. For example, id 5 with every other field null or false gives 5·31^9,
     * which wraps silently in Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (bundleName?.hashCode() ?: 0)
        result = 31 * result + if (offer) 1 else 0
        result = 31 * result + (onNetMinutes?.hashCode() ?: 0)
        result = 31 * result + (offNetMinutes?.hashCode() ?: 0)
        result = 31 * result + (allNetSms?.hashCode() ?: 0)
        result = 31 * result + (mbs?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (validity?.hashCode() ?: 0)
        result = 31 * result + (extras?.hashCode() ?: 0)
        return result
    }

    /**
     * Stops at the first differing field. Nullable strings compare by value through ==, so two
     * nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BundleModel) return false
        if (id != other.id) return false
        if (bundleName != other.bundleName) return false
        if (offer != other.offer) return false
        if (onNetMinutes != other.onNetMinutes) return false
        if (offNetMinutes != other.offNetMinutes) return false
        if (allNetSms != other.allNetSms) return false
        if (mbs != other.mbs) return false
        if (price != other.price) return false
        if (validity != other.validity) return false
        if (extras != other.extras) return false
        return true
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the CREATOR field on a Parcelable class to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<BundleModel> {
        override fun createFromParcel(parcel: Parcel): BundleModel {
            // Fields are read in the same order writeToParcel writes them
            return BundleModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Gives the framework a null-filled array of the requested size to populate.
         */
        override fun newArray(size: Int): Array<BundleModel?> {
            return arrayOfNulls(size)
        }
    }
}
