/*
 * Lists the user's international payment requests in a searchable list and opens the detail screen
 * for a tapped one. Observers on the host activity's view model are registered in onCreate.
 * onViewCreated builds the toolbar and adapter, then asks that view model to fetch requests. The
 * trackAllRequests result fills the adapter. A tap copies the request's fields into the shared
 * view model and calls openDetails, and the later trackSinglePayment result navigates to the
 * details. All shared state lives in the activity's view model, so the host activity must be an
 * InternationalPaymentActivity or every cast here throws.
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
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackAllRequestResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackRequestData
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackSinglePaymentDetailsResponse
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import o.BaseViewModel
import common.FragmentTrackPaymentRequestsBinding
import common.InternationalPaymentActivity
import common.ClickListenerHelper
import common.PayerRequestAdapter
import common.PayerRequestTrackerFragmentDirections
import common.TrackerClickListener
import common.gone
import common.setOnSingleClickListener
import common.visible

/**
 * Implements TextWatcher itself so the search box can drive the adapter's filter without a
 * separate listener object.
 */
class PayerRequestTrackerFragment : BaseFragment(), TextWatcher {

    private lateinit var binding: FragmentTrackPaymentRequestsBinding
    /**
     * Stays null until setupAdapter runs in onViewCreated, which is why every use goes through a
     * safe call.
     */
    private var adapter : PayerRequestAdapter? = null

    /**
     * The adapter is built with this list, but later results reach the adapter through updateList
     * rather than through this field.
     */
    private val list = ArrayList<Any>()

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeData()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_payment_requests, container, false)
                // The listener is attached before the adapter exists, so text changes before
                // onViewCreated finish are ignored by the null-safe filter call.
                binding.searchEditText.addTextChangedListener(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setupAdapter()
        (activity as InternationalPaymentActivity).viewModel.fetchTrackRequests()

    }

    /**
     * The fragment and the other screens share state through this activity-scoped view model.
     */
    private fun activityViewModel() = (activity as InternationalPaymentActivity).viewModel

    private fun initViews() {
        (activity as InternationalPaymentActivity).showToolbar(false)
        binding.root.findViewById<TextView>(R.id.title).text = resources.getString(R.string.payment_request)
        ClickListenerHelper.setClickListener(binding.toolbar.backButton, View.OnClickListener {
            NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
        })
        ClickListenerHelper.setClickListener(binding.toolbar.closeButton, View.OnClickListener {
            (activity as InternationalPaymentActivity).finish()
        })
        // The button is found through rootView, so the lookup searches the whole view tree rather
        // than only requestsLayout.
        val sendButton: TextView = binding.requestsLayout.rootView.findViewById(R.id.btnSendRequest)
        sendButton.setOnSingleClickListener {
            val navController = NavHostFragment.findNavController(this)
            // popBackStack returns true only if addNewPayerFragment is on the back stack, and the
            // follow-up call runs only in that case.
            if (navController.popBackStack(R.id.addNewPayerFragment, false, false)) {
                navController.AudioAttributesCompatParcelizer()
            }
        }
    }

    /**
     * Runs in onCreate with the fragment as lifecycle owner, so LiveData delivers values only once
     * the fragment is started, after onCreateView has set binding.
     */
    private fun observeData() {
        (activity as InternationalPaymentActivity).viewModel.loaderVisibility.observe(this,
            Observer { loaderVisibility(it) })
        (activity as InternationalPaymentActivity).viewModel.trackAllRequests.observe(this,
            Observer { response -> handleTrackAllRequests(this, response) })
        activityViewModel().trackSinglePayment.observe(this,
            Observer { response -> handleSinglePayment(this, response) })
    }

    private fun handleTrackAllRequests(trackerFragment: PayerRequestTrackerFragment, it: TrackAllRequestResponse) {
        val list = it.data

        // If the response has items but every one has status 0, the list stays visible with no
        // rows and the empty view stays hidden.
        if (!list.isNullOrEmpty()) {
            trackerFragment.binding.requestsLayout.visible()
            trackerFragment.binding.emptyView.gone()
            // Requests with status 0 are not listed
            val newList = arrayListOf<Any>()
            for (item in list) {
                if (item.status != 0) newList.add(item)
            }
            // A null adapter makes this a no-op.
            trackerFragment.adapter?.updateList(newList)
        } else {
            trackerFragment.binding.requestsLayout.gone()
            trackerFragment.binding.emptyView.visible()
        }

    }
    private fun handleSinglePayment(trackerFragment: PayerRequestTrackerFragment, it: TrackSinglePaymentDetailsResponse) {
        // A response with null data does nothing, so the user stays on this list.
        if (it.data != null) {
            val action = PayerRequestTrackerFragmentDirections.actionTrackerToTrackerDetail()
            // Only the action's id and arguments are passed, with no navigation options.
            NavHostFragment.findNavController(trackerFragment).navigate(action.actionId, action.arguments, null)
        }
    }


    private fun setupAdapter() {
        val clickListener = object : TrackerClickListener {
            override fun onClick(action: Any, index: Int, vararg data: Any?) {

                when (action) {
                    InternationalPaymentStates.NAVIGATE_TO_TRACKER_DETAILS -> {
                        // The adapter must pass the tapped TrackRequestData as the first vararg,
                        // or this cast throws.
                        val trackRequest = data[0] as TrackRequestData
                        (activity as InternationalPaymentActivity).viewModel.selectTracker(trackRequest)
                        (activity as InternationalPaymentActivity).viewModel.setOpenedFromTracker(true)
                        (activity as InternationalPaymentActivity).viewModel.setTrackerSelected(trackRequest.status == 1)
                        val currentDate: String = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
                        val currentTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
                        (activity as InternationalPaymentActivity).viewModel.setRequestedOn(trackRequest.requestedOn)
                        (activity as InternationalPaymentActivity).viewModel.setRequestedOnText("")
                        (activity as InternationalPaymentActivity).viewModel.setAmount(trackRequest.amount)
                        (activity as InternationalPaymentActivity).viewModel.setCurrency(trackRequest.send.currency)
                        // openDetails is expected to produce the trackSinglePayment value that
                        // handleSinglePayment observes, and that value is what triggers
                        // navigation.
                        activityViewModel().openDetails(trackRequest._id)
                    }
                }
            }
        }
        adapter = PayerRequestAdapter(list, clickListener)
        binding.recyclerView.adapter = adapter
    }

    override fun afterTextChanged(s: Editable?) {
        // Filters on the edit text's full current content, for example "ab" after typing "a" then
        // "b", rather than on the changed range.
        adapter?.filter?.filter(binding.searchEditText.text.toString())
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
