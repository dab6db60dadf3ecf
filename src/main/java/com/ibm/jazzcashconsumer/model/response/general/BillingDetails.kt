package com.ibm.jazzcashconsumer.model.response.general

import android.os.Parcel
import android.os.Parcelable
import o.CropInsuranceInitResponseCreator

data class BillingDetails(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val amount: String?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "balance")
    val balance: String? = "",
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyShortName")
    val companyShortName: String?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerRefNum")
    val consumerRefNum: String?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dueAmount")
    val dueAmount: String?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dueDate")
    val dueDate: String?,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "month")
    val month: String?
) : Parcelable {

    /**
     * Fields are written in constructor order and createFromParcel reads them back by position, so
     * reordering or adding a field must change both places together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(balance)
        parcel.writeString(companyShortName)
        parcel.writeString(consumerRefNum)
        parcel.writeString(dueAmount)
        parcel.writeString(dueDate)
        parcel.writeString(month)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BillingDetails> {
        /**
         * Each readString fills the next parameter, so balance gets whatever was written,
         * including null; its "" default never applies here.
         */
        override fun createFromParcel(parcel: Parcel): BillingDetails {
            return BillingDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BillingDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingDetails> = Creator()
    }
}
