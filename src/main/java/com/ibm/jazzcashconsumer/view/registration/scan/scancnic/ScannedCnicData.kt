/*
 * Moves the two scanned CNIC image files, the parsed CNIC model and the fallback upload data
 * between Android components as a Parcelable, with Gson field names. The parcel constructor reads
 * in exactly the order writeToParcel writes: two serialized files, then each nested object behind
 * a 0/1 presence flag.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.model.CnicModel
import com.ibm.jazzcashconsumer.view.registration.scan.CnicUploadedData
import com.google.gson.annotations.SerializedName
import java.io.File

data class ScannedCnicData(
	@field:SerializedName(value = "frontImage")
	var frontImage: File? = null,
	@field:SerializedName(value = "backImage")
	var backImage: File? = null,
	@field:SerializedName(value = "cnicModel")
	var cnicModel: CnicModel? = null,
	@field:SerializedName(value = "fallbackUploadedData")
	var fallbackUploadedData: CnicUploadedData? = CnicUploadedData()
) : Parcelable{
	constructor(parcel: Parcel) : this(
		parcel.readSerializable() as File?,
		parcel.readSerializable() as File?,
		if (parcel.readInt() != 0) {
			CnicModel.CREATOR.createFromParcel(parcel)
		} else {
			null
		},
		if (parcel.readInt() != 0) {
			CnicUploadedData.CREATOR.createFromParcel(parcel)
		} else {
			null
		}
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.apply {
			writeSerializable(frontImage)
			writeSerializable(backImage)
			// The marker goes first so the reader knows whether nested bytes follow; without it, a
			// null would shift every later read.
			if (cnicModel == null){
				writeInt(0)
			} else{
				writeInt(1)
				cnicModel?.writeToParcel(this, flags)
			}

			if (fallbackUploadedData == null){
				writeInt(0)
			} else{
				writeInt(1)
				fallbackUploadedData?.writeToParcel(this, flags)
			}
		}

	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ScannedCnicData> {
		override fun createFromParcel(parcel: Parcel): ScannedCnicData {
			return ScannedCnicData(parcel)
		}

		override fun newArray(size: Int): Array<ScannedCnicData?> {
			return arrayOfNulls(size)
		}
	}

}
