/*
 * Wraps an optional VerifyOtpDormantData under the JSON key "data" on top of BaseModel. When
 * parcelling, it writes an int presence flag and then, only if present, the data's own four
 * strings. Reading checks that flag first and then hands the same Parcel to the data's CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.registration.dormant

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class VerifyOtpDormantResponse(
    @SerializedName("data") val data: VerifyOtpDormantData?= null
) : BaseModel(), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0/1 marks whether the optional data follows
        if(data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Delegating to the data's writer keeps its strings directly after the flag, where
            // createFromParcel expects them.
            data.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyOtpDormantResponse> {
        override fun createFromParcel(`in`: Parcel): VerifyOtpDormantResponse {
            return VerifyOtpDormantResponse(
                    if (`in`.readInt() == 0) null else {
                        // A Parcel of [1, msisdn, cnic, name, next] yields non-null data, while
                        // [0] yields null and reads nothing further.
                        VerifyOtpDormantData.createFromParcel(`in`)
                    }
            )
        }

        override fun newArray(size: Int): Array<VerifyOtpDormantResponse?> {
            return arrayOfNulls(size)
        }
    }
}
