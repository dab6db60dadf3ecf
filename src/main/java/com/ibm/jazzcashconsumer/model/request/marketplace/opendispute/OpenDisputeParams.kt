/*
 * Carries a marketplace dispute request as optional strings that Gson names by their
 * SerializedName keys, and lets Android pass the request as a Parcelable. writeToParcel writes all
 * sixteen values in declaration order. Creator rebuilds the object by reading the same number of
 * strings back into the positional constructor. Field order is the contract both sides rely on.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.opendispute

import android.os.Parcel
import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName

/**
 * All properties are val and default to null. An instance built by the Creator holds exactly what
 * was written, because writeString and readString carry null through unchanged.
 */
data class OpenDisputeParams(
    @SerializedName("orderId")val orderId: String? = null,
    @SerializedName("productId")val productId: String? = null,
    @SerializedName("itemId")val itemId: String? = null,
    @SerializedName("productQuantity")val productQuantity: String? = null,
    @SerializedName("disputeReason")val disputeReason: String? = null,
    @SerializedName("pickupType")val pickupType: String? = null,
    @SerializedName("pickupAddress")val pickupAddress: String? = null,
    @SerializedName("pickupCharges")val pickupCharges: String? = null,
    @SerializedName("lng")val lng: String? = null,
    @SerializedName("lat")val lat: String? = null,
    @SerializedName("city")val city: String? = null,
    @SerializedName("poc")val poc: String? = null,
    @SerializedName("pocCell")val pocCell: String? = null,
    @SerializedName("nearestLandmark")val nearestLandmark: String? = null,
    @SerializedName("zipcode")val zipcode: String? = null,
    @SerializedName("expressCenterId")val expressCenterId: String? = null,
    ):BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(productId)
        parcel.writeString(itemId)
        parcel.writeString(productQuantity)
        parcel.writeString(disputeReason)
        parcel.writeString(pickupType)
        parcel.writeString(pickupAddress)
        parcel.writeString(pickupCharges)
        parcel.writeString(lng)
        parcel.writeString(lat)
        parcel.writeString(city)
        parcel.writeString(poc)
        parcel.writeString(pocCell)
        parcel.writeString(nearestLandmark)
        parcel.writeString(zipcode)
        parcel.writeString(expressCenterId)
    }

    /**
     * Returns 0 because no field holds a file descriptor; only strings are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OpenDisputeParams> {
        override fun createFromParcel(parcel: Parcel): OpenDisputeParams {
            return OpenDisputeParams(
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
                parcel.readString()
            )
        }

        /**
         * Android calls this when unparcelling arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<OpenDisputeParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OpenDisputeParams> = Creator()
    }
}
