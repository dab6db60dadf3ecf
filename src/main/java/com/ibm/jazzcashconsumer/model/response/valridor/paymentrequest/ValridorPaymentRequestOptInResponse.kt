/*
 * Holds the opt-in reply's OptInData, which Gson reads from the JSON key data, and lets the whole
 * response travel inside an Android Parcel.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ValridorPaymentRequestOptInResponse(
        @SerializedName("data") var data: OptInData
):BaseModel(), Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Only the payload is written, so the parcel layout matches OptInData's own, and
                // createFromParcel can hand the parcel straight to OptInData.CREATOR.
                data.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
                return 0
        }

        class Creator : Parcelable.Creator<ValridorPaymentRequestOptInResponse> {
                override fun createFromParcel(parcel: Parcel): ValridorPaymentRequestOptInResponse {
                        return ValridorPaymentRequestOptInResponse(OptInData.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<ValridorPaymentRequestOptInResponse?> {
                        return arrayOfNulls(size)
                }
        }

        companion object {
                /**
                 * JvmField exposes CREATOR as a static field, which Android looks up by reflection
                 * when it rebuilds the object.
                 */
                @JvmField
                val CREATOR: Parcelable.Creator<ValridorPaymentRequestOptInResponse> = Creator()
        }
}
