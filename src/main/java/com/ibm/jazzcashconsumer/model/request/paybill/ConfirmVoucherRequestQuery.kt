/*
 * Carries the amount, product code and description for a voucher confirmation request, plus four
 * optional labels, and turns them into an Android Parcel and back. writeToParcel and the Creator
 * must handle the seven fields in the same order.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class ConfirmVoucherRequestQuery(
        @SerializedName("amount")
        val amount: String,
        @SerializedName("productCode")
        val productCode: String,
        @SerializedName("description")
        val description: String,
        var flowId: String? = null,
        var trxName: String? = null,
        var companyShortName: String? = null,
        var senderName: String? = null
) : BaseRequestParam(), Parcelable {

    /**
     * Writes amount, productCode, description, then the four nullable strings; createFromParcel
     * reads positionally, so any new field must go in the same slot in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(productCode)
        parcel.writeString(description)
        parcel.writeString(flowId)
        parcel.writeString(trxName)
        parcel.writeString(companyShortName)
        parcel.writeString(senderName)
    }

    override fun describeContents(): Int {
        // Zero flags no special contents such as file descriptors.
        return 0
    }

    class Creator : Parcelable.Creator<ConfirmVoucherRequestQuery> {
        /**
         * The first three reads use !!, so a null in those slots throws.
         */
        override fun createFromParcel(parcel: Parcel): ConfirmVoucherRequestQuery {
            return ConfirmVoucherRequestQuery(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ConfirmVoucherRequestQuery?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmVoucherRequestQuery> = Creator()
    }
}
