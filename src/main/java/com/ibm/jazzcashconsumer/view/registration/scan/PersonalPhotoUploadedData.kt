/*
 * Carries one personal-photo upload string, which Gson maps as uploadedPersonalPhoto, between
 * Android components as a Parcelable; the parcel holds only that string, written by writeToParcel
 * and read back by CREATOR.
 */
package com.ibm.jazzcashconsumer.view.registration.scan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PersonalPhotoUploadedData(@field:SerializedName(value = "uploadedPersonalPhoto")
                            var uploadedPersonalPhoto : String? = null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uploadedPersonalPhoto)
    }

    override fun toString(): String {
        // The output labels the value RemoteActionCompatParcelizer rather than
        // uploadedPersonalPhoto.
        return "PersonalPhotoUploadedData(RemoteActionCompatParcelizer=$uploadedPersonalPhoto)"
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalPhotoUploadedData> = object : Parcelable.Creator<PersonalPhotoUploadedData> {
            // A null string written by writeToParcel comes back as null.
            override fun createFromParcel(source: Parcel): PersonalPhotoUploadedData = PersonalPhotoUploadedData(source.readString())
            override fun newArray(size: Int): Array<PersonalPhotoUploadedData?> = arrayOfNulls(size)
        }
    }
}
