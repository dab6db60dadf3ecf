/*
 * Holds a voucher submission's contact, email, name, integer value and currency under Gson field
 * names, and makes it Parcelable so it can be passed between Android components.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class SubmitVoucherRequestQuery(
    @field:SerializedName("contact") val contact: String,
    @field:SerializedName("email") val email: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("value") val `value`: Int,
    @field:SerializedName("currency") var currency: String? = "dollar"
): BaseRequestParam(), Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Field order here must match the reads in createFromParcel, since a Parcel stores values by
     * position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contact)
        dest.writeString(email)
        dest.writeString(name)
        dest.writeInt(`value`)
        dest.writeString(currency)
    }

    class Creator : Parcelable.Creator<SubmitVoucherRequestQuery> {
        override fun createFromParcel(source: Parcel): SubmitVoucherRequestQuery {
            // The non-null asserts throw on a null string; currency is passed explicitly, so a
            // null one stays null instead of taking the default.
            return SubmitVoucherRequestQuery(
                contact = source.readString()!!,
                email = source.readString()!!,
                name = source.readString()!!,
                value = source.readInt(),
                currency = source.readString()
            )
        }

        override fun newArray(size: Int): Array<SubmitVoucherRequestQuery?> {
            return arrayOfNulls(size)
            }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitVoucherRequestQuery> = Creator()
    }
}
