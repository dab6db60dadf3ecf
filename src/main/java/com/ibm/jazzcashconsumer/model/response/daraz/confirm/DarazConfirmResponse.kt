/*
 * Holds the confirm reply that Gson fills from a "data" JSON field and lets it cross an Android
 * Parcel: writeToParcel and CREATOR share one layout, an int presence flag followed by the nested
 * Data, so they must change together.
 */
package com.ibm.jazzcashconsumer.model.response.daraz.confirm

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DarazConfirmResponse(
    @SerializedName("data")
    val data: Data?=null

) : BaseModel(),Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 1 tells createFromParcel that Data's string follows; 0 means nothing more was
        // written, and the reader then builds the response with null data.
        if (data!=null){
            parcel.writeInt(1)
            data.writeToParcel(parcel,flags)
        }else  parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DarazConfirmResponse> {
        override fun createFromParcel(parcel: Parcel): DarazConfirmResponse {
            return DarazConfirmResponse(
                if (parcel.readInt()==0) null else Data.CREATOR.createFromParcel(parcel) )

        }

        override fun newArray(size: Int): Array<DarazConfirmResponse?> {
            return arrayOfNulls(size)
        }
    }
}
