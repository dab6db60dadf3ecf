/*
 * Carries the details of a savings goal under creation between Android components through a
 * Parcel. writeToParcel writes the eight fields in a fixed order, and CREATOR reads them back in
 * that same order, so adding or reordering a field means changing both.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation

import android.os.Parcel
import android.os.Parcelable

data class SavingPlanArguments(
        val targetAmount: String ="",
        val startDate: String = "",
        val endDate: String = "",
        val goalName: String = "",
        val zakatFlag: Boolean = false,
        val goalDuration: String = "",
        val transferAmount: String? = "",
        val goalIcon : String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(targetAmount)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(goalName)
        // The Boolean is sent as 1 or 0; createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (zakatFlag) 1 else 0)
        parcel.writeString(goalDuration)
        parcel.writeString(transferAmount)
        parcel.writeString(goalIcon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavingPlanArguments> {
        override fun createFromParcel(parcel: Parcel): SavingPlanArguments {
            // Every string except transferAmount is asserted non-null with !!, so a null read in
            // those slots throws; transferAmount stays nullable.
            return SavingPlanArguments(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SavingPlanArguments?> {
            return arrayOfNulls(size)
        }
    }
}
