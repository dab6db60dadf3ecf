/*
 * Holds an optional ReferenceNoResponse read by Gson from the "data" key and passes it between
 * Android components as a Parcelable. The parcel is a presence flag, 1 or 0, followed by the
 * ReferenceNoResponse fields only when the flag is 1.
 */
package com.ibm.jazzcashconsumer.model.response.bafremittance

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BAFRemittanceReferenceNoResponse(
        @SerializedName("data")
        val data: ReferenceNoResponse? = null
) : BaseModel(),Parcelable{
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The flag goes first so that createFromParcel knows whether any
                // ReferenceNoResponse bytes follow. A null data writes only 0.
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

        class Creator : Parcelable.Creator<BAFRemittanceReferenceNoResponse> {
                override fun createFromParcel(parcel: Parcel): BAFRemittanceReferenceNoResponse {
                        // Must be read before anything else to match the write order. Any nonzero
                        // value means the nested object follows.
                        val hasData = parcel.readInt()
                        var data: ReferenceNoResponse? = null
                        // Uses ReferenceNoResponse's static CREATOR directly, with no runtime
                        // lookup.
                        if (hasData!=0)  data= ReferenceNoResponse.CREATOR.createFromParcel(parcel)
                        return BAFRemittanceReferenceNoResponse(data)
                }

                override fun newArray(size: Int): Array<BAFRemittanceReferenceNoResponse?> {
                        return arrayOfNulls(size)
                }
        }

        companion object {
                /**
                 * Android finds this static field by name when it rebuilds the object from a
                 * parcel.
                 */
                @JvmField
                val CREATOR: Parcelable.Creator<BAFRemittanceReferenceNoResponse> = Creator()
        }
}
