/*
 * Wraps an OpenDisputeResponse received under the "data" JSON key and makes it parcelable by
 * handing all parcel work to that object. The wrapper writes nothing of its own, including nothing
 * from BaseModel, so its parcel layout matches OpenDisputeResponse exactly.
 */
package com.ibm.jazzcashconsumer.model.response.opendispute

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class OpenDisputeConfigResponse(
        @field:SerializedName(value = "data") val data: OpenDisputeResponse
): BaseModel(), Parcelable {

    class Creator : Parcelable.Creator<OpenDisputeConfigResponse> {
        override fun createFromParcel(parcel: Parcel): OpenDisputeConfigResponse {
            // No presence flag is read, because writeToParcel writes the non-null data directly.
            return OpenDisputeConfigResponse(OpenDisputeResponse.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<OpenDisputeConfigResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OpenDisputeConfigResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }


}
