/*
 * Holds the optional crop insurance init payload from a JSON response's "data" field so it can
 * cross Android Parcels. writeToParcel writes an int flag, 1 followed by the nested data or 0
 * alone, and Creator reads that flag first, so both must keep this order.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CropInsuranceInitResponse(
    @field:SerializedName("data")
    var data: CropInsuranceInitData? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets the null check smart-cast it.
        val current = data
        // A presence flag precedes the nested data.
        if (current == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        current.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CropInsuranceInitResponse> {
        override fun createFromParcel(parcel: Parcel): CropInsuranceInitResponse {
            // A 0 flag yields a response with null data, and any other value hands the following
            // bytes to the nested creator.
            val data = if (parcel.readInt() == 0) null else CropInsuranceInitData.CREATOR.createFromParcel(parcel)
            return CropInsuranceInitResponse(data)
        }

        override fun newArray(size: Int): Array<CropInsuranceInitResponse?> {
            return arrayOfNulls<CropInsuranceInitResponse?>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CropInsuranceInitResponse> = Creator()
    }
}
