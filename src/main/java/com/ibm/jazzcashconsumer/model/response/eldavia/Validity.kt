/*
 * Holds an optional validity period in hours, days, weeks and months, filled from JSON by Gson and
 * passed between Android components as a Parcelable. Fields are written in a fixed order, and the
 * nested Creator, exposed as CREATOR, reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.eldavia

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Validity(@SerializedName("hours") var hours: Int? = null,
                    @SerializedName("days") var days: Int? = null,
                    @SerializedName("weeks") var weeks: Int? = null,
                    @SerializedName("months") var months: Int? = null) : Parcelable {

    // Each field is written as a presence flag (1 or 0) followed by its value when present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The hours, days, weeks, months order must match createFromParcel, or every value read
        // back shifts.
        hours?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0);

        days?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0);

        weeks?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0);

        months?.let {
            parcel.writeInt(1);
            parcel.writeInt(it)
        } ?: parcel.writeInt(0);
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Validity> {
        override fun createFromParcel(parcel: Parcel): Validity {
            // Arguments run left to right, so each flag is read just before its value; parcel
            // [1,5,0,0,1,2] gives hours=5, days=null, weeks=null, months=2.
            return Validity(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<Validity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Validity> = Creator()
    }
}
