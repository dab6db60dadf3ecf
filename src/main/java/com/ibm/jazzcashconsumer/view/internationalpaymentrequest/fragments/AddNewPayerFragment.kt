/*
 * Shows the payers fetched by the host PaymentActivity's shared view model, filters them as the
 * user types, and routes to the add-payer, payer-amount or edit/delete screens. The view is
 * inflated once, and the same step registers the search watcher and the loading and payer
 * observers and then requests the payers. Each payers result goes through loadPayers, which builds
 * an "All" entry plus the active payers, hands that list to the adapter, and may show a one-time
 * coach-mark popup. Every screen step casts the host to PaymentActivity, so the fragment works
 * only inside that activity.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.internationalpayment.AllPayer
import com.ibm.jazzcashconsumer.model.response.internationalpayment.GetAllPayerResponse
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.requestmoneycoachmarks.InternationalPaymentCoachMarksPopupFragment
import com.techlogix.mobilinkcustomer.R
import common.AddNewPayerBinding
import common.AddNewPayerDirections
import o.BaseViewModel
import common.CoachMarkListener
import common.PayerAdapter
import common.PayerItemClickListener
import common.PaymentActivity
import common.PrefsHelper
import common.Utility
import common.hide
import common.onClick
import common.show

class  AddNewPayerFragment : BaseFragment(), TextWatcher, PayerItemClickListener {

    companion object {
        /**
         * Lets code that holds a fragment instance switch its loader on or off by forwarding to
         * that instance's loaderVisibility.
         */
        fun onLoaderVisibility(
            addNewPayerFragment: AddNewPayerFragment,
            b: Boolean
        ) {
            addNewPayerFragment.loaderVisibility(b)
        }
    }

    //Variables
    private lateinit var binding : AddNewPayerBinding
    /**
     * Stays null until setupList runs, so the safe calls in afterTextChanged do nothing before the
     * list exists.
     */
    private var adapter : PayerAdapter? = null
    /**
     * Typed Any because the list mixes the "All" string entry with AllPayer items.
     */
    private var payerList = ArrayList<Any>()
    private val coachMarkCallback = CoachMarkCallback()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The binding outlives view recreation, so this guard keeps the text watcher and the
        // fragment-scoped observers from being registered twice and stops payers from being
        // fetched again.
        if (!this::binding.isInitialized){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_payer, container, false)

            binding.searchInput.addTextChangedListener(this)
            setupObservers()
        }

        return binding.root
    }

    private fun setupObservers() {
        // The cast throws if the host activity is not PaymentActivity.
        val viewModel = (activity as PaymentActivity).paymentViewModel()

        viewModel.loading.observe(this){
            loaderVisibility(it)
        }

        viewModel.payers.observe(this) {
            this.loadPayers(it)
        }

        // Called after both observers are registered, so the loading state and the result are
        // delivered to this fragment.
        viewModel.fetchPayers()
    }


    private fun setupHeader()
    {
        val activity = activity as PaymentActivity
        activity.setHeaderVisibility(true)

        (view?.findViewById<View>(R.id.txtSendMoneyTitle) as TextView).setText(resources.getString(R.string.international_payment))
        (view?.findViewById<View>(R.id.tv_enterAmount_Subtitle) as TextView).setText(resources.getString(R.string.add_or_select_payer))

        activity.showStepIndicator()
        // Three dots with the first one selected mark this screen as step one of three.
        activity.stepIndicator().setDotCount(3)
        activity.refreshHeader()
        activity.stepIndicator().setDotSelection(0)
    }


    private fun showCoachMarks(name: String) {
        // The stored flag limits the popup to one showing. It is set as soon as the popup is
        // shown, whether or not the user finishes it.
        if (!PrefsHelper.getBoolean("payment_request_coach_key", false)) {
            val popup = InternationalPaymentCoachMarksPopupFragment(name, coachMarkCallback)
            popup.isCancelable = true
            popup.show(childFragmentManager, "payment_request_coach_key")

            PrefsHelper.getPrefs().putBoolean("payment_request_coach_key", true).apply()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupHeader()
        (activity as PaymentActivity).paymentViewModel().initialise()
        // The adapter lives as long as the fragment instance, so the list and the initial empty
        // state are set up only when the view is first created.
        if (adapter == null) {
            setupList()

            binding.emptyView.show()
            binding.contentView.hide()
        }

        // The submit button and the empty view's button both open the same add-payer destination,
        // while the container uses its own action.
        binding.submitButton.onClick { navigateTo(AddNewPayerDirections.actionAddPayer()) }
        binding.emptyView.rootView.findViewById<TextView>(R.id.addNewPayerbtn).onClick { navigateTo(AddNewPayerDirections.actionAddPayer()) }
        binding.addPayerContainer.onClick { navigateTo(AddNewPayerDirections.actionAddPayerContainer()) }


    }

    private fun navigateTo(direction: NavDirections) {
        NavHostFragment.findNavController(this).navigate(direction)
    }


    private fun setupList() {
        adapter = PayerAdapter(payerList, this)
        binding.recycler.layoutManager = LinearLayoutManager(activity as PaymentActivity, RecyclerView.VERTICAL, false)
        binding.recycler.adapter = adapter
    }

    override fun afterTextChanged(s: Editable?) {
        // Filters on the search field's current text rather than the Editable passed in. The
        // adapter decides how the match is done.
        adapter?.filter?.filter(binding.searchInput.text.toString())
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Both events expect an AllPayer in args[0], and the cast throws for any other type. The
     * amount path derives the currency from the payer's country, while the edit path uses the
     * payer's stored currency.
     */
    override fun onClick(event: Any, position: Int, vararg args: Any?) {
        when(event) {
                InternationalPaymentStates.NAVIGATE_TO_PAYER_AMOUNT -> {
                    val payerInfo = args[0] as AllPayer

                    val activity = activity as PaymentActivity
                    activity.paymentViewModel().setCurrency(PaymentActivity.countryCode(payerInfo.country).toString())
            
                    activity.paymentViewModel().selectPayer(payerInfo)
                    navigateTo(AddNewPayerDirections.actionPayerAmount())
                }

                InternationalPaymentStates.NAVIGATE_TO_PAYER_EDIT_DELETE -> {
                    val payerInfo = args[0] as AllPayer

                    val activity = activity as PaymentActivity
                    activity.paymentViewModel().setCurrency(payerInfo.currency)
                    activity.paymentViewModel().selectPayer(payerInfo)

                    navigateTo(AddNewPayerDirections.actionPayerEditDelete())
                }

        }
    }

    /**
     * Returns null because the fragment uses the activity's payment view model instead of its own.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    private fun loadPayers(response: GetAllPayerResponse) {
        // A null or empty data list shows the empty view and skips the coach marks.
        if (response.data.isNullOrEmpty()) {
            binding.emptyView.show()
            binding.contentView.hide()
        } else {
            binding.emptyView.hide()
            binding.contentView.show()
            val responseList: ArrayList<Any> = ArrayList()

            // For example, data of [inactive A, active B, active C] gives ["All", B, C], and the
            // coach mark uses B's formatted name.
            responseList.add("All")
            var coachMarkText: String = ""
            var breakFlag: Boolean = false
            for (items in response.data){
                if(items.status.equals("Active", true)){
                    responseList.add(items)
                    // breakFlag keeps the name of the first active payer only.
                    if(!breakFlag){
                        coachMarkText = Utility.formatName(items.name)
                        breakFlag = true
                    }
                }
            }

            adapter?.updatePayers(responseList)
            showCoachMarks(coachMarkText)
        }
    }

    /**
     * Closing the coach marks needs no follow-up here.
     */
    class CoachMarkCallback : CoachMarkListener {
        // Nothing to do when the coach marks are closed.
        override fun onCoachMarkFinished()= Unit
    }
}
