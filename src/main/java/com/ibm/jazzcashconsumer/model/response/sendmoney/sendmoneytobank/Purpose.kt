/*
 * Holds one payment-purpose entry that Gson fills from the serialized names and that can be passed
 * between Android components as a Parcel. writeToParcel writes the five fields in declaration
 * order, and CREATOR reads them back in that same order through the constructor, so both sides
 * must change together. The Boolean is sent as an Int, 1 or 0.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Purpose(

	@field:SerializedName("code")
	var code: String? = null,

	@field:SerializedName("lastModifiedDateTime")
	var lastModifiedDateTime: String? = null,

	@field:SerializedName("paymentPurpose_en")
	var paymentPurposeEn: String? = null,

	@field:SerializedName("paymentPurpose_ur")
	var paymentPurposeUr: String? = null,

	@field:SerializedName("purpose_checked")
	var purposeChecked: Boolean = false
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(code)
		parcel.writeString(lastModifiedDateTime)
		parcel.writeString(paymentPurposeEn)
		parcel.writeString(paymentPurposeUr)
		// When read back, any nonzero Int becomes true, so 1 gives true and 0 gives false.
		parcel.writeInt(if (purposeChecked) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Purpose> {
		override fun createFromParcel(parcel: Parcel): Purpose {
			return Purpose(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt() != 0)
		}

		override fun newArray(size: Int): Array<Purpose?> {
			return arrayOfNulls(size)
		}
	}
}
