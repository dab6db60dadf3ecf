/*
 * Pairs a local photo file with its upload record and lets them cross Android component boundaries
 * as a Parcelable or be serialized by Gson. The file is written as a Serializable and the upload
 * record as a 0/1 flag plus its own data, and the CREATOR reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.personalphoto

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.registration.scan.PersonalPhotoUploadedData
import com.google.gson.annotations.SerializedName
import java.io.File

data class PersonalPhotoData(
    @SerializedName(value = "personalPhoto")
    var personalPhoto: File? = null,
    @SerializedName(value = "personalPhotoUploadedData")
    var personalPhotoUploadedData: PersonalPhotoUploadedData? = PersonalPhotoUploadedData()

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeSerializable records null itself, so no separate flag is needed for the file.
        parcel.writeSerializable(personalPhoto)
        if (personalPhotoUploadedData == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            personalPhotoUploadedData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalPhotoData> = object : Parcelable.Creator<PersonalPhotoData> {
            override fun createFromParcel(parcel: Parcel): PersonalPhotoData {
                // A flag of 0 gives null here rather than the constructor's default empty upload
                // record, so a null record stays null across the round trip.
                return PersonalPhotoData(
                    parcel.readSerializable() as File?,
                    if (parcel.readInt() == 0) null else PersonalPhotoUploadedData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<PersonalPhotoData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
