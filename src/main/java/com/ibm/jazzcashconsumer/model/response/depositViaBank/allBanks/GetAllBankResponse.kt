/*
 * Holds a response whose one optional data payload is named for Gson and passed through an Android
 * Parcel. writeToParcel puts an int presence flag before the payload, and createFromParcel reads
 * that flag first, so both must keep the same order.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class GetAllBankResponse (

    @SerializedName("data"                      ) val data                      : Data?                    = null

): BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flag marks whether the nullable data follows
        if (data == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetAllBankResponse> {
        override fun createFromParcel(parcel: Parcel): GetAllBankResponse {
            // A flag of 0 gives null data; any other value hands the rest of the parcel to
            // Data.CREATOR.
            return GetAllBankResponse(if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<GetAllBankResponse?> {
            return arrayOfNulls(size)
        }
    }
}
