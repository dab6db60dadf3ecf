/*
 * Models a payment response whose optional booking details are mapped from JSON by Gson field
 * names and can be passed between Android components through Parcels. The outer response writes a
 * presence flag, then hands off to the nested Data, which writes its fifteen string fields in one
 * fixed order. Each Creator rebuilds its object by reading in that same order. Exposing each
 * Creator as a static CREATOR field lets Android find it when unparceling.
 */
package com.ibm.jazzcashconsumer.model.response.bookme

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BookMePaymentResponse(
    @field:SerializedName("data")
    val data: Data? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether data is present
        if (data == null) {
            parcel.writeInt(0)
            // Returning after the 0 flag writes nothing more, so the reader sees 0 and reads no
            // Data fields.
            return
        }
        parcel.writeInt(1)
        // data can be used as non-null here because it is a val that was checked above.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so this returns zero.
        return 0
    }

    class Creator : Parcelable.Creator<BookMePaymentResponse> {
        override fun createFromParcel(parcel: Parcel): BookMePaymentResponse {
            // The flag is read first, and any nonzero value counts as present. Data's creator then
            // reads the next fifteen strings.
            val data = if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            return BookMePaymentResponse(data)
        }

        override fun newArray(size: Int): Array<BookMePaymentResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookMePaymentResponse> = Creator()
    }


    data class Data(
        @field:SerializedName("type")
        val type: String?,
        @field:SerializedName("orderRefId")
        val orderRefId: String?,
        @field:SerializedName("departureCity")
        val departureCity: String?,
        @field:SerializedName("departureDate")
        val departureDate: String?,
        @field:SerializedName("arrivalCity")
        val arrivalCity: String?,
        @field:SerializedName("name")
        val name: String?,
        @field:SerializedName("contactNo")
        val contactNo: String?,
        @field:SerializedName("seatNumber")
        val seatNumber: String?,
        @field:SerializedName("amount")
        val amount: String?,
        @field:SerializedName("email")
        val email: String?,
        @field:SerializedName("cnic")
        val cnic: String?,
        @field:SerializedName("status")
        val status: String?,
        @field:SerializedName("requestID")
        val requestID: String?,
        @field:SerializedName("transactionId")
        val transactionId: String?,
        @field:SerializedName("fee")
        val fee: String?
    ) : Parcelable {

        /**
         * This order of writes is the parcel layout. Adding, removing or reordering a field needs
         * the same change in Data.Creator, or every later field shifts into the wrong property. A
         * null string is written and read back as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeString(orderRefId)
            parcel.writeString(departureCity)
            parcel.writeString(departureDate)
            parcel.writeString(arrivalCity)
            parcel.writeString(name)
            parcel.writeString(contactNo)
            parcel.writeString(seatNumber)
            parcel.writeString(amount)
            parcel.writeString(email)
            parcel.writeString(cnic)
            parcel.writeString(status)
            parcel.writeString(requestID)
            parcel.writeString(transactionId)
            parcel.writeString(fee)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // The arguments are positional and follow the constructor and write order. For
                // example, the ninth string read becomes amount.
                return Data(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = Creator()
        }
    }
}
