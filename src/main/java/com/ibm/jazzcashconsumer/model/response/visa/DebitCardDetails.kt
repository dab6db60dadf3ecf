/*
 * Describes a debit card offering whose fields are filled from JSON keys named by the
 * SerializedName annotations, and lets it travel between Android components as a Parcelable.
 * writeToParcel writes every field in constructor order, and Creator reads them back in that same
 * order. Any field added or reordered must change both sides together, or the values are read into
 * the wrong slots.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DebitCardDetails(
    @SerializedName("_id") val id: String,
    @SerializedName("cardId") val cardId: Int,
    @SerializedName("cardNotes") val cardNotes: String,
    @SerializedName("cardCategory") val cardCategory: String,
    @SerializedName("cardScheme") val cardScheme: String,
    @SerializedName("cardType") val cardType: String,
    @SerializedName("largeImageUrl") val largeImageUrl: String,
    @SerializedName("largeBackImageUrl") val largeBackImageUrl: String,
    @SerializedName("shortImageUrl") val shortImageUrl: String,
    @SerializedName("emptyImageUrl") val emptyImageUrl: String,
    @SerializedName("instantlyIssued") val instantlyIssued: Boolean ,
    @SerializedName("feeInformation") val feeInformation: String,
    @SerializedName("feeValue") val feeValue: Int,
    @SerializedName("cardNumber") var cardNumber: String,
    @SerializedName("defaultSpendingLimit") val defaultSpendingLimit: Int,
    @SerializedName("defaultExpiryDaily") val defaultExpiryDaily: Int,
    @SerializedName("cardProccessDays") val cardProccessDays: Int,
    @SerializedName("visibility") val visibility: Boolean,
    @SerializedName("benifitInformation")  val benefitsDetails: List<BenefitsDetails>,
    @SerializedName("__v") val databaseVersion: Int
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeInt(cardId)
		parcel.writeString(cardNotes)
		parcel.writeString(cardCategory)
		parcel.writeString(cardScheme)
		parcel.writeString(cardType)
		parcel.writeString(largeImageUrl)
		parcel.writeString(largeBackImageUrl)
		parcel.writeString(shortImageUrl)
		parcel.writeString(emptyImageUrl)
		// Booleans are stored as 1 or 0, and the reader treats any nonzero value as true.
		parcel.writeInt(if (instantlyIssued) 1 else 0)
		parcel.writeString(feeInformation)
		parcel.writeInt(feeValue)
		parcel.writeString(cardNumber)
		parcel.writeInt(defaultSpendingLimit)
		parcel.writeInt(defaultExpiryDaily)
		parcel.writeInt(cardProccessDays)
		parcel.writeInt(if (visibility) 1 else 0)
		// The size goes first so the reader knows how many BenefitsDetails to read: two benefits
		// write 2 and then two entries, and an empty list writes only 0.
		parcel.writeInt(benefitsDetails.size)
		benefitsDetails.forEach { it.writeToParcel(parcel,flags) }
		parcel.writeInt(databaseVersion)
	}

	/**
	 * Returns 0 because nothing written here is a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<DebitCardDetails> {
		override fun createFromParcel(parcel: Parcel): DebitCardDetails {
			// Each readString()!! throws if the string at that position was written as null.
			return DebitCardDetails(
				parcel.readString()!!,
				parcel.readInt(),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readInt() != 0,
				parcel.readString()!!,
				parcel.readInt(),
				parcel.readString()!!,
				parcel.readInt(),
				parcel.readInt(),
				parcel.readInt(),
				parcel.readInt() != 0,
				parcel.readInt().run { ArrayList<BenefitsDetails>(this).apply { repeat(this@run) { add(BenefitsDetails.CREATOR.createFromParcel(parcel)) } } },
				parcel.readInt()
			)
		}

		override fun newArray(size: Int): Array<DebitCardDetails?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DebitCardDetails> = Creator()
	}

}
