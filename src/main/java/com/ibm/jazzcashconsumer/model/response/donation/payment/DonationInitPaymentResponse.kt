/*
 * Gson fills the optional "data" payment, and the Parcelable code carries it between Android
 * components: an int flag, then the nested payment's own parcel layout, read back in the same
 * order.
 */
package com.ibm.jazzcashconsumer.model.response.donation.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class DonationInitPaymentResponse(
    @SerializedName("data")
    var data: DonationInitPayment? = null
) : BaseModel() , Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether the nested payment follows
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
            // With the flag at 0 nothing else is written, so reading yields null data.
            return
        }
        parcel.writeInt(1)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DonationInitPaymentResponse> {
        override fun createFromParcel(parcel: Parcel): DonationInitPaymentResponse {
            // Any nonzero flag counts as present, and the flag must be read before the nested
            // payment so the stream stays aligned.
            return DonationInitPaymentResponse(
                if (parcel.readInt() != 0) DonationInitPayment.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<DonationInitPaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
