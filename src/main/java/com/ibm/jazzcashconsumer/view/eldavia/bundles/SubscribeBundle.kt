/*
 * Holds the details of a bundle subscription, mapped to JSON keys through Gson annotations and
 * passed between Android components as a Parcelable. writeToParcel and the private Parcel
 * constructor must handle fields in the same order, with the nullable bundle and discountApplied
 * each preceded by a presence flag, so changing one side needs the same change on the other.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.eldavia.Bundle
import com.google.gson.annotations.SerializedName

/**
 * When a caller omits them, fee defaults to "0" and discountApplied to true; extra and
 * discountApplied have no SerializedName annotation.
 */
data class SubscribeBundle(

	@field:SerializedName(value = "bundle")
	var bundle: Bundle? = null,

	@field:SerializedName(value = "number")
	var number: String? = null,

	@field:SerializedName(value = "fee")
	var fee: String? = "0",

	@field:SerializedName(value = "name")
	var name: String? = null,

	@field:SerializedName(value = "transactionId")
	var transactionId: String? = null,

	@field:SerializedName(value = "accountNumber")
	var accountNumber: String? = null,


	@field:SerializedName(value = "isDiscounted")
	var isDiscounted: Boolean = false,

	@field:SerializedName(value = "discountedPercentage")
	var discountedPercentage: String? = null,

	@field:SerializedName(value = "c2BTid")
	var c2BTid: String? = null,

    var extra: String? = null,

    var discountApplied: Boolean? = true

) : Parcelable {
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<SubscribeBundle> {
			override fun createFromParcel(parcel: Parcel): SubscribeBundle {
				return SubscribeBundle(parcel)
			}

			override fun newArray(size: Int): Array<SubscribeBundle?> {
				return arrayOfNulls(size)
			}
		}
	}

	/**
	 * Reads values in exactly the order writeToParcel wrote them; a 0 flag before bundle or
	 * discountApplied yields null and reads nothing more for that field.
	 */
	private constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else Bundle.CREATOR.createFromParcel(parcel),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readInt()!=0,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else !(parcel.readInt() == 0)
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val bundle = this.bundle
		if (bundle == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			bundle.writeToParcel(parcel, flags)
		}
		parcel.writeString(number)
		parcel.writeString(fee)
		parcel.writeString(name)
		parcel.writeString(transactionId)
		parcel.writeString(accountNumber)
		parcel.writeInt(if (isDiscounted) 1 else 0)
		parcel.writeString(discountedPercentage)
		parcel.writeString(c2BTid)
		parcel.writeString(extra)
		// For discountApplied = false this writes 1 then 0, which the constructor reads back as
		// false; null writes a single 0.
		val discountApplied = this.discountApplied
		if (discountApplied == null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(if (discountApplied) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}
}
