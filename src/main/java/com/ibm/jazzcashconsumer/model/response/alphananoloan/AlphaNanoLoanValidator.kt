/*
 * Holds one loan input validator parsed from JSON by Gson, with an id, type, name, English and
 * Urdu messages and a regex, and passes it between Android components as a Parcelable.
 * writeToParcel writes the six strings, and Creator rebuilds the object by reading them back in
 * the same sequence.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanValidator @JvmOverloads constructor(
    @SerializedName("_id") var _id: String = "",
    @SerializedName("type") var type: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("message_en") var messageEn: String = "Information needed!",
    @SerializedName("message_ur") var messageUr: String = "",
    @SerializedName("regex") var regex: String = ""
) : Parcelable {
    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so both lists must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(_id)
            writeString(type)
            writeString(name)
            writeString(messageEn)
            writeString(messageUr)
            writeString(regex)
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<AlphaNanoLoanValidator> {
        /**
         * Each !! throws if the parcel holds a null string.
         */
        override fun createFromParcel(source: Parcel) = AlphaNanoLoanValidator(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<AlphaNanoLoanValidator?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AlphaNanoLoanValidator> = Creator()
    }
}
