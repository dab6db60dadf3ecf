/*
 * Wraps an optional AlphaNanoLoanENOCItem under the "data" key of a Gson response that extends
 * BaseModel, and makes it Parcelable. Writing puts a 0/1 presence flag before the item's own
 * parcel data. createFromParcel reads that flag first and hands off to the item's CREATOR only
 * when the flag is 1.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AlphaNanoENOCResponse(

    @SerializedName("data")
    var data: AlphaNanoLoanENOCItem? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The mutable var is copied into a local so that the null check smart-casts it.
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlphaNanoENOCResponse> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoENOCResponse {
            return AlphaNanoENOCResponse(
                if (parcel.readInt() == 0) null
                else AlphaNanoLoanENOCItem.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AlphaNanoENOCResponse?> {
            return arrayOfNulls(size)
        }
    }


}
