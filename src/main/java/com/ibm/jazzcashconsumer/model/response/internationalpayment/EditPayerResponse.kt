/*
 * Wraps an optional EditPayerData from the edit-payer reply and writes it to a parcel behind a
 * presence flag: 0 for null, or 1 followed by the data's own marker int.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class EditPayerResponse(@SerializedName("data") val data: EditPayerData?): BaseModel(), Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }


    companion object CREATOR : Parcelable.Creator<EditPayerResponse> {
        override fun createFromParcel(parcel: Parcel): EditPayerResponse {
            // A flag of 0 gives null without reading further. Any other value passes the rest of
            // the parcel to EditPayerData's creator, which reads its one marker int.
            return EditPayerResponse(if(parcel.readInt() == 0 ) null else EditPayerData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<EditPayerResponse?> {
            return arrayOfNulls(size)
        }
    }
}
