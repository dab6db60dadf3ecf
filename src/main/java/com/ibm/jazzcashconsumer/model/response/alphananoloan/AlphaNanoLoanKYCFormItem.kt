package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

@Parcelize
data class AlphaNanoLoanKYCFormItem @JvmOverloads constructor(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cities")
    val cities: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "validation")
    val validation: ArrayList<AlphaNanoLoanValidator> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companies")
    val companies: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loanPurpose")
    val loanPurpose: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "natureOfProduct")
    val natureOfProduct: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeOfProduct")
    val typeOfProduct: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "productLoanType")
    val productLoanTypeList: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "total")
    val total: Int = 0
) : Parcelable
