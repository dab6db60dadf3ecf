/*
 * Holds a customer's name, email and address list for the address request, with Gson names for
 * each field and a hand-written Parcelable form. The Creator reads name, email and the address
 * list in exactly the order writeToParcel writes them, so a change to one side must be made to the
 * other as well.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.adress

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class AddAddressRequestParams(
    @SerializedName("customerName")
    var customerName: String? ="",
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("customerAddress")
    var customerAddress: ArrayList<UserAddress>? = ArrayList()
): BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerName)
        parcel.writeString(email)
        // list is written as a presence flag, then its size and items
        val customerAddress = this.customerAddress
        if (customerAddress != null) {
            parcel.writeInt(1)
            parcel.writeInt(customerAddress.size)
            for (address in customerAddress) {
                // Each address writes its own fields with flags 0, and UserAddress.CREATOR must
                // read back the same layout.
                address.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AddAddressRequestParams> {
        override fun createFromParcel(parcel: Parcel): AddAddressRequestParams {
            val customerName = parcel.readString()
            val email = parcel.readString()
            // A zero flag means the list was null; an empty list writes 1 and then a size of 0, so
            // it comes back as an empty list, not as null.
            val customerAddress: ArrayList<UserAddress>?
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                customerAddress = ArrayList(size)
                // Counts down from size, reading one UserAddress on each pass, so exactly size
                // items are taken from the parcel; a size of 3 reads three addresses in their
                // written order.
                while (size != 0) {
                    customerAddress.add(UserAddress.CREATOR.createFromParcel(parcel))
                    size--
                }
            } else {
                customerAddress = null
            }
            return AddAddressRequestParams(customerName, email, customerAddress)
        }

        override fun newArray(size: Int): Array<AddAddressRequestParams?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddAddressRequestParams> = Creator()
    }
}
