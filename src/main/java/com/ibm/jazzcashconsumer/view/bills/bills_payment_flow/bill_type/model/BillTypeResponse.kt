package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model

import com.google.gson.annotations.SerializedName

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class BillTypeResponse(
    @SerializedName("data")
    var data: List<BillCategory>? = null
) : BaseModel() {

    fun fetchBillScheme(subCatId: String): BillSubcategory? {
        if (subCatId.isEmpty()) return null;
        // Null subcategory lists count as empty; the first id match across categories wins.
        return data?.flatMap { it.getBillSubcategories() ?: emptyList() }?.find { it.getId() == subCatId }
    }

    // Searches the companies of subcategory type "3" within category 6 by name
    fun fetchNadraCompany(companyName:String):BillCompany?{
        return data?.find { it.getCategory() == 6 }
            ?.getBillSubcategories()?.find { it.getType() == "3" }
            ?.getCompanies()?.find { it.getName() == companyName }
    }

    fun fetchCompanyScheme(billCompany:BillCompany):BillSubcategory?{
        return data?.find { it.getCategory() == billCompany.getCategory() }?.getBillSubcategories()
            ?.find { it.getType() == billCompany.getSubcategoryType().toString() }
    }

    fun fetchBillCompany(subcategoryId: String, companyCode: String): BillCompany? {
        if (subcategoryId.isEmpty() || companyCode.isEmpty()) {
            return null
        }
        // Stops at the first subcategory with this id that also lists the code, so a same-id
        // subcategory without it is skipped.
        return data
            ?.asSequence()
            ?.flatMap { it.getBillSubcategories().orEmpty().asSequence() }
            ?.find { subcategory ->  subcategory.getId() == subcategoryId && subcategory.getCompanies()?.any { company -> company.getCode() == companyCode } == true }
            ?.getCompanies()?.find { it.getCode() == companyCode }
    }
}
