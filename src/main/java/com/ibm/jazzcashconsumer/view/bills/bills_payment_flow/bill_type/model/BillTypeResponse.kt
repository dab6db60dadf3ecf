/*
 * Looks up bill subcategories and companies in a Gson-deserialized list of bill categories,
 * walking category, then subcategory, then company. Each lookup returns null when data is null, an
 * input is empty or nothing matches.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model

import com.google.gson.annotations.SerializedName

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class BillTypeResponse(
    @SerializedName("data")
    var data: List<BillCategory>? = null
) : BaseModel() {

    fun fetchBillScheme(subCatId: String): BillSubcategory? {
        if (subCatId.isEmpty()) return null;
        // Subcategories of every category are merged, null lists counting as empty, and the first
        // matching ID wins.
        return data?.flatMap { it.billSubcategories ?: emptyList() }?.find { it.subcategoryID == subCatId }
    }

    // Searches the companies of subcategory type "3" within category 6 by name
    fun fetchNadraCompany(companyName:String):BillCompany?{
        return data?.find { it.category == 6 }
            ?.billSubcategories?.find { it.subcategoryID == "3" }
            ?.billCompany?.find { it.nameEn == companyName }
    }

    fun fetchCompanyScheme(billCompany:BillCompany):BillSubcategory?{
        // The company's numeric subcategory ID is compared as a string, since subcategory IDs are
        // strings.
        return data?.find { it.category == billCompany.parenCategoryId }?.billSubcategories
            ?.find { it.subcategoryID == billCompany.subCategoryId.toString() }
    }

    fun fetchBillCompany(subcategoryId: String, companyCode: String): BillCompany? {
        if (subcategoryId.isEmpty() || companyCode.isEmpty()) {
            return null
        }
        // Sequences stop at the first subcategory holding the code, whose company is then
        // returned.
        return data
            ?.asSequence()
            ?.flatMap { it.billSubcategories.orEmpty().asSequence() }
            ?.find { subcategory ->  subcategory.subcategoryID == subcategoryId && subcategory.billCompany?.any { company -> company.companyCode == companyCode } == true }
            ?.billCompany?.find { it.companyCode == companyCode }
    }
}
