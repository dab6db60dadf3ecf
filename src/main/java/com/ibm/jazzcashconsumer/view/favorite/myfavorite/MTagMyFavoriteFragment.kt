/*
 * Shows a searchable list of saved favorites for the "M-Tag" tag and turns a selection into an
 * M-Tag bill payment. The view setup wires the adapter to the list and passes each search-box
 * change to searchFilter. This class supplies the tag, the category-to-subcategory map and the
 * status view used with the list. Selecting a favorite looks up the biller in the application's
 * cached bill-type response and opens payment with the favorite's saved amount and response.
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
import common.BillPaymentLauncher
import common.FragmentMyFavoriteBinding
import common.MyFavoriteViewModel
import common.StatusView

class MTagMyFavoriteFragment : BaseMyFavoriteFragment<FragmentMyFavoriteBinding>() {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return FragmentMyFavoriteBinding.inflate(layoutInflater, container).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        binding.header.apply {
            title.text = getString(R.string.bottomSheetTravel)
            subtitle.text = getString(R.string.select_option)
        }

        binding.recyclerView.adapter = adapter

        // Filtering runs on every keystroke via onTextChanged; if searchFilter is null, typing has
        // no effect on the list.
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchFilter?.filter(s.toString())
            }
        })
    }

    override fun getViewModel(): MyFavoriteViewModel {
        return obtainViewModel() as MyFavoriteViewModel
    }

    override fun getTags(): List<String> {
        return arrayListOf("M-Tag")
    }

    /**
     * Key 4 with "gp5" is the same category and subcategory pair that onFavoriteSelected searches
     * for.
     */
    override fun buildTypeMap(): Map<Int, List<String>> {
        return hashMapOf(
            4 to arrayListOf("gp5")
        )
    }

    override fun getStatusView(): StatusView {
        return binding.statusView
    }

    override fun onSubcategorySelected(subcategory: BillSubcategory?) {
        // A null subcategory is ignored, so no payment screen opens.
        if (subcategory == null) return

        BillPaymentLauncher.openBillPayment(requireActivity(), subcategory.code, subcategory)
    }

    override fun onFavoriteSelected(data: MyFavoriteData) {
        // The M-Tag biller is the "gp5" subcategory under category 4
        val billTypeResponse = JazzCashApplication.getBillTypeResponse()
        // Each step is a safe call, so a missing cached response, no category equal to 4 after
        // toInt(), or no "gp5" key all give null.
        val gp5Subcategory = billTypeResponse?.categories
            ?.find { it.category?.toInt() == 4 }
            ?.billSubcategories
            ?.find { it.key() == "gp5" }

        // Falls back to an empty amount when the favorite has no response or data.
        val amount = data.response?.data?.amount ?: ""

        // When the biller cannot be found, the selection silently does nothing.
        if (gp5Subcategory != null) {
            BillPaymentLauncher.openMtagBillPayment(requireActivity(), gp5Subcategory.code, amount, gp5Subcategory, data.response)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
