/*
 * Holds an optional DataSet read by Gson from the "data" key and passes it between Android
 * components as a Parcelable. In the parcel, an int presence flag comes first, and the DataSet's
 * own fields follow only when that flag is 1.
 */
package com.ibm.jazzcashconsumer.model.response.bafremittance

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BAFRemittanceInformationResponse(
        @SerializedName("data")
        val data: DataSet? = null
) : BaseModel(),Parcelable{
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Writes 1 and then the DataSet's fields, or only 0 when data is null. The Creator
                // below must read them back in this same order.
                if(data != null) {
                        parcel.writeInt(1)
                        data.writeToParcel(parcel,flags)
                } else {
                        parcel.writeInt(0)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        class Creator : Parcelable.Creator<BAFRemittanceInformationResponse> {
                override fun createFromParcel(parcel: Parcel): BAFRemittanceInformationResponse {
                        // Any nonzero flag counts as present. A null data written as 0 comes back
                        // as null, not as an empty DataSet.
                        val hasData = parcel.readInt()
                        var data: DataSet? = null
                        // parcelableCreator looks up DataSet's CREATOR at runtime, so DataSet must
                        // provide one or this read fails.
                        if (hasData!=0)  data= parcelableCreator<DataSet>().createFromParcel(parcel)
                        return BAFRemittanceInformationResponse(data)
                }

                override fun newArray(size: Int): Array<BAFRemittanceInformationResponse?> {
                        return arrayOfNulls(size)
                }
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BAFRemittanceInformationResponse> = Creator()
        }
}
