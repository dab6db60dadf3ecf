/*
 * Holds a saving plan read from JSON by Gson and lets Android pass it between components as a
 * Parcel. writeToParcel writes the fields in a fixed order, and the nested Creator reads them back
 * in that same order. Each nullable number is preceded by an int flag that says whether a value
 * follows.
 */
package com.ibm.jazzcashconsumer.model.response.savingPlan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Plan(
    @field:SerializedName("planName")
    var name: String? = "",
    @field:SerializedName("planCode")
    var planCode: String? = "",
    @field:SerializedName("profitRate")
    var profitRate: Double? = 0.0,
    @field:SerializedName("minBalance")
    var minBalance: Int? = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(planCode)
        // A flag of 1 precedes the value, while 0 alone marks null; profitRate 4.5 writes 1 then
        // 4.5.
        profitRate?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        minBalance?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel) = createPlanFromParcel(parcel)
        override fun newArray(size: Int) = newPlanArray(size)
        fun createPlanFromParcel(parcel: Parcel): Plan {
            // Reads must match the write order exactly, and each number is read only after a flag
            // of 1, or later fields would be misread.
            return Plan(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        fun newPlanArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Plan> = Creator()
    }
}
