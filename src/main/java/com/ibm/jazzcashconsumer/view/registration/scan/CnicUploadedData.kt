/*
 * Holds the front and back CNIC upload strings, which Gson maps under the same JSON names, and
 * passes them between Android components as a Parcelable. writeToParcel writes front then back,
 * and CREATOR reads them in that same order, so the two must change together.
 */
package com.ibm.jazzcashconsumer.view.registration.scan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CnicUploadedData(@field:SerializedName(value = "uploadedCnicFront")
                            var uploadedCnicFront : String? = null,
                            @field:SerializedName(value = "uploadedCnicBack")
                            var uploadedCnicBack : String? = null) : Parcelable {
    /**
     * A null field is written as a null string, and readString returns it as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uploadedCnicFront)
        dest.writeString(uploadedCnicBack)
    }

    override fun toString(): String {
        return "CnicUploadedData(read=$uploadedCnicFront, IconCompatParcelizer=$uploadedCnicBack)"
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CnicUploadedData> = object : Parcelable.Creator<CnicUploadedData> {
            override fun createFromParcel(source: Parcel): CnicUploadedData = CnicUploadedData(source.readString(), source.readString())
            override fun newArray(size: Int): Array<CnicUploadedData?> = arrayOfNulls(size)
        }
    }
}
