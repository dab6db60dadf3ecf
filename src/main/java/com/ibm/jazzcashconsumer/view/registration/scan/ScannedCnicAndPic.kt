/*
 * Bundles a scanned identity-card record and a personal-photo record so they can be saved as JSON
 * under the given Gson names or passed between Android components as a Parcelable. writeToParcel
 * emits each nullable part as an int flag, 0 for absent and 1 for present, followed by that part's
 * own parcel data. The CREATOR reads flags and data back in exactly this order, so the two sides
 * must be changed together.
 */
package com.ibm.jazzcashconsumer.view.registration.scan

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData
import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicData
import com.google.gson.annotations.SerializedName

data class ScannedCnicAndPic(
    @SerializedName(value = "cnicData")
    var cnicData: ScannedCnicData? = null,
    @SerializedName(value = "personalPhotoData")
    var personalPhotoData: PersonalPhotoData? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cnicData == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The flag is written first so the reader knows whether payload bytes follow.
            cnicData!!.writeToParcel(parcel, flags)
        }
        if (personalPhotoData == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            personalPhotoData!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScannedCnicAndPic> = object : Parcelable.Creator<ScannedCnicAndPic> {
            override fun createFromParcel(parcel: Parcel): ScannedCnicAndPic {
                // Arguments run left to right, so each flag is read just before its payload; a
                // parcel holding 0, 1, then photo data gives null cnicData and a restored photo.
                return ScannedCnicAndPic(
                    if (parcel.readInt() == 0) null else ScannedCnicData.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PersonalPhotoData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ScannedCnicAndPic?> {
                return arrayOfNulls(size)
            }
        }
    }
}
