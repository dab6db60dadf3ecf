package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

data class AlphaNanoLoanValidator @JvmOverloads constructor(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id") var _id: String = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type") var type: String = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name") var name: String = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message_en") var messageEn: String = "Information needed!",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message_ur") var messageUr: String = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "regex") var regex: String = ""
) : Parcelable {
    /**
     * Fields are written in constructor order, and createFromParcel reads them back positionally
     * in that same order, so adding, removing or reordering a field needs the matching change in
     * both places.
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
         * The !! never fails on data from writeToParcel, because every field is a non-null String.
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
        /**
         * Android finds the Parcelable factory through this static CREATOR field.
         */
        @JvmField val CREATOR: Parcelable.Creator<AlphaNanoLoanValidator> = Creator()
    }
}
