/*
 * Wraps one PersonalPhotoData as a Parcelable and writes nothing of its own, so its parcel layout
 * is exactly that object's layout.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData

data class ScannedCnicAndPic(
    @SerializedName("personalPhotoData")
    var personalPhotoData: PersonalPhotoData

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel holds only the photo data, and createFromParcel must read it back in the same
        // way.
        personalPhotoData.writeToParcel(parcel, flags)
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScannedCnicAndPic> {
        override fun createFromParcel(parcel: Parcel): ScannedCnicAndPic {
            // This goes through PersonalPhotoData.CREATOR because writeToParcel wrote no header or
            // fields of its own.
            val photoData = PersonalPhotoData.CREATOR.createFromParcel(parcel)
            return ScannedCnicAndPic(photoData)
        }
        override fun newArray(size: Int): Array<ScannedCnicAndPic?> {
            return arrayOfNulls(size)
        }
    }
}
