/*
 * Holds a saving-plan payload read from JSON by Gson: a subscription flag, an optional current
 * plan and an optional list of plans. It also lets that payload be passed as an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order: the flag,
 * then the current plan behind a marker, then the plan count and entries behind a marker.
 */
package com.ibm.jazzcashconsumer.model.response.savingPlan

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SavingPlanData(
        @field:SerializedName("isSubscribed")
        var isSubscribed: Boolean = false,
        @field:SerializedName("currentPlan")
        var currentPlan: CurrentPlan?,
        @field:SerializedName("plans")
        var plans: Array<Plan?>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isSubscribed) 1 else 0)
        // A 0/1 marker tells the reader whether the nullable value follows
        if (currentPlan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentPlan?.writeToParcel(parcel, flags)
        }
        if (plans == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written before the entries so the reader can size its array. For
            // example, two plans write 1, then 2, then each plan's fields in turn.
            parcel.writeInt(plans!!.size)
            plans!!.forEach {
                it!!.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavingPlanData> {
        override fun createFromParcel(parcel: Parcel): SavingPlanData {
            // Fields are read in exactly the order writeToParcel wrote them, because any mismatch
            // would misalign every later read.
            val isSubscribed = parcel.readInt() != 0
            val currentPlan = if (parcel.readInt() == 0) null else parcelableCreator<CurrentPlan>().createFromParcel(parcel)
            var individualPlans: Array<Plan?>? = null
            if (parcel.readInt() != 0) {
                val plansCount = parcel.readInt()
                // A count of zero gives an empty array, which is different from the null that a 0
                // marker produces.
                individualPlans = arrayOfNulls(plansCount)
                for (plan in 0 until plansCount) {
                    individualPlans[plan] = Plan.CREATOR.createFromParcel(parcel)
                }
            }

            return SavingPlanData(isSubscribed, currentPlan, individualPlans)
        }

        override fun newArray(size: Int): Array<SavingPlanData?> {
            return arrayOfNulls(size)
        }
    }
}
