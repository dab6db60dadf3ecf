/*
 * Empty request body for listing the user's own insurance plans, made Parcelable by hand:
 * writeToParcel writes only a marker int, which createFromParcel reads and discards.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class MyInsurancePlansRequest : BaseRequestParam(), Parcelable {
  /**
   * This field is not written to the parcel, so a restored copy starts with its default value.
   */
  var insuranceType: String = ""

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(1)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<MyInsurancePlansRequest> {
    override fun createFromParcel(parcel: Parcel): MyInsurancePlansRequest {
      parcel.readInt()
      return MyInsurancePlansRequest()
    }

    override fun newArray(size: Int): Array<MyInsurancePlansRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MyInsurancePlansRequest> = Creator()
  }
}
