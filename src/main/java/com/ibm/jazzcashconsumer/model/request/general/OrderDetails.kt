/*
 * Describes an order request (billing details, product list, amounts, shipping and pickup options)
 * that can be passed between Android components as a Parcel. writeToParcel flattens it in a fixed
 * sequence, and Creator.createFromParcel reads it back in the same sequence. A value of 0 or 1
 * marks whether each nullable nested object is present, and the product list is written with its
 * count first. Adding or reordering a field means changing both methods identically.
 */
package com.ibm.jazzcashconsumer.model.request.general

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class OrderDetails(
    var billingDetails: BillingDetailsOrder? = null,

    var products: List<BuyProduct>? = null,

    var totalAmount: String? = null,

    var subTotalAmount: String? = null,

    var shippingAmount: String? = null,

    var paymentMethod: String? = null,

    var shippingMethod: String = "self_pickup",

    var coupon: String = "",

    var discountAmount: String = "0.0",

    var  lat : String = "0.0",

    var lng : String = "0.0",

    var expressCenterId : String = "10",

    var unavailablitiyOption : String? = "1",

    var note : String = "Default Note",
    var timeslot  : String? = null
    ) : BaseRequestParam(), Parcelable {

    /**
     * {@inheritDoc}
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A nested parcelable cannot be written as null, so an int flag records absence (0) or
            // presence (1) before any of its bytes.
            if(billingDetails == null){
                writeInt(0)
            } else {
                writeInt(1)
                billingDetails!!.writeToParcel(this,flags)
            }
            if(products == null){
                writeInt(0)
            } else {
                writeInt(1)
                val list = products!!
                // The count lets the reader know how many products follow. An empty list writes 1
                // then 0 and is restored as an empty list rather than null.
                writeInt(list.size)
                for (product in list) {
                    product.writeToParcel(this, flags)
                }
            }
            // These strings must stay in exactly the order createFromParcel reads them. A shifted
            // field would silently swap values, for example coupon into discountAmount.
            writeString(totalAmount)
            writeString(subTotalAmount)
            writeString(shippingAmount)
            writeString(paymentMethod)
            writeString(shippingMethod)
            writeString(coupon)
            writeString(discountAmount)
            writeString(lat)
            writeString(lng)
            writeString(expressCenterId)
            writeString(unavailablitiyOption)
            writeString(note)
            writeString(timeslot)
        }
    }

    /**
     * {@inheritDoc}
     */
    override fun describeContents() = 0

    /**
     * Static parcelable utilities to define how the class will be generated/ re-constructed from a parcel.
     */
    class Creator : Parcelable.Creator<OrderDetails> {

        /**
         * {@inheritDoc}
         */
        override fun createFromParcel(parcel: Parcel): OrderDetails {
            val billingDetails = parcel.readInt().let {
                if (it == 0) null else BillingDetailsOrder.CREATOR.createFromParcel(parcel)
            }
            // Mirrors the writer: flag, then size, then that many BuyProduct records read back to
            // back.
            val products = parcel.readInt().let {
                if (it == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<BuyProduct>(size)
                    for (index in 0 until size) {
                        list.add(BuyProduct.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            }
            // Named arguments are evaluated in the order written, so each readString consumes the
            // next field. The !! reads expect the non-null strings the writer always emits for
            // non-null properties.
            return OrderDetails(
                billingDetails = billingDetails,
                products = products,
                totalAmount = parcel.readString(),
                subTotalAmount = parcel.readString(),
                shippingAmount = parcel.readString(),
                paymentMethod = parcel.readString(),
                shippingMethod = parcel.readString()!!,
                coupon = parcel.readString()!!,
                discountAmount = parcel.readString()!!,
                lat = parcel.readString()!!,
                lng = parcel.readString()!!,
                expressCenterId = parcel.readString()!!,
                unavailablitiyOption = parcel.readString(),
                note = parcel.readString()!!,
                timeslot = parcel.readString()
            )
        }

        /**
         * {@inheritDoc}
         */
        override fun newArray(size: Int): Array<OrderDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails> = Creator()
    }
}
