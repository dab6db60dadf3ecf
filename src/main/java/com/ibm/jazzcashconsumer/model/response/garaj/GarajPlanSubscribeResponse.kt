/*
 * Carries an optional plan from the "data" JSON field and copies it through an Android Parcel by
 * hand: writeToParcel puts a presence flag before the plan's fields, and Creator reads them back
 * in that order.
 */
package com.ibm.jazzcashconsumer.model.response.garaj

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class GarajPlanSubscribeResponse(
    @field:SerializedName("data")
    val data: GarajPlanAndStatusResponse.GarajPlan? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 1 marks a present plan, 0 a null one
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GarajPlanSubscribeResponse> {
        override fun createFromParcel(parcel: Parcel): GarajPlanSubscribeResponse {
            // Any nonzero flag, not only 1, is read as a present plan.
            val plan = if (parcel.readInt() == 0) {
                null
            } else {
                // Reads exactly the fields data.writeToParcel wrote, so both must stay in step.
                parcelableCreator<GarajPlanAndStatusResponse.GarajPlan>().createFromParcel(parcel)
            }
            return GarajPlanSubscribeResponse(plan)
        }

        override fun newArray(size: Int): Array<GarajPlanSubscribeResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GarajPlanSubscribeResponse> = Creator()
    }
}
