/*
 * Carries the uploaded file's name, read by Gson from the JSON key "fileName", and lets it travel
 * through an Android Parcel. The only field is written as one nullable string and read back by the
 * Creator in the same position.
 */
package com.ibm.jazzcashconsumer.model.response.registration.fallback

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UploadFileData(

        @field:SerializedName("fileName")
        val fileName: String? = null
) : Parcelable {

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(fileName)
        }

        class Creator : Parcelable.Creator<UploadFileData> {
                /**
                 * The read must mirror writeToParcel's single writeString, so adding a field means
                 * changing both places in the same order.
                 */
                override fun createFromParcel(source: Parcel): UploadFileData = UploadFileData(source.readString())

                override fun newArray(size: Int): Array<UploadFileData?> = arrayOfNulls(size)
        }

        companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<UploadFileData> = Creator()

        }
}
