/*
 * Wraps one optional payment object from a JSON response and carries it through an Android Parcel.
 * writeToParcel writes an int flag and then writes the nested payment only when it is present. The
 * CREATOR reads that flag first and reads the payment only when the flag is nonzero, so both sides
 * must keep this order.
 */
package com.ibm.jazzcashconsumer.model.response.donation.payment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DonationConfirmPaymentResponse(
    @SerializedName("data")
    var data: DonationConfirmPayment? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nested payment
        val payment = data
        if (payment == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        payment.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DonationConfirmPaymentResponse> {
        override fun createFromParcel(parcel: Parcel): DonationConfirmPaymentResponse {
            // Any nonzero flag counts as present, so a parcel holding only a 0 flag reads back as
            // a response with null data.
            val payment = if (parcel.readInt() == 0) {
                null
            } else {
                DonationConfirmPayment.CREATOR.createFromParcel(parcel)
            }
            return DonationConfirmPaymentResponse(payment)
        }

        override fun newArray(size: Int): Array<DonationConfirmPaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
