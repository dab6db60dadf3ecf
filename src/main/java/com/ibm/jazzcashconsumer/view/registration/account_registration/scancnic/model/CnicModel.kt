/*
 * Holds the name, NIC, date and type from a CNIC scan, with Gson JSON names, and parcels itself so
 * it can pass between Android components.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName

class CnicModel(@field:JsonName(value = "name") var name: String? = "",
                @field:JsonName(value = "nic") var nic: String? = "",
                @field:JsonName(value = "date") var date: String? = "",
                @field:JsonName(value = "type") var type: String? = "new") : Parcelable {

    /**
     * Written as name, nic, date, type; the parcel constructor reads in that order, so both must
     * change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(nic)
        dest.writeString(date)
        dest.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Type is ignored, so a model holding only the default "new" type counts as empty; a null
     * field is not "" and counts as data.
     */
    fun hasData() = !(name == "" && nic == "" && date == "")

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CnicModel> = CnicModelCreator()
    }

    class CnicModelCreator : Parcelable.Creator<CnicModel> {
        override fun createFromParcel(parcel: Parcel) = CnicModel(parcel)

        override fun newArray(size: Int) = arrayOfNulls<CnicModel>(size)
    }

    private constructor(parcel: Parcel)
    :
        this
                (
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())


    }
