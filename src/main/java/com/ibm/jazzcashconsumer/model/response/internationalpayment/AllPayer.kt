package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

data class AllPayer(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "country")
    val country: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "email")
    val email: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
    val name: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currency")
    val currency: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    val status: String,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "flag")
    val flag: String
    ) : Parcelable {
    /**
     * Fields are written by position with no keys, so this order must match the seven reads in
     * Creator.createFromParcel. Reordering either side silently swaps values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(_id)
        parcel.writeString(currency)
        parcel.writeString(status)
        parcel.writeString(flag)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AllPayer> = Creator()
    }

    class Creator : Parcelable.Creator<AllPayer> {
        override fun createFromParcel(parcel: Parcel): AllPayer {
            // Reads follow the write order. The !! throws on a stored null, and writeToParcel
            // never writes one because every field is a non-null String.
            return AllPayer(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AllPayer?> {
            return arrayOfNulls(size)
        }
    }

}
