/*
 * Carries the target MSISDN for a Daraz verify request. Gson writes it to JSON under
 * "targetMSISDN", and Android passes it between components as a Parcelable. writeToParcel and
 * Creator must write and read the single field in the same order.
 */
package com.ibm.jazzcashconsumer.model.request.daraz.verify

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class DarazVerifyRequestParams(

    @field:SerializedName("targetMSISDN")
    var targetMSISDN: String? = null

) : BaseRequestParam(), Parcelable {

    /**
     * Only targetMSISDN is written, and readFromParcel reads it back with readString, so a new
     * field needs matching changes in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(targetMSISDN)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DarazVerifyRequestParams> {
        override fun createFromParcel(parcel: Parcel): DarazVerifyRequestParams {
            return readFromParcel(parcel)
        }

        private fun readFromParcel(parcel: Parcel): DarazVerifyRequestParams {
            return DarazVerifyRequestParams(parcel.readString())
        }

        override fun newArray(size: Int): Array<DarazVerifyRequestParams?> {
            return newTypedArray(size)
        }

        private fun newTypedArray(size: Int): Array<DarazVerifyRequestParams?> {
            return arrayOfNulls<DarazVerifyRequestParams>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DarazVerifyRequestParams> = Creator()
    }
}
