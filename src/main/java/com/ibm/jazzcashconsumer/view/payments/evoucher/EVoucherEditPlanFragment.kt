/*
 * Shows a bottom sheet of e-voucher plans for the company held in the activity-scoped shared view
 * model, and on a tap copies the chosen plan into that shared model, posts a result and navigates
 * up. The list starts empty while the injected plans view model loads vouchers and its events are
 * observed with the selected company. handleEVouchersResponse rebuilds the plans list from a
 * response and pushes it into the adapter, so setupRecyclerView must have created the adapter
 * before any response is handled.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.paybill.EVoucherSpecificModel
import com.ibm.jazzcashconsumer.model.response.paybill.EVouchersResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.EVoucherEditPlanAdapter
import o.EVoucherEditPlanController
import o.EVoucherPlansViewModel
import o.EVoucherResponseObserver
import o.FragmentEVoucherEditBinding
import o.SharedEVoucherViewModel
import org.koin.android.ext.android.inject

class EVoucherEditPlanFragment : BaseBottomSheetDialogFragment() {
    private val plansViewModel by inject<EVoucherPlansViewModel>()
    /**
     * Scoped to the activity, so the plan fields written in onPlanSelected stay readable by other
     * screens after this sheet navigates up.
     */
    private val sharedViewModel by activityViewModels<SharedEVoucherViewModel>()
    private lateinit var binding: FragmentEVoucherEditBinding
    val controller =EVoucherEditPlanController()
    var plans: ArrayList<EVoucherSpecificModel>? = null
        /**
         * Only this class, including its companion, can replace the list.
         */
        private set
    private var adapter: EVoucherEditPlanAdapter? = null



    override fun getViewModel(): BaseViewModel = plansViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is the normal dialog style; only the theme changes.
        setStyle(0, R.style.CustomBottomSheetDialogTheme)
    }

    override fun
            onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?

    ): View {
        // The binding outlives view recreation and is reused instead of inflated again; the dialog
        // attaches the root itself, hence no parent.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate<FragmentEVoucherEditBinding>(
                inflater,
                R.layout.fragment_e_voucher_edit,
                null,
                false
            )
        }
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        setupRecyclerView()
        controller.bind(sharedViewModel)
    }

    private fun setupRecyclerView() {

        plans = ArrayList<EVoucherSpecificModel>()
        val company = sharedViewModel.selectedCompany
        plansViewModel.loadEVouchers()
        plansViewModel.eventsActions.observe(this, EVoucherResponseObserver(this, company))
        adapter = EVoucherEditPlanAdapter(
            context = activity?.applicationContext
        ) { index -> onPlanSelected(index) }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity?.applicationContext)
        binding.recyclerView.adapter = adapter
        // Starts the adapter with an empty list, which the response handler later replaces.
        adapter!!.setItems(plans!!)
    }
    private fun onPlanSelected(index: Int) {
            // The adapter index matches plans because the adapter was last given this same list.
            val item = plans!![index]

        sharedViewModel.sellMaxValue=item.sellMaxValue
        sharedViewModel.amount=item.amount
        sharedViewModel.currencyCode=item.currencyCode
        sharedViewModel.code=item.code
        sharedViewModel.description=item.description
        sharedViewModel.name=item.name

        // After the shared model is filled, the "statusValue" result carries "status" true to the
        // listener before the sheet closes.
        controller.openNextScreen()
        val statusValue = Bundle()
        statusValue.putSerializable("status", true)
        setFragmentResult("statusValue", statusValue)
        NavHostFragment.findNavController(this).navigateUp()
    }


    companion object {
        @JvmStatic
        fun handleEVouchersResponse(fragment: EVoucherEditPlanFragment, companyObj: BillCompany?, `object`: EVouchersResponse?) {
            populatePlans(fragment, companyObj, `object`)
        }

        // Keeps the products of the selected company, sorted by their numeric denomination.
        private fun populatePlans(
            eVoucherSpecificFragment: EVoucherEditPlanFragment,
            companyObj: BillCompany?,
            `object`: EVouchersResponse?
        ) {
            // A null response leaves both the current plans and the adapter untouched.
            if (`object` == null) return
            val company = companyObj
            val eVoucherSpecificFragment2 = eVoucherSpecificFragment
            // A null company only matches products whose serviceCode is null. Sorting is numeric:
            // denominations "500", "100", "1000" come out as 100, 500, 1000, where a string sort
            // would give "100", "1000", "500". A non-numeric denomination throws
            // NumberFormatException.
            val temp = `object`.data.products.filter { it.serviceCode == company?.serviceCode }
                .sortedBy { it.denominations.toDouble() }
            // A fresh list replaces the old one, so repeated responses don't append duplicates.
            eVoucherSpecificFragment2.plans = ArrayList();
            for (product in temp) {
                eVoucherSpecificFragment2.plans!!.add(
                    EVoucherSpecificModel(
                        product.serviceName,
                        product.denominations.toDouble(),
                        product.code,
                        product.currencyCode,
                        product.sellMaxValue,
                        product.description
                    )
                )
            }
            // Throws if the adapter hasn't been created yet in setupRecyclerView.
            eVoucherSpecificFragment2.adapter!!.setItems(eVoucherSpecificFragment2.plans!!);

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
