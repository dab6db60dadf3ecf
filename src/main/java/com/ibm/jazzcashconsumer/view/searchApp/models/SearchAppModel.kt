/*
 * Builds the row models for the app search screen: fixed recent and trending lists, rows for bill
 * categories, subcategories and companies that match a query, and rows for matching FAQ entries.
 * searchAll filters a category tree, links each subcategory and company back to its parents, then
 * flattens the result into category, subcategory and company rows. Only the first row of a result
 * list gets a header. faqSearch does the same flattening for FAQ entries. The companion factories
 * are the intended way to build rows; a bare instance carries defaults only.
 */
package com.ibm.jazzcashconsumer.view.searchApp.models

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.account.DataQuestion
import com.ibm.jazzcashconsumer.model.response.account.GetFaqQuestionResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import miraro.ItemType
import com.google.gson.annotations.SerializedName
import miraro.SearchHistory
import miraro.SearchType
import java.io.Serializable
import java.util.Locale

/**
 * One row or section of search results; type selects the section it belongs to, and itemType tells
 * which bill entity (mainCategory, subCategory or company) the row stands for.
 */
class SearchAppModel : Serializable, Parcelable {
    @field:SerializedName(value = "subCategory")
    var subCategory: BillSubcategory? = null

    @field:SerializedName(value = "company")
    var company: BillCompany? = null

    @field:SerializedName(value = "mainCategory")
    var mainCategory: BillCategory? = null

    @field:SerializedName(value = "faqItem")
    var faqItem: DataQuestion? = null

    @field:SerializedName(value = "type")
    var type: SearchType = SearchType.Recent_Searches

    @field:SerializedName(value = "list")
    var list: ArrayList<String> = ArrayList()

    @field:SerializedName(value = "ivTitle")
    var ivTitle: String = ""

    @field:SerializedName(value = "tvTitle")
    var tvTitle: String = ""

    @field:SerializedName(value = "tvSubTitle")
    var tvSubTitle: String = ""

    @field:SerializedName(value = "header")
    var header: String = ""

    @field:SerializedName(value = "itemType")
    var itemType: ItemType = ItemType.COMP

    /**
     * True only for a row whose header was set to non-empty text; the search factories blank the
     * header on every row but the first.
     */
    val hasHeader: Boolean
        get() = header.isNotEmpty()

    /**
     * Falls through company name, then subcategory name, then the main category's iconPath, giving
     * an empty string when all three are null.
     */
    val resolvedName: String
        get() = company?.name
            ?: subCategory?.name
            ?: mainCategory?.iconPath
            ?: ""

    override fun describeContents(): Int = 0

    // Only a marker is written; a restored instance carries default values
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchAppModel> {
            override fun createFromParcel(parcel: Parcel): SearchAppModel {
                // Consumes the marker int so the parcel read position stays in step with what
                // writeToParcel wrote.
                parcel.readInt()
                return SearchAppModel()
            }

            override fun newArray(size: Int) = arrayOfNulls<SearchAppModel?>(size)
        }

        fun recentSearches(): SearchAppModel {
            return SearchAppModel().apply {
                header = "Recent Searches"
                type = SearchType.Recent_Searches
                // The list comes from SearchHistory.recentSearches().
                list = SearchHistory.recentSearches()
            }
        }

        fun trendingSearches(list: ArrayList<String>): SearchAppModel {
            return SearchAppModel().apply {
                header = "Trending Searches"
                type = SearchType.Trending_Search
                // Stores the caller's list itself, so later changes to that list show up in this
                // model.
                this.list = list
            }
        }

