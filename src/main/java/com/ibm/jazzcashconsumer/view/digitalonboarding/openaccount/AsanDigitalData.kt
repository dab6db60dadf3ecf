/*
 * Holds onboarding settings that Gson fills from JSON keys given by the SerializedName
 * annotations, and passes them between Android components as a Parcelable. writeToParcel and
 * createFromParcel must handle fields in the same order, since a parcel is read back strictly in
 * sequence. Each nullable value is preceded by a presence int of 1 or 0, and booleans travel as
 * ints.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class AsanDigitalData(
    @field:SerializedName("discrepantTypes")
    var discrepantTypes: DiscrepantTypes? = DiscrepantTypes(),
    @field:SerializedName("feeEnabled")
    var feeEnabled: Boolean? = false,
    @field:SerializedName("amount")
    var amount: Int? = null,
    @field:SerializedName("occupationsList")
    var occupationsList: ArrayList<String> = arrayListOf(),
    @field:SerializedName("purposesOfAccount")
    var purposesOfAccount: ArrayList<String> = arrayListOf(),
    @field:SerializedName("sourcesOfIncome")
    var sourcesOfIncome: ArrayList<String> = arrayListOf(),
    @field:SerializedName("_id")
    var Id: String? = null,
    @field:SerializedName("coolDownEnabled")
    var coolDownEnabled: Boolean? = null
) : Parcelable {

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel uses to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<AsanDigitalData> {
        override fun createFromParcel(parcel: Parcel): AsanDigitalData {
            return AsanDigitalData(
                parcel.run {
                    // A flag of 0 means discrepantTypes was null; otherwise DiscrepantTypes reads
                    // its own fields from this same parcel position.
                    if (readInt() == 0) null
                    else DiscrepantTypes.CREATOR.createFromParcel(this)
                },
                parcel.run {
                    // A boolean takes two ints, e.g. true is written as 1,1 and false as 1,0,
                    // while null is a single 0.
                    if (readInt() == 0) null
                    else readInt() != 0
                },
                parcel.run {
                    if (readInt() == 0) null
                    else readInt()
                },
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.run {
                // coolDownEnabled is read last because writeToParcel writes it last.
                if (readInt() == 0) null
                else readInt() != 0
            }
            )
        }

        override fun newArray(size: Int): Array<AsanDigitalData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The run block returns Unit, which is never null, so the elvis branch writes 0 only when
        // the field itself is null.
        discrepantTypes?.run {
            parcel.writeInt(1)
            writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        feeEnabled?.run {
            parcel.writeInt(1)
            parcel.writeInt(if (this) 1 else 0)
        } ?: parcel.writeInt(0)
        amount?.run {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
        // Lists get no presence flag; the !! in createFromParcel relies on them being non-null.
        parcel.writeStringList(occupationsList)
        parcel.writeStringList(purposesOfAccount)
        parcel.writeStringList(sourcesOfIncome)
        parcel.writeString(Id)
        coolDownEnabled?.run {
            parcel.writeInt(1)
            parcel.writeInt(if (this) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
