/*
 * Holds a rejection message and remarks for a dialog, filled by Gson from the "message" and
 * "remarks" keys, and passed between Android components as a Parcelable that writes and reads both
 * strings in a fixed order.
 */
package com.ibm.jazzcashconsumer.view.selfservice.fragments

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RequestRejectedDialogData(
    @SerializedName(value = "message")
    val message: String? = null,
    @SerializedName(value = "remarks")
    val remarks: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The message is written before the remarks, so readFromParcel must read them in that same
     * order or the two fields swap.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(message)
        writeString(remarks)
    }

    override fun toString(): String =
        "RequestRejectedDialogData(read=$message, IconCompatParcelizer=$remarks)"

    companion object CREATOR : Parcelable.Creator<RequestRejectedDialogData> {
        override fun createFromParcel(parcel: Parcel): RequestRejectedDialogData {
            return parcel.readFromParcel()
        }

        override fun newArray(size: Int): Array<RequestRejectedDialogData?> = arrayOfNulls(size)


        /**
         * Either string may come back null, which matches the nullable properties.
         */
        private fun Parcel.readFromParcel(): RequestRejectedDialogData = RequestRejectedDialogData(
            readString(),
            readString(),
            )
    }
}
