/*
 * Wraps an optional registration-init payload in a Parcelable response so it can pass between
 * Android components. The Parcel constructor, reached through CREATOR, must read exactly what
 * writeToParcel writes, in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.registration.init

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class InitRegistrationResponse(@SerializedName("data")
                                    var data: InitRegistrationData? = null) : BaseModel(), Parcelable {
    // A leading int flags whether the nested data follows (1) or is absent (0).
    constructor(source: Parcel) : this(
            if (source.readInt() != 0) InitRegistrationData.CREATOR.createFromParcel(source) else null
    )


    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Copying data to a local lets the null check and the nested write see one value. The 0/1
        // flag must be written first because the constructor reads it before deciding whether to
        // decode nested data.
        val current = data
        if (current == null) {
            writeInt(0)
        } else {
            writeInt(1)
            current.writeToParcel(this, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InitRegistrationResponse> = object : Parcelable.Creator<InitRegistrationResponse> {
            override fun createFromParcel(source: Parcel): InitRegistrationResponse = InitRegistrationResponse(source)

            override fun newArray(size: Int): Array<InitRegistrationResponse?> = arrayOfNulls(size)
        }
    }
}
