/*
 * Holds one bank-transfer entry (bank, account details, optional inquiry and transaction objects)
 * and moves it between Android components through a Parcel. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them, so the two change together, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.util

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel

data class IbftRaastModel(
    val bankCode: String?="",
    val bankName: String?="",
    val raastInquiry: RaastInquiryModel? = null,
    val transaction: GeneralTransactionObject?=null,
    @JvmField var isSelected: Boolean?=false,
    val accountTitle:String?="",
    val accountNumber:String?="",
    val mobileNumber:String?="",
    val remarks:String?="",

) : Parcelable {
    // Nullable parcelables and the Boolean are preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) RaastInquiryModel.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) GeneralTransactionObject.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankCode)
        parcel.writeString(bankName)
        if (raastInquiry == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            raastInquiry.writeToParcel(parcel, flags)
        }
        if (transaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            transaction.writeToParcel(parcel, flags)
        }
        // isSelected is a var, so Kotlin cannot smart-cast it; this local snapshot allows the null
        // check and the Boolean test below.
        val selected = isSelected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Null writes only 0, true writes 1 then 1, and false writes 1 then 0, so all three
            // states survive the round trip.
            parcel.writeInt(if (selected) 1 else 0)
        }
        parcel.writeString(accountTitle)
        parcel.writeString(accountNumber)
        parcel.writeString(mobileNumber)
        parcel.writeString(remarks)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IbftRaastModel> {
        override fun createFromParcel(parcel: Parcel): IbftRaastModel {
            return IbftRaastModel(parcel)
        }

        override fun newArray(size: Int): Array<IbftRaastModel?> {
            return arrayOfNulls(size)
        }
    }
}
