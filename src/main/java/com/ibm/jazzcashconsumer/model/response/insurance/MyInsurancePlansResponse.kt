/*
 * Holds the MyInsurancePlans list found under the JSON key data and copies it into a Parcel by
 * hand. writeToParcel writes the count, then each plan. Creator reads the count, then rebuilds
 * that many plans from the same parcel.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class MyInsurancePlansResponse(@SerializedName("data")
                                    val data: List<MyInsurancePlans>) : BaseModel(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MyInsurancePlansResponse> {
        override fun createFromParcel(parcel: Parcel): MyInsurancePlansResponse {
            // readInt runs once, before the List builder starts. The lambda then runs once per
            // index from 0 upward, reading one plan each time, so the plans keep their written
            // order.
            return MyInsurancePlansResponse(List(parcel.readInt()) {
                MyInsurancePlans.CREATOR.createFromParcel(parcel)
            })
        }

        override fun newArray(size: Int): Array<MyInsurancePlansResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyInsurancePlansResponse> = Creator()
    }
}
