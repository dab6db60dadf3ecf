/*
 * Wraps an optional Data value from a Gson-parsed response so it can travel as a Parcelable. The
 * parcel holds an int presence flag, followed by Data's own parcel form only when that flag is 1.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel

class ConfimMobilePaymentResponse(
    @SerializedName("data")
    val data: Data?,
) : BaseModel(),
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.run {
            // A leading 0 marks an absent Data object
            if (readInt() == 0) null else Data.CREATOR.createFromParcel(
                this
            )
        },
    )

    /**
     * Writes 1 and then Data's fields when data is present, or only 0 when it is not, so the
     * constructor can check the flag first and a null data comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR :
        Parcelable.Creator<ConfimMobilePaymentResponse> {
        override fun newArray(size: Int): Array<ConfimMobilePaymentResponse?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): ConfimMobilePaymentResponse {
            return ConfimMobilePaymentResponse(parcel)
        }
    }
}
