package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class DebitCardDetails(
    @JsonName("_id") val id: String,
    @JsonName("cardId") val cardId: Int,
    @JsonName("cardNotes") val cardNotes: String,
    @JsonName("cardCategory") val cardCategory: String,
    @JsonName("cardScheme") val cardScheme: String,
    @JsonName("cardType") val cardType: String,
    @JsonName("largeImageUrl") val largeImageUrl: String,
    @JsonName("largeBackImageUrl") val largeBackImageUrl: String,
    @JsonName("shortImageUrl") val shortImageUrl: String,
    @JsonName("emptyImageUrl") val emptyImageUrl: String,
    @JsonName("instantlyIssued") val instantlyIssued: Boolean ,
    @JsonName("feeInformation") val feeInformation: String,
    @JsonName("feeValue") val feeValue: Int,
    @JsonName("cardNumber") var cardNumber: String,
    @JsonName("defaultSpendingLimit") val defaultSpendingLimit: Int,
    @JsonName("defaultExpiryDaily") val defaultExpiryDaily: Int,
    @JsonName("cardProccessDays") val cardProccessDays: Int,
    @JsonName("visibility") val visibility: Boolean,
    @JsonName("benifitInformation")  val benefitsDetails: List<BenefitsDetails>,
    @JsonName("__v") val databaseVersion: Int
) : Parcelable {

	/**
	 * Fields are written in declaration order, and createFromParcel reads them back in exactly the
	 * same sequence. Adding, removing or reordering a field here without matching it there shifts
	 * every later read.
	 */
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
		// Parcel has no boolean write here, so true is stored as 1 and false as 0. The reader
		// treats any nonzero value as true.
		parcel.writeInt(if (instantlyIssued) 1 else 0)
		parcel.writeString(feeInformation)
		parcel.writeInt(feeValue)
		parcel.writeString(cardNumber)
		parcel.writeInt(defaultSpendingLimit)
		parcel.writeInt(defaultExpiryDaily)
		parcel.writeInt(cardProccessDays)
		parcel.writeInt(if (visibility) 1 else 0)
		// The list is written as its size followed by each item. The reader uses that count to
		// know how many BenefitsDetails to read before databaseVersion.
		parcel.writeInt(benefitsDetails.size)
		benefitsDetails.forEach { it.writeToParcel(parcel,flags) }
		parcel.writeInt(databaseVersion)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<DebitCardDetails> {
		override fun createFromParcel(parcel: Parcel): DebitCardDetails {
			// Every readString() is forced non-null. A null there, for example from a misaligned
			// read, throws instead of building a partial object.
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
