/*
 * Holds a debit card fee amount and category inside an optional data wrapper, and passes it
 * between Android components through a Parcel. The outer writer puts down a presence int and then
 * hands the same parcel to the nested writer, so each CREATOR must read fields in exactly the
 * order they were written.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DebitCardFeeResponse(
    @field:SerializedName("data")
    val data: Data? = null
) : BaseModel(), Parcelable {

    data class Data(
        @field:SerializedName("amount")
        val `amount`: Int?=null,
        @field:SerializedName("category")
        val category: String?=null
    ): Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int){
            // A presence flag precedes the amount
            if (amount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // For example, an amount of 250 is written as the int 1 followed by 250, while a
                // null amount is written as a single 0.
                parcel.writeInt(amount)
            }
            parcel.writeString(category)
        }


        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data{
                // A flag of 0 means null and the amount int is skipped, so the reader stays
                // aligned with the writer.
                val amount = if (parcel.readInt() == 0) null else parcel.readInt()
                return Data(amount, parcel.readString())
            }

            override fun newArray(size: Int): Array<Data?>{
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nested data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested fields follow the flag directly, with nothing to mark where they start.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DebitCardFeeResponse> {
        override fun createFromParcel(parcel: Parcel): DebitCardFeeResponse {
            // The flag must be read before the nested fields, which are read from the same parcel
            // position.
            return DebitCardFeeResponse(
                if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<DebitCardFeeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
