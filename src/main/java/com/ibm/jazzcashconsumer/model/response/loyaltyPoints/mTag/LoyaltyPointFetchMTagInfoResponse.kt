/*
 * Wraps an optional data payload from the JSON key "data" in a BaseModel that can be passed in an
 * Android Parcel. A leading int flag marks whether the payload is present. Creator reads the flag
 * first and then hands any payload to LoyaltyFetchMTagInfoData.CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class  LoyaltyPointFetchMTagInfoResponse  @JvmOverloads constructor(
    @SerializedName("data") var data: LoyaltyFetchMTagInfoData? = null
): BaseModel(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyPointFetchMTagInfoResponse> = Creator()
    }

    class Creator : Parcelable.Creator<LoyaltyPointFetchMTagInfoResponse> {
        override fun createFromParcel(parcel: Parcel): LoyaltyPointFetchMTagInfoResponse {
            return LoyaltyPointFetchMTagInfoResponse(
                if(parcel.readInt() == 0) null else LoyaltyFetchMTagInfoData.CREATOR.createFromParcel(
                    parcel
                ),

            )
        }

        override fun newArray(size: Int): Array<LoyaltyPointFetchMTagInfoResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 and then the nested fields when data is set, and only 0 when it is null,
        // matching the flag check in createFromParcel.
        data?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        }?:run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
