package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.account.GetFaqQuestionResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import com.techlogix.mobilinkcustomer.R
import common.BillCategoryUtils
import common.SearchAppAdapter
import common.SearchAppBinding
import common.SearchAppHelper
import common.SearchAppListener
import common.SearchAppLogger
import common.ViewUtils

class SearchAppFragment : BaseFragment(), SearchAppListener {

    private lateinit var searchBinding : SearchAppBinding

    private var searchAdapter: SearchAppAdapter? = null

    private var billCategoryList : List<BillCategory>? = null
    private lateinit var allBillCategories: ArrayList<BillCategory>
    private var lastQuery: String = ""
    private var searchResults: ArrayList<SearchAppModel> = ArrayList()
    private var limitResults: Boolean = true
    private lateinit var searchHistory: ArrayList<String>
    private lateinit var searchHelper: SearchAppHelper



    private fun updateResults(showMoreBills: Boolean, text: String, billCategories: ArrayList<BillCategory>, savedTransRes: GetFaqQuestionResponse) {
        searchAdapter?.setSearchText(text)
        searchAdapter?.setShowMoreBills(showMoreBills)

        // Loads the object and copies the list; neither result is used further
        SearchAppLogger
        billCategories.toTypedArray()

        // The list is cleared and the adapter notified before the query check, so an empty query
        // leaves the list empty and the no-result view as it was.
        searchResults.clear()

        searchAdapter?.notifyDataSetChanged()

        if (text.isNotEmpty()) {

            // Only bill categories are capped at five; FAQ matches added below are never capped.
            if (limitResults) {
                val actions = SearchAppModel.searchBillCategories(text, allBillCategories)
                if (actions.size > 5){
                    // dropLast(size - 5) keeps the first five matches, e.g. 8 matches drop 3 and
                    // leave 5.
                    searchResults.addAll(actions.dropLast(actions.size - 5))
                }else{
                    searchResults.addAll(actions)
                }
            } else {
                searchResults.addAll(SearchAppModel.searchBillCategories(text, allBillCategories))
            }

            // FAQ matches go after the bill categories, so categories always lead the list.
            if (showMoreBills) {
                val myBillers = SearchAppModel.searchFaqs(text, savedTransRes)
                searchResults.addAll(myBillers)
            }

            searchAdapter?.notifyDataSetChanged()

            if (searchResults.isEmpty()) {

                    ViewUtils.show(searchBinding.noResultLayout.root)
                    searchBinding.noResultLayout.noResultText.text =
                        getString(R.string.no_result_found_for, text)

            } else {
                // lastQuery changes only when a query produced at least one result.
                lastQuery = text

                    ViewUtils.hide(searchBinding.noResultLayout.root)

            }


        }

    }


    companion object {
        private fun setBillCategories(fragment: SearchAppFragment, billCategoryList: List<BillCategory>) {
            // allBillCategories must already be initialized; its contents are replaced, not
            // appended to.
            fragment.allBillCategories.clear()
            fragment.allBillCategories.addAll(BillCategoryUtils.toCollection(billCategoryList))
            fragment.billCategoryList = billCategoryList
        }

        private fun updateSearchHistory(fragment: SearchAppFragment, savedTransRes: ArrayList<String>?) {
            // A null list leaves the existing history and its display unchanged.
            savedTransRes?.let {
                fragment.searchHistory.clear()
                fragment.searchHistory.addAll(it)
                fragment.showSearchHistory(it)
            }
        }

        private fun showUnavailableDialog(fragment: SearchAppFragment) {
            GeneralDialogFragment.newInstance(
                GeneralDialogData(
                    image = R.drawable.ic_icon_warning_dialog_maya,
                    title = R.string.service_unavailable,
                    message = R.string.jazz_cash_khata_unavailable,
                    positiveButtonText = R.string.okay
                ), onDismissAction = {

                }, onOkayAction = {

                }).apply {
                    // Back press and outside touches cannot dismiss this dialog.
                    isCancelable = false
                    show(fragment.childFragmentManager, "GeneralDialogFragment")
                }
        }


        private fun applyMargins(view: View) {
            val layoutParams: ViewGroup.LayoutParams = view.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                // setMargins takes pixels, so the bottom margin is 150 px on every density; views
                // without margin params are left unchanged.
                layoutParams.setMargins(0, 0, 0, 150)
                view.requestLayout()
            }
        }

        private fun inflateBinding(fragment: SearchAppFragment, inflater: LayoutInflater, container: ViewGroup?, savedTransRes: Bundle?): View {
            // An existing binding is reused when the view is recreated; attachToRoot is false
            // because the fragment returns the root itself.
            if (!fragment::searchBinding.isInitialized) {
                fragment.searchBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_search_app,
                    container,
                    false
                )
            }
            // The background is set again on every call, including when the binding is reused.
            fragment.searchBinding.searchLayout.searchBar.setBackgroundResource(R.drawable.search_bar_bg)
            return fragment.searchBinding.root
        }
    }
}
