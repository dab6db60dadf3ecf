/*
 * Carries the registration fields that Gson fills from the annotated JSON keys, all of them
 * nullable, and flattens them into an Android Parcel and back. writeToParcel and
 * CREATOR.createFromParcel must handle the six fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.registration.register

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegisterData(
    @field:SerializedName("msisdn")
    val msisdn: String? = null,
    @field:SerializedName("question1")
    val question1: String? = null,
    @field:SerializedName("optionsMotherMaiden")
    val optionsMotherMaiden: List<String>? = null,
    @field:SerializedName("question2")
    val question2: String? = null,
    @field:SerializedName("optionsBirthPlace")
    val optionsBirthPlace: List<String>? = null,
    @field:SerializedName("next")
    val next: String? = null
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // The write order is the wire format. createFromParcel reads these values by position, so
        // reordering or adding a field on only one side shifts every later read.
        parcel.writeString(msisdn)
        parcel.writeString(question1)
        // A null list is written as a -1 length marker, which createStringArrayList turns back
        // into null, so null and empty lists stay distinct.
        parcel.writeStringList(optionsMotherMaiden)
        parcel.writeString(question2)
        parcel.writeStringList(optionsBirthPlace)
        parcel.writeString(next)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RegisterData> {
            override fun createFromParcel(parcel: Parcel): RegisterData {
                return RegisterData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<RegisterData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
