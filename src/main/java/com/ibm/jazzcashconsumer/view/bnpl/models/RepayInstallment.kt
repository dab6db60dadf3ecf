/*
 * Carries one BNPL repayment selection between Android components as a Parcelable: an id, a
 * Repayment status and payment type, an installment plan, and the active loan response.
 * writeToParcel and the Parcel constructor must stay in lockstep. The id string goes first. Each
 * remaining field is written as an int flag followed, when non-null, by an enum name or the nested
 * object's own parcel data. CREATOR rebuilds instances through the Parcel constructor.
 */
package com.ibm.jazzcashconsumer.view.bnpl.models

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse
import miraro.Repayment

data class RepayInstallment(
    var id: String? = null,
    var status: Repayment.Status? = null,
    var paymentType: Repayment.PaymentType? = null,
    val installmentPlan: BnplActiveLoanResponse.Data.ProductSub.InstallmentPlan? = null,
    val loanResponse: BnplActiveLoanResponse? = null
) : Parcelable {
    // Each nullable value after the id is preceded by a presence flag (0 = null).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let {
            when(it) {
                0-> null
                else -> Repayment.Status.valueOf(parcel.readString()!!)
            }
        },
        parcel.readInt().let {
            when(it) {
                0-> null
                else -> Repayment.PaymentType.valueOf(parcel.readString()!!)
            }
        },
        parcel.readInt().let {
            when(it) {
                0-> null
                else -> BnplActiveLoanResponse.Data.ProductSub.InstallmentPlan.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readInt().let {
            when(it) {
                0-> null
                else -> BnplActiveLoanResponse.CREATOR.createFromParcel(parcel)
            }
        }
    ) {
    }

    /**
     * The order of writes here fixes the read order in the Parcel constructor. For example, with
     * status null and paymentType set, this writes id, 0, 1, the paymentType name, then the last
     * two fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        if(status==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeString(status?.name)
        }
        if(paymentType==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeString(paymentType?.name)
        }
        if(installmentPlan==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            installmentPlan?.writeToParcel(parcel, flags)
        }
        if(loanResponse==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            loanResponse?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RepayInstallment> {
        override fun createFromParcel(parcel: Parcel): RepayInstallment {
            return RepayInstallment(parcel)
        }

        override fun newArray(size: Int): Array<RepayInstallment?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "RepayInstallment(IconCompatParcelizer=$id, rewrite=$status, paymentType=$paymentType, AudioAttributesCompatParcelizer=$installmentPlan, read=$loanResponse)"
    }
}
