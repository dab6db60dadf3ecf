/*
 * Holds one voucher step's number, description and image as strings, mapped from same-named JSON
 * keys and carried between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class voucherSteps    (@SerializedName("stepNumber") var stepNumber: String, @SerializedName("stepDescription") var stepDescription: String, @SerializedName("stepImage") var stepImage: String   ) :Parcelable  {

override fun writeToParcel(parcel: Parcel, flags: Int) {
// Fields are written in declaration order, and createFromParcel must read them back in this same
// order.
parcel.writeString(stepNumber)
parcel.writeString(stepDescription)
parcel.writeString(stepImage)
}

override fun describeContents(): Int {
return 0
}

companion object {
@JvmField
val CREATOR = object : Parcelable.Creator<voucherSteps> {
override fun createFromParcel(parcel: Parcel): voucherSteps {
// Each !! throws if the parcel holds a null, because all three constructor parameters are
// non-null.
return voucherSteps(
parcel.readString()!!,
parcel.readString()!!,
parcel.readString()!!)
}

override fun newArray(size: Int): Array<voucherSteps?> {
return arrayOfNulls(size)
}
}
}


}
