/*
 * Wraps the upload result, taken from the JSON key "data", on top of BaseModel and makes it
 * parcelable. writeToParcel writes a presence flag and then, only when data exists, lets
 * UploadFileData write its own fields. The Creator reads that flag first and calls
 * UploadFileData.CREATOR only when it is set, so both sides must stay in step.
 */
package com.ibm.jazzcashconsumer.model.response.registration.fallback

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class UploadFileResponse(

        @field:SerializedName("data")
        val data: UploadFileData? = null
) : BaseModel(), Parcelable {


        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
                // 0 marks a missing data object, 1 a written one
                writeInt(if (data == null) 0 else 1)
                data?.writeToParcel(this, flags)
        }

        class Creator : Parcelable.Creator<UploadFileResponse> {
                override fun createFromParcel(source: Parcel): UploadFileResponse = UploadFileResponse(
                        source.readInt().takeIf { it != 0 }?.let {
                                UploadFileData.CREATOR.createFromParcel(source)
                        }
                )

                override fun newArray(size: Int): Array<UploadFileResponse?> = arrayOfNulls(size)
        }

        companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<UploadFileResponse> = Creator()

        }

}
