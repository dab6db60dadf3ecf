/*
 * Holds one crop advisory record that Gson fills from JSON keys such as "Text_Advisory", and
 * carries it between Android components by writing its six nullable strings into a Parcel and
 * reading them back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TextAdvisory(
    @field:SerializedName(value = "Advisory_Type")
    var AdvisoryType: String? = null,
    @field:SerializedName(value = "City")
    var City: String? = null,
    @field:SerializedName(value = "Crop_Type")
    var CropType: String? = null,
    @field:SerializedName(value = "Text_Advisory")
    var TextAdvisory: String? = null,
    @field:SerializedName(value = "Urdu_Text_Advisory")
    var UrduTextAdvisory: String? = null,
    @field:SerializedName(value = "Issue_Date")
    var IssueDate: String? = null
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel, or values land in the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(AdvisoryType)
        parcel.writeString(City)
        parcel.writeString(CropType)
        parcel.writeString(TextAdvisory)
        parcel.writeString(UrduTextAdvisory)
        parcel.writeString(IssueDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find the Parcelable factory, which passes the six strings to
     * the constructor by position.
     */
    companion object CREATOR : Parcelable.Creator<TextAdvisory> {
        override fun createFromParcel(parcel: Parcel): TextAdvisory {
            return TextAdvisory(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TextAdvisory?> {
            return arrayOfNulls(size)
        }
    }
}
