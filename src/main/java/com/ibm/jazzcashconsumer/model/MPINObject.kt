package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

public class MPINObject(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currentMPIN")
                 var currentMPIN: String,
                 @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "newPin")
                 var newPin: String,
                 @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "confirmPin")
                 var confirmPin: String,
                 @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "phoneNumber")
                 var phoneNumber: String?=null): Parcelable {
    /**
     * Write order must match the read order in createFromParcel, or values land in the wrong
     * properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currentMPIN)
        dest.writeString(newPin)
        dest.writeString(confirmPin)
        dest.writeString(phoneNumber)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<MPINObject> {
        /**
         * A null for any of the first three strings throws here; only phoneNumber may read back
         * null.
         */
        override fun createFromParcel(source: Parcel): MPINObject {
            return MPINObject(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString())
        }

        override fun newArray(size: Int): Array<MPINObject?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MPINObject> = Creator()
    }

}
