/*
 * Shows the e-vouchers on offer for the company already chosen in the activity-scoped
 * EVoucherViewModel and records the user's pick. setupViews starts the voucher request on
 * PayBillViewModel, builds an adapter over an initially empty list, and registers populate as the
 * observer of the result. populate filters the result to the company, sorts it by denomination and
 * replaces the adapter's items. Tapping a row copies that voucher's fields into the shared view
 * model, notifies readModel and moves to the next screen.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.paybill.EVoucherSpecificModel
import com.ibm.jazzcashconsumer.model.response.paybill.EVouchersResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import o.BaseViewModel
import common.EVoucherAdapter
import common.EVoucherFlowHelper
import app.PayBillViewModel
import app.base.viewmodel.EVoucherViewModel
import com.squareup.picasso.Picasso
import o.EVoucherNavigation
import common.FragmentEVoucherSpecificBinding
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject

class EVoucherSpecificFragment: BaseFragment() {

    /**
     * Koin-provided view model that fetches the vouchers and is handed to BaseFragment through
     * getViewModel.
     */
    private val viewModelHolder: PayBillViewModel by inject()

    /**
     * Scoped to the activity, so the company chosen earlier and the voucher picked here are shared
     * with the other fragments of the flow.
     */
    private val sharedViewModel: EVoucherViewModel by activityViewModels()

    /**
     * Rows shown in the list, indexed the same way as the adapter's positions.
     */
    var models: ArrayList<EVoucherSpecificModel>? = null
        private set

    override fun getViewModel(): BaseViewModel = viewModelHolder

    private lateinit var binding: FragmentEVoucherSpecificBinding

    private var adapter: EVoucherAdapter? = null

    /**
     * Attached to the shared view model in onViewCreated and told when a voucher is picked.
     */
    var readModel = EVoucherFlowHelper()
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keeps the first binding, so a recreated view gets the same view tree back.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_e_voucher_specific, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Runs after setupViews, so the list and the result observer already exist.
        readModel.attach(sharedViewModel)
    }

    private fun setupViews(){
        // Starts empty, so the adapter shows no rows until a result arrives.
        models = arrayListOf()
        val billCompany = sharedViewModel.selectedCompany
        viewModelHolder.eVouchers()
        // populate relies on the adapter built further down in this method being in place when a
        // result is delivered.
        viewModelHolder.eVouchersResultReceiver().observe(this) { response ->
            populate(billCompany, response)
        }

        binding.apply {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(false)
            closeButtonVisibilityBase(true)

            try {
                toolbar.title.text = "${billCompany?.getDisplayName()} ${getString(R.string.voucher)}"
                Picasso.get().load(billCompany?.iconPath!!).into(logo)
            }
            // The header is filled in on a best-effort basis
            catch (e: Exception){}

            toolbar.subtitle.text = getString(R.string.select_an_e_voucher)

            // The click index is looked up in the current models list, which populate replaces
            // with each new result.
            adapter = EVoucherAdapter(activity?.applicationContext) { position ->
                models!![position]
                sharedViewModel.saveSellMaxValue(models!![position].sellMaxValue)
                sharedViewModel.saveAmount(models!![position].amount)
                sharedViewModel.saveCurrencyCode(models!![position].currencyCode)
                sharedViewModel.saveCode(models!![position].code)
                // Passes the picked voucher's description, and below its name, together with the
                // shared view model, before navigation.
                EVoucherViewModel.dispatch(
                    arrayOf<Any?>(sharedViewModel, models!![position].description),
                    -1384878063, 1384878066, System.identityHashCode(sharedViewModel)
                )
                EVoucherViewModel.dispatch(
                    arrayOf<Any?>(sharedViewModel, models!![position].name),
                    1550356088, -1550356084, System.identityHashCode(sharedViewModel)
                )
                readModel.onVoucherSelected()
                findNavController().navigate(EVoucherNavigation.create())
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(activity?.applicationContext)
                adapter = this@EVoucherSpecificFragment.adapter
            }
            adapter!!.updateItems(models!!)
        }
    }

    private fun populate(billCompany: BillCompany?, response: EVouchersResponse?) {
        if (response == null) return
        // With no company selected, companyCode is null and the product codes are compared against
        // null.
        val products = response.data.products.filter { it.serviceCode == billCompany?.companyCode }
        this.models = arrayListOf()
        // Sorts numerically, so "500", "100" and "1000" come out as 100.0, 500.0 and 1000.0. As
        // plain strings, "1000" would sort before "500". A denomination that isn't a number makes
        // parseDouble throw.
        products.sortedBy { java.lang.Double.parseDouble(it.denominations) }.forEach { product ->
            val name = product.serviceName
            val denomination = java.lang.Double.parseDouble(product.denominations)
            val productCode = product.code
            val currencyCode = product.currencyCode
            val sellingPrice = product.sellMaxValue
            val note = product.description
            this.models!!.add(
                EVoucherSpecificModel(
                    name,
                    denomination,
                    productCode,
                    currencyCode,
                    sellingPrice,note
                )
            )
        }
        // Hands the whole new list to the adapter, replacing the rows set in setupViews.
        adapter!!.updateItems(this.models!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }
}
