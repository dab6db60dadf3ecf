/*
 * Carries a PriceOye response record that Gson fills through the SerializedName keys and that can
 * be passed between Android components as a Parcelable. Creator rebuilds it by reading the fields
 * in exactly the order writeToParcel wrote them.
 */
package com.ibm.jazzcashconsumer.model.response.priceoye

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.viewmodel.priceoye.PriceOyeOrderDetails
import com.google.gson.annotations.SerializedName

data class Data (

			@SerializedName("OrderDetails") val orderDetails : PriceOyeOrderDetails,
			@SerializedName("type") val type : String?,
			@SerializedName("transactionId") val transactionId : String?,
			@SerializedName("status") val status : String?,
			@SerializedName("fee") val fee : String?
) :Parcelable{
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Order details are written first and inline, without a class marker, so createFromParcel
		// reads them with PriceOyeOrderDetails.CREATOR before the four nullable strings.
		orderDetails.writeToParcel(parcel,flags)
		parcel.writeString(type)
		parcel.writeString(transactionId)
		parcel.writeString(status)
		parcel.writeString(fee)
	}

	class Creator : Parcelable.Creator<Data> {
		override fun createFromParcel(parcel: Parcel): Data {
			return Data(
				PriceOyeOrderDetails.CREATOR.createFromParcel(parcel),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Data?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Data> = Creator()
	}
}
