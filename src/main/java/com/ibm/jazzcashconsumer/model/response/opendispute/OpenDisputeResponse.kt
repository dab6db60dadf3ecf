/*
 * Holds the JSON reply to an open-dispute request, mapped by Gson field names, and lets it be
 * passed between Android components as a Parcel. writeToParcel and Creator.createFromParcel must
 * use the same field order: success, three strings, then data.
 */
package com.ibm.jazzcashconsumer.model.response.opendispute

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OpenDisputeResponse(
    @SerializedName(value = "success") val success: Boolean? = null,
    @SerializedName(value = "responseCode") val responseCode: String? = null,
    @SerializedName(value = "message_en") val messageEn: String? = null,
    @SerializedName(value = "message_ur") val messageUr: String? = null,
    @SerializedName(value = "data") val data: Data? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence marker (0 = null, 1 = present).
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, so a present true writes 1 then 1.
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(responseCode)
        parcel.writeString(messageEn)
        parcel.writeString(messageUr)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Data writes its fields inline after the marker, and Data.CREATOR must read them back
            // in that layout.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OpenDisputeResponse> {
        override fun createFromParcel(parcel: Parcel): OpenDisputeResponse {
            // A second int is read as the value only when the marker is nonzero, matching
            // writeToParcel.
            val success: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val responseCode = parcel.readString()
            val messageEn = parcel.readString()
            val messageUr = parcel.readString()
            val data: Data? = if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            return OpenDisputeResponse(success, responseCode, messageEn, messageUr, data)
        }

        override fun newArray(size: Int): Array<OpenDisputeResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OpenDisputeResponse> = Creator()
    }
}
