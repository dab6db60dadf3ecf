/*
 * Shows the user's saved favorites for corporate payments and loan repayment, and sends taps to
 * the right bill screen. After the view is created, setupViews attaches the list adapter and a
 * search box that filters that list. The category names and subcategory codes the base class asks
 * for come from two overrides. A tapped subcategory goes through openDetails to the bill details
 * screen. A tapped favorite is parsed from its stored data, matched against
 * JazzCashApplication.billTypeResponse, and then opened as a bill query through BillNavigator.
 */
package com.ibm.jazzcashconsumer.view.favorite.myfavorite

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData
import com.ibm.jazzcashconsumer.view.favorite.base.BaseMyFavoriteFragment
import com.techlogix.mobilinkcustomer.R
import miraro.BillNavigator
import miraro.FavoriteContentParser
import miraro.MyFavoriteListBinding
import miraro.MyFavoriteViewModel

class OtherPaymentAndServicesMyFavoriteFragment : BaseMyFavoriteFragment<MyFavoriteListBinding>() {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?) =
        MyFavoriteListBinding.inflate(layoutInflater, container).root

    override fun getViewModel() = resolveViewModel() as MyFavoriteViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        binding.header.apply {
            title.text = getString(R.string.bottomSheetOtherServices)
            subtitle.text = getString(R.string.select_option)
        }
        binding.recyclerView.adapter =
            listAdapter()

        binding.searchField.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every keystroke with the whole current text, not just the changed part.
                // If searchAdapter() returns null, nothing is filtered.
                searchAdapter()?.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun subcategoryCodesByCategory(): Map<Int, List<String>> {
        // Key 5 maps to the only two codes that onSubcategorySelected handles, "cp2" and "gp4".
        return hashMapOf(5 to mutableListOf("cp2", "gp4"))
    }

    override fun categoryNames(): List<String> = mutableListOf("Corporate Payments", "Loan Repayment")

    override fun emptyStateView() = binding.emptyState

    override fun onSubcategorySelected(subcategory: BillSubcategory?) {
        // A null subcategory is ignored. Any code other than "cp2" or "gp4" matches no branch, so
        // nothing opens.
        if (subcategory == null) return
        when (subcategory.code) {
            "cp2" -> {
                openDetails("Corporate", subcategory)
            }
            "gp4" -> {
                openDetails("LoanRepayment", subcategory)
            }
        }
    }

    override fun onFavoriteSelected(favorite: MyFavoriteData) {
        resolveViewModel()
        // orEmpty turns each missing field into an empty string, so the lookups below never
        // receive null.
        val categoryName = FavoriteContentParser.categoryName(favorite.data).orEmpty()
        resolveViewModel()
        val subCategoryValue = FavoriteContentParser.subCategoryValue(favorite.data).orEmpty()
        resolveViewModel()
        val subCategoryName = FavoriteContentParser.subCategoryName(favorite.data).orEmpty()

        val subcategory = JazzCashApplication.billTypeResponse?.findSubcategory(categoryName)
        val company = JazzCashApplication.billTypeResponse?.findCompany(categoryName, subCategoryValue)
        // If billTypeResponse is null, or either lookup finds nothing, the tap does nothing.
        // Example: "Loan Repayment" gives flow "LoanRepayment", "Credit Card Payment" gives
        // "Default", and "Corporate Payments" falls to "Corporate".
        if (subcategory != null && company != null) {
            // Pick the bill query flow type from the favorite's bill name
            val billType = when (categoryName) {
                "Credit Card Payment" -> "Default"
                "Loan Repayment", "State Life Insurance" -> "LoanRepayment"
                else -> "Corporate"
            }
            // The saved queryInfo is passed along, or null when the favorite has no
            // billQueryResponse.
            BillNavigator.openBillQuery(
                requireActivity(),
                billType,
                subCategoryName,
                subcategory,
                company,
                favorite.billQueryResponse?.queryInfo
            )
        }
    }

    /**
     * category is the flow name chosen in onSubcategorySelected, for example "Corporate" for code
     * "cp2".
     */
    private fun openDetails(category: String, subcategory: BillSubcategory) {
        BillNavigator.openBillDetails(
            requireActivity(),
            category,
            subcategory
        )
    }
}
