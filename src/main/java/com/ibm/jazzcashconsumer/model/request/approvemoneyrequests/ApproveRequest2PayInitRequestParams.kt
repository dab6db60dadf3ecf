/*
 * Carries the amount, identifier and identifier type for starting an approve-request payment. The
 * Gson names set the request body's field names, and Parcelable lets the object pass between
 * Android components. writeToParcel and Creator.createFromParcel must keep the same order:
 * presence flag, optional amount, identifier, identifier type.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ApproveRequest2PayInitRequestParams(
    @field:SerializedName("amount"
    ) var amount: Int? = 0,
    @field:SerializedName("identifier"
    ) var identifier: String? = null,
    @field:SerializedName("identifierType"
    ) var identifierType: String = "1"

):BaseRequestParam(), Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag tells whether an amount follows
        val amount = amount
        // A null amount writes only the 0, so the reader must not read a second int. An amount of
        // 500 writes 1, then 500.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        parcel.writeString(identifier)
        parcel.writeString(identifierType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ApproveRequest2PayInitRequestParams> {
        override fun createFromParcel(parcel: Parcel): ApproveRequest2PayInitRequestParams {
            // Reads in write order. The amount is read only when the first int was not 0. The !!
            // holds because identifierType is non-null when written.
            return ApproveRequest2PayInitRequestParams(
                if(parcel.readInt() == 0)  null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ApproveRequest2PayInitRequestParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApproveRequest2PayInitRequestParams> = Creator()
    }
}
