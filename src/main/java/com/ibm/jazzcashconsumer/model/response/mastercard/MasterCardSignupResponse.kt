/*
 * Gson fills the "data" wrapper, and Parcelable support hands the whole parcel layout to the
 * wrapped MasterCardResponseData.
 */
package com.ibm.jazzcashconsumer.model.response.mastercard

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class MasterCardSignupResponse(
    @field:SerializedName("data")
    var data: MasterCardResponseData
) : BaseModel(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only data's own fields are written, so createFromParcel must read back through
     * MasterCardResponseData.CREATOR in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) =
        data.writeToParcel(dest, flags)

    class Creator : Parcelable.Creator<MasterCardSignupResponse> {

        override fun createFromParcel(source: Parcel): MasterCardSignupResponse =
            MasterCardSignupResponse(MasterCardResponseData.CREATOR.createFromParcel(source))

        override fun newArray(size: Int): Array<MasterCardSignupResponse?> =
            arrayOfNulls(size)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<MasterCardSignupResponse> = Creator()
    }
}