        /**
         * Matching lowercases the query and each English name with the default locale and tests
         * substring containment. An empty query matches every non-null name, so every category
         * with a nameEn is kept.
         */
        fun searchAll(query: String, categories: ArrayList<BillCategory>): ArrayList<SearchAppModel> {
            val searchModels = ArrayList<SearchAppModel>()
            val filteredSubcategories = ArrayList<BillSubcategory>()
            val filteredCompanies = ArrayList<BillCompany>()
            // A new list, but it holds the caller's category objects, so the parent links written
            // below change those objects in place.
            val filteredCategories = ArrayList(
                categories.filter { category ->
                    category.nameEn?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true
                            ||
                            category.billSubcategories?.any { subcategory ->
                                subcategory.nameEn?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true
                                        ||
                                        subcategory.companies?.any { company ->
                                            company.nameEn?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true
                                        } == true
                            } == true
                }
            )

            // Link every subcategory and company to its parents
            filteredCategories.forEachIndexed { categoryIndex, category ->
                category.billSubcategories?.forEachIndexed { subcategoryIndex, subcategory ->
                    filteredCategories[categoryIndex].billSubcategories?.get(subcategoryIndex)?.category = category
                    // filteredCategories[categoryIndex] is the same object as category, so these
                    // writes set each company's category and subCategory to its enclosing parents.
                    category.billSubcategories?.get(subcategoryIndex)?.companies?.forEachIndexed { companyIndex, _ ->
                        filteredCategories[categoryIndex].billSubcategories?.get(subcategoryIndex)?.companies
                            ?.get(companyIndex)?.category = category
                        filteredCategories[categoryIndex].billSubcategories?.get(subcategoryIndex)?.companies
                            ?.get(companyIndex)?.subCategory = subcategory
                    }
                }
            }

            // A subcategory is kept only if its own name or one of its companies matches. A
            // category kept only for its own name adds no subcategories here.
            filteredCategories.forEach { category ->
                filteredSubcategories.addAll(
                    category.billSubcategories?.filter { subcategory ->
                        subcategory.nameEn?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true
                                ||
                                subcategory.companies?.any { company ->
                                    company.nameEn?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true
                                } == true
                    } ?: arrayListOf()
                )
            }

            // Companies are taken only from kept subcategories and must match by their own name.
            filteredSubcategories.forEach { subcategory ->
                filteredCompanies.addAll(
                    subcategory.companies?.filter { company ->
                        company.nameEn?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true
                    } ?: arrayListOf()
                )
            }

            // Drop subcategories and categories already represented by a matching company
            filteredCompanies.forEach { company ->
                filteredSubcategories.removeAll { subcategory -> subcategory._id == company.subCategory?._id }
                // Matching is by _id. For example, if the query hits category Electricity, its
                // subcategory X and company C under X, only C's row survives, because C's parents
                // are removed.
                filteredCategories.removeAll { category -> category._id == company.category?._id }
            }

            // Category entries come first in the results
            filteredCategories.forEach { category ->
                searchModels.add(SearchAppModel().apply {
                    header = ""
                    itemType = ItemType.MAIN
                    // The title uses localizedName while matching uses nameEn, so a row can show
                    // text that does not contain the query.
                    tvTitle = category.localizedName ?: ""
                    mainCategory = category
                    tvSubTitle = ""
                    type = SearchType.Top_Results
                })
            }

            filteredSubcategories.forEach { subcategory ->
                searchModels.add(SearchAppModel().apply {
                    header = ""
                    itemType = ItemType.SUB
                    tvTitle = subcategory.localizedName ?: ""
                    this.subCategory = subcategory
                    this.mainCategory = subcategory.category
                    // A subcategory row is subtitled with its parent category's localized name.
                    tvSubTitle = this.mainCategory?.localizedName.toString()
                    type = SearchType.Top_Results
                })
            }

            filteredCompanies.forEach { company ->
                searchModels.add(SearchAppModel().apply {
                    header = ""
                    itemType = ItemType.COMP
                    tvTitle = company.localizedName ?: ""
                    mainCategory = company.category
                    subCategory = company.subCategory
                    this.company = company
                    // A company row is subtitled with its category and subcategory names, joined
                    // by a separator character.
                    tvSubTitle = "${(this.mainCategory?.localizedName)}・${(this.subCategory?.localizedName)}"
                    type = SearchType.Top_Results
                })
            }

            // Only the first row is headed. Category rows come before subcategory rows, which come
            // before company rows, so the header lands on the earliest kind that remains.
            searchModels.forEachIndexed { index, searchModel ->
                searchModel.header = if (index == 0) {
                    "Top Results"
                } else {
                    ""
                }
            }

            // Order is categories, then subcategories, then companies, and every row is typed
            // Top_Results.
            return searchModels
        }

        fun faqSearch(
            query: String,
            response: GetFaqQuestionResponse?
        ): ArrayList<SearchAppModel> {
            // Each FAQ title and text, in both languages, is lowercased with the default locale
            // and checked for the query as passed, without lowercasing it. A null response or null
            // _data leaves faqs null.
            val faqs = response?._data?.filter {
                it.title?.lowercase(Locale.getDefault())?.contains(query) == true ||
                        it.title_ur?.lowercase(Locale.getDefault())?.contains(query) == true ||
                        it.text?.lowercase(Locale.getDefault())?.contains(query) == true ||
                        it.text_ur?.lowercase(Locale.getDefault())?.contains(query) == true
            }

            // The counter rises once per mapped entry, so only the first FAQ row gets the section
            // header.
            var i = 0
            // The lambda always returns a model, so every matching FAQ becomes exactly one row.
            val searchModels = faqs?.mapNotNull {
                SearchAppModel().apply {
                    header =
                        if (i++ == 0) "Frequently Asked Questions" else ""
                    tvTitle = it.title.orEmpty()
                    tvSubTitle = it.text.orEmpty()
                    type = SearchType.Frequently_Asked_Questions
                }
            }

            // Copies the rows into a fresh ArrayList, which is empty when there were no matches or
            // no data.
            return arrayListOf<SearchAppModel>().apply {
                addAll(searchModels.orEmpty())
            }
        }
    }
}
