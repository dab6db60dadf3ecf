/*
 * Holds the loan KYC form as Gson reads it from JSON: the dropdown option lists, the validation
 * rules and a total. The property for the key "productLoanType" is named productLoanTypeList.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Parcelize writes all eight constructor properties into a Parcel, so the form can pass between
 * Android components. Because every parameter has a default, a no-argument constructor also
 * exists, giving empty lists and a total of 0.
 */
@Parcelize
data class AlphaNanoLoanKYCFormItem @JvmOverloads constructor(
    @SerializedName("cities")
    val cities: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @SerializedName("validation")
    val validation: ArrayList<AlphaNanoLoanValidator> = arrayListOf(),
    @SerializedName("companies")
    val companies: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @SerializedName("loanPurpose")
    val loanPurpose: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @SerializedName("natureOfProduct")
    val natureOfProduct: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @SerializedName("typeOfProduct")
    val typeOfProduct: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @SerializedName("productLoanType")
    val productLoanTypeList: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf(),
    @SerializedName("total")
    val total: Int = 0
) : Parcelable
