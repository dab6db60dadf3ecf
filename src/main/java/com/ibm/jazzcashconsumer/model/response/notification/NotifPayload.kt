/*
 * Carries the details of a promotional push notification, which Gson fills from JSON and Android
 * passes between components as a Parcelable. writeToParcel writes the fields in constructor order,
 * and Creator.createFromParcel reads them back by position in that same order. Any field that is
 * added, removed or reordered must be changed in both methods together. The nullable hasVoucher
 * takes up to two ints, which keeps null separate from false.
 */
package com.ibm.jazzcashconsumer.model.response.notification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property url is filled from the JSON key webLink, not from a key named url.
 */
class NotifPayload(

        @SerializedName(value = "promotionCategory")
        var promotionCategory: String? = null,

        @SerializedName(value = "notificationType")
        var notificationType: String? = null,

        @SerializedName(value = "type")
        var type: String? = null,

        @SerializedName(value = "imageUrl")
        var imageUrl: String? = null,

        @SerializedName(value = "webLink")
        var url: String? = null,

        @SerializedName(value = "expiryDate")
        var expiryDate: String? = null,

        @SerializedName(value = "deepLink")
        var deepLink: String? = null,

        @SerializedName(value = "buttonTitle")
        var buttonTitle: String? = null,

        @SerializedName(value = "hasVoucher")
        var hasVoucher: Boolean? = false,

        @SerializedName(value = "voucherCode")
        var voucherCode: String? = null,

        @SerializedName(value = "bannerUrl")
        var bannerUrl: String? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promotionCategory)
        parcel.writeString(notificationType)
        parcel.writeString(type)
        parcel.writeString(imageUrl)
        parcel.writeString(url)
        parcel.writeString(expiryDate)
        parcel.writeString(deepLink)
        parcel.writeString(buttonTitle)
        // presence flag first, then the value when present
        val hasVoucher = this.hasVoucher
        // Example: null writes only 0, true writes 1 then 1, and false writes 1 then 0.
        if (hasVoucher == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasVoucher) 1 else 0)
        }
        parcel.writeString(voucherCode)
        parcel.writeString(bannerUrl)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotifPayload> = Creator()
    }

    class Creator : Parcelable.Creator<NotifPayload> {
        override fun createFromParcel(parcel: Parcel): NotifPayload {
            // The arguments follow write order. The hasVoucher expression reads the flag first and
            // reads a second int only when the flag is nonzero, so a 0 flag gives null.
            return NotifPayload(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<NotifPayload?> {
            return arrayOfNulls(size)
        }
    }
}
