/*
 * Holds a bill payment amount, consumer reference and company code under Gson field names, and
 * flattens them into an Android Parcel whose read order mirrors the write order.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BillUserAmountRequest(
	@SerializedName(value = "amount")
	var amount: Double? = 0.0,
	@SerializedName(value = "consumerRefNum")
		var consumerRefNum: String? = "",
	@SerializedName(value = "companyCode")
		var companyCode: String? = ""):Parcelable {

	fun getConsumerRefNumOrEmpty(): String = consumerRefNum ?: ""

	fun getCompanyCodeOrEmpty(): String = companyCode ?: ""

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A leading flag tells whether an amount follows
		val value = amount
		if (value == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(value)
		}
		// createFromParcel reads these two strings back in this same order, so swapping the order
		// on either side swaps the two fields.
		parcel.writeString(consumerRefNum)
		parcel.writeString(companyCode)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BillUserAmountRequest> {
		override fun createFromParcel(parcel: Parcel): BillUserAmountRequest {
			// A flag of 0 restores a null amount; any other flag means a double follows.
			val amount: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
			return BillUserAmountRequest(
					amount,
					parcel.readString(),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<BillUserAmountRequest?> {
			return arrayOfNulls(size)
		}
	}
}
