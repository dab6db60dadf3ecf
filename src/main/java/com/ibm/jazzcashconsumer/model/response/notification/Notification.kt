/*
 * Holds one notification record that Gson fills from JSON through the SerializedName keys, and
 * carries it between Android components as a Parcelable. writeToParcel writes the fields one after
 * another, and the secondary constructor reads them back in exactly the same order, so the two
 * must change together. CREATOR hands platform unparceling to that constructor. Plain Booleans
 * travel as a single int, while nullable Booleans travel as a presence int followed by a value
 * int.
 */
package com.ibm.jazzcashconsumer.model.response.notification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. Some JSON keys
 * differ from the property names: for example, the "body" key fills desc.
 */
data class Notification(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("body")
    var desc: String = "",
    @SerializedName("image")
    var image: String = "",
    @SerializedName("arrivalTime")
    var arrivalTime: String = "",
    @SerializedName("expirationTime")
    var expirationTime: String = "",
    @SerializedName("notificationType")
    var notificationType: String = "",
    @SerializedName("category")
    var category: String = "",
    @SerializedName("favourite")
    var favourite: Boolean = false,
    @SerializedName("url")
    var url: String = "",
    @SerializedName("clicked")
    var clicked: Boolean = false,
    @SerializedName("deepLink")
    var deepLink: String = "",
    @SerializedName("flowId")
    var flowId: String? = null,
    @SerializedName("titleFlow")
    var titleFlow: String? = "",
    @SerializedName("subTitle")
    var subTitle: String? = "",
    @SerializedName("btnTitle")
    var btnTitle: String = "",
    @SerializedName("hasVoucher")
    var hasVoucher: Boolean? = false,
    @SerializedName("voucherCode")
    var voucherCode: String? = "",
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("campaignHighlightBanner")
    var campaignHighlightBanner: String? = null,
    @SerializedName("deepLink_Company")
    var deepLink_Company: String? = null,
    @SerializedName("buttonCaption")
    var buttonCaption: String? = null,
    @SerializedName("imageTile")
    var imageTile: String = "",
    @SerializedName("imageDetail")
    var imageDetail: String = "",
    @SerializedName("webLink")
    var webLink: String? = null,
    @SerializedName("termsAndCondition")
    var termsAndCondition: String? = null,
    @SerializedName("productName")
    var productName: String? = null,
    @SerializedName("bannerID")
    var bannerID: String? = null,
    @SerializedName("transactionStatus")
    var transactionStatus: String? = null,
    @SerializedName("commandID")
    var commandID: String? = "",
    @SerializedName("subcategory")
    var subcategory: String? = "",
    @SerializedName("isPromotion")
    var isPromotion: Boolean? = false,
    @SerializedName("txID")
    var txID: String? = "",
    @SerializedName("movieSeats")
    var movieSeats: String? = "",
    @SerializedName("movieVenue")
    var movieVenue: String? = "",
    @SerializedName("ticketQuantity")
    var ticketQuantity: String? = "",
    @SerializedName("totalAmount")
    var totalAmount: String? = "",
    @SerializedName("userName")
    var userName: String? = "",
    @SerializedName("customerCNIC")
    var customerCNIC: String? = "",
    @SerializedName("movieDate")
    var movieDate: String? = "",
    @SerializedName("movieTime")
    var movieTime: String? = "",
    @SerializedName("movieName")
    var movieName: String? = "",
    @SerializedName("movieType")
    var movieType: String? = "",
    @SerializedName("customerEmail")
    var customerEmail: String? = "",
    @SerializedName("notificationID")
    var notificationID: String = "",
    @SerializedName("notificationImage")
    var notificationImage: String? = "",
    @SerializedName("ConsumerReferenceNo")
    var ConsumerReferenceNo: String? = null,
    @SerializedName("CompanyCode")
    var CompanyCode: String? = null
) : Parcelable {
    // Nullable Booleans are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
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
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // The write order must match the argument order of the Parcel constructor exactly, because a
    // Parcel has no field names. As an example, desc is the second string written after the id
    // int, so it is also the second string read. Adding a field means appending it both here and
    // in the constructor at the same position.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(image)
        parcel.writeString(arrivalTime)
        parcel.writeString(expirationTime)
        parcel.writeString(notificationType)
        parcel.writeString(category)
        // The reader turns this back with readInt() != 0, so 1 restores true and 0 restores false.
        parcel.writeInt(if (favourite) 1 else 0)
        parcel.writeString(url)
        parcel.writeInt(if (clicked) 1 else 0)
        parcel.writeString(deepLink)
        parcel.writeString(flowId)
        parcel.writeString(titleFlow)
        parcel.writeString(subTitle)
        parcel.writeString(btnTitle)
        // The var is copied into a local so the null check below can smart-cast it to a non-null
        // Boolean.
        val hasVoucherValue = hasVoucher
        // A null value writes one int (0), true writes 1 then 1, and false writes 1 then 0. The
        // reader consumes the second int only when the first one is non-zero, which keeps every
        // later field aligned.
        if (hasVoucherValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasVoucherValue) 1 else 0)
        }
        parcel.writeString(voucherCode)
        parcel.writeString(city)
        parcel.writeString(campaignHighlightBanner)
        parcel.writeString(deepLink_Company)
        parcel.writeString(buttonCaption)
        // imageTile and imageDetail are read back with !!, so they must be non-null when written,
        // as their non-null types already require.
        parcel.writeString(imageTile)
        parcel.writeString(imageDetail)
        parcel.writeString(webLink)
        parcel.writeString(termsAndCondition)
        parcel.writeString(productName)
        parcel.writeString(bannerID)
        parcel.writeString(transactionStatus)
        parcel.writeString(commandID)
        parcel.writeString(subcategory)

        // This uses the same two-int scheme as hasVoucher, and the reader mirrors it at the
        // matching position after subcategory.
        val isPromotionValue = isPromotion
        if (isPromotionValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // This branch only runs when the value is non-null, so the == true comparison yields
            // the same result as the value itself.
            parcel.writeInt(if (isPromotionValue == true) 1 else 0)
        }
        parcel.writeString(txID)
        parcel.writeString(movieSeats)
        parcel.writeString(movieVenue)
        parcel.writeString(ticketQuantity)
        parcel.writeString(totalAmount)
        parcel.writeString(userName)
        parcel.writeString(customerCNIC)
        parcel.writeString(movieDate)
        parcel.writeString(movieTime)
        parcel.writeString(movieName)
        parcel.writeString(movieType)
        parcel.writeString(customerEmail)
        // notificationID is one of the strings the reader unwraps with !!, unlike the nullable
        // strings around it.
        parcel.writeString(notificationID)
        parcel.writeString(notificationImage)
        parcel.writeString(ConsumerReferenceNo)
        // CompanyCode is the last value written and the last one read. Anything appended after it
        // must also be read last in the constructor.
        parcel.writeString(CompanyCode)
    }

    // A return value of 0 tells Android the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion object is named CREATOR, which gives Java callers a static CREATOR field for
    // the Parcelable.Creator that Android looks up when rebuilding this class.
    companion object CREATOR : Parcelable.Creator<Notification> {
        override fun createFromParcel(parcel: Parcel): Notification {
            return Notification(parcel)
        }

        /**
         * This returns an array of the requested size with every slot null, for the platform to
         * fill.
         */
        override fun newArray(size: Int): Array<Notification?> {
            return arrayOfNulls(size)
        }
    }
}
