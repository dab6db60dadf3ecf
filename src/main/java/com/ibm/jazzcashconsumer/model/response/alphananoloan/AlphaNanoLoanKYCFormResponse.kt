/*
 * Carries the KYC form item that Gson fills from the "data" key and passes it through a Parcel by
 * delegation. The item writes its own fields and Creator reads them back in the same order, so
 * changes to the item's parcel layout carry over here with no edit.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanKYCFormResponse(@field:SerializedName("data") val data: AlphaNanoLoanKYCFormItem): BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AlphaNanoLoanKYCFormResponse> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanKYCFormResponse {
            // Reads from the point where writeToParcel began, since the response writes nothing of
            // its own before the item.
            return AlphaNanoLoanKYCFormResponse(parcelableCreator<AlphaNanoLoanKYCFormItem>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanKYCFormResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlphaNanoLoanKYCFormResponse> = Creator()
    }
}
