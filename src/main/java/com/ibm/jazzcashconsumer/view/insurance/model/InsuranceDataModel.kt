/*
 * Bundles an amount, an insurance type and a plan into one object mapped from JSON by Gson and
 * passable as a Parcelable. All three fields are nullable and start null. The Parcel constructor
 * reads them in the order writeToParcel writes them: amount, then type, then plan.
 */
package com.ibm.jazzcashconsumer.view.insurance.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class InsuranceDataModel() : Parcelable {

    @SerializedName(value = "amount")
    var amount: String? = null

    @SerializedName(value = "insuranceType")
    var insuranceType: InsuranceTypeModel? = null

    @SerializedName(value = "insurancePlan")
    var insurancePlan: InsurancePlan? = null

    constructor(parcel: Parcel) : this() {
        amount = parcel.readString()
        // The class loader of each nested type lets the platform find that type's CREATOR when
        // rebuilding it.
        insuranceType = parcel.readParcelable(InsuranceTypeModel::class.java.classLoader)
        insurancePlan = parcel.readParcelable(InsurancePlan::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        // writeParcelable stores the class name with the data, or a null marker when the value is
        // null, so readParcelable can return null in that slot.
        parcel.writeParcelable(insuranceType, flags)
        parcel.writeParcelable(insurancePlan, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsuranceDataModel> {
        override fun createFromParcel(parcel: Parcel): InsuranceDataModel {
            return with(parcel) {
                // Delegates to the secondary constructor, which keeps all read logic in one place.
                InsuranceDataModel(parcel)
            }
        }

        override fun newArray(size: Int): Array<InsuranceDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
