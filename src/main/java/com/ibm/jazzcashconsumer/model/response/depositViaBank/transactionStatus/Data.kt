/*
 * Holds a bank-deposit transaction status, filled by Gson from the JSON keys named in each
 * annotation, and lets it travel between Android components as a Parcelable. Writing and reading
 * must handle fields in the same order. The nullable amount is written as a flag followed by an
 * optional int.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.transactionStatus

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName(value = "accountHolderAccNumber")
	val accountHolderAccNumber: String? = null,

	@field:SerializedName(value = "amount")
	val amount: Int? = null,

	@field:SerializedName(value = "bankId")
	val bankId: String? = null,

	@field:SerializedName(value = "pp_TxnRefNo")
	val ppTxnRefNo: String? = null,

	@field:SerializedName(value = "accountHolderCnic")
	val accountHolderCnic: String? = null,

	@field:SerializedName(value = "accountHolderEmail")
	val accountHolderEmail: String? = null,

	@field:SerializedName(value = "trxDateTime")
	val trxDateTime: String? = null,

	@field:SerializedName(value = "accountHolderName")
	val accountHolderName: String? = null,

	@field:SerializedName(value = "accountHolderMsisdn")
	val accountHolderMsisdn: String? = null,

	@field:SerializedName(value = "status")
	val status: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(accountHolderAccNumber)
		// A presence flag precedes the amount; 0 means it is null.
		if (amount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(amount)
		}
		parcel.writeString(bankId)
		parcel.writeString(ppTxnRefNo)
		parcel.writeString(accountHolderCnic)
		parcel.writeString(accountHolderEmail)
		parcel.writeString(trxDateTime)
		parcel.writeString(accountHolderName)
		parcel.writeString(accountHolderMsisdn)
		parcel.writeString(status)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<Data> {
		override fun createFromParcel(parcel: Parcel): Data {
			// Arguments are positional, so the reads must follow the write order. For example, an
			// amount of 500 is written as 1 then 500, and the flag 1 causes 500 to be read back. A
			// null amount writes only 0 and reads back as null.
			return Data(
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() },
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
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
