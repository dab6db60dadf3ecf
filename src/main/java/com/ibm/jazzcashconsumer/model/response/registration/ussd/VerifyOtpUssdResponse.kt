/*
 * Wraps an optional VerifyOtpUssdData payload, which Gson reads from the "data" JSON key, and
 * makes it Parcelable so it can pass between Android components. writeToParcel writes a presence
 * flag and then the payload, and Creator.createFromParcel reads that flag first, so both must keep
 * the same order.
 */
package com.ibm.jazzcashconsumer.model.response.registration.ussd

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class VerifyOtpUssdResponse constructor(
    @field:SerializedName("data") private val responseData: VerifyOtpUssdData? = null
) : BaseModel(),
    Parcelable {

    val data: VerifyOtpUssdData?
        get() = responseData

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0/1 marks whether the data follows
        if (responseData == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            responseData.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<VerifyOtpUssdResponse> = Creator()
    }

    class Creator : Parcelable.Creator<VerifyOtpUssdResponse> {

        override fun createFromParcel(source: Parcel): VerifyOtpUssdResponse {
            val responseData: VerifyOtpUssdData?
            if (source.readInt() != 0) {
                responseData = VerifyOtpUssdData.CREATOR.createFromParcel(source)
            } else {
                responseData = null
            }
            return VerifyOtpUssdResponse(responseData)
        }

        override fun newArray(size: Int): Array<VerifyOtpUssdResponse?> {
            return arrayOfNulls<VerifyOtpUssdResponse>(size)
        }
    }
}
