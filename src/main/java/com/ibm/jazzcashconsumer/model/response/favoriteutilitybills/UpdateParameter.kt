package com.ibm.jazzcashconsumer.model.response.favoriteutilitybills

import android.os.Parcel
import android.os.Parcelable

/**
 * The type Update Parameter.
 *
 * @param Key The Key
 * @param Value The Value
 */
data class UpdateParameter(val Key: String, val Value: String? = null) : Parcelable {

    /**
     * Write to parcel.
     *
     * @param parcel the parcel
     * @param flags the flags
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Key is written before Value, and createFromParcel reads them back in this same order.
        parcel.writeString(Key)
        parcel.writeString(Value)
    }

    /**
     * Get describe contents
     *
     * @return The 0.
     */
    override fun describeContents(): Int {
        return 0
    }


    /**
     * The type Creator.
     */
    class Creator : Parcelable.Creator<UpdateParameter> {
        /**
         * Create from parcel favorite utility bills update parameter.
         *
         * @param parcel the parcel
         * @return the favorite utility bills update parameter data.
         */
        override fun createFromParcel(parcel: Parcel): UpdateParameter {
            // Key is non-null, so a null string read here makes !! throw NullPointerException.
            // Value may stay null.
            return UpdateParameter(parcel.readString()!!, parcel.readString())
        }

        /**
         * Create a new array of favorite utility bills update parameters.
         *
         * @param size the size
         * @return the array of favorite utility bills update parameters.
         */
        override fun newArray(size: Int): Array<UpdateParameter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateParameter> = Creator()
    }
}
