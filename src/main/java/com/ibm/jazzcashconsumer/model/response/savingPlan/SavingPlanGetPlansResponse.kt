/*
 * Wraps SavingPlanData as the data field of a BaseModel response so the response can be parcelled.
 * The wrapper writes only a 0/1 presence marker and hands the payload to SavingPlanData's own
 * parcel code.
 */
package com.ibm.jazzcashconsumer.model.response.savingPlan

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class SavingPlanGetPlansResponse(
        @field:SerializedName("data")
        var data: SavingPlanData?
) : BaseModel(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // run executes only when data is non-null. Otherwise the elvis branch writes 0, which
        // createFromParcel reads back as a null data.
        data?.run {
            parcel.writeInt(1)
            data?.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavingPlanGetPlansResponse> {
        override fun createFromParcel(parcel: Parcel): SavingPlanGetPlansResponse {
            val data = if (parcel.readInt() == 0) null else SavingPlanData.CREATOR.createFromParcel(parcel)
            return SavingPlanGetPlansResponse(data)
        }

        override fun newArray(size: Int): Array<SavingPlanGetPlansResponse?> {
            return arrayOfNulls(size)
        }
    }
}
