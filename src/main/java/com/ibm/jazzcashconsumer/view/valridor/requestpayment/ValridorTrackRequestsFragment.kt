/*
 * Shows a searchable list of payment requests loaded through a view model that is scoped to the
 * hosting activity. onCreateView inflates the layout and sets up the recycler only the first time,
 * then observes the view model's responses and starts a single load. handleResponse switches
 * between the empty and content views and copies the returned requests into the adapter's list.
 * Typing in the search field runs the adapter's filter, and tapping a request stores it in the
 * view model before the listener chooses the next screen from its status.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.PaymentRequest
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestAllRequestsResponse
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import o.FragmentValridorTrackRequestsBinding
import o.ValridorRequestListener
import o.ValridorRequestsAdapter
import o.ValridorRequestsView
import o.ValridorRequestsViewModel
import o.ValridorRequestsViewModelImpl
import o.ViewModelStoreOwner
import o.createViewModel
import o.hide
import o.setOnClick
import o.show

class ValridorTrackRequestsFragment : BaseFragment(), ValridorRequestsView, TextWatcher {

    /**
     * The binding is kept when the view is destroyed, so a later onCreateView reuses the same
     * layout instead of inflating a new one.
     */
    private lateinit var binding: FragmentValridorTrackRequestsBinding

    companion object {
        fun newInstance(listener: ValridorRequestListener) =
            ValridorTrackRequestsFragment().apply {
                this.listener = listener
            }
    }

    private var adapter: ValridorRequestsAdapter? = null
    var listener: ValridorRequestListener? = null
    /**
     * Holds the requests from the latest non-empty response; it is cleared and refilled each time
     * one arrives.
     */
    private var requests = arrayListOf<Any>()

    // The view model is shared with the hosting activity
    private val requestViewModel: ValridorRequestsViewModelImpl by lazy {
        createViewModel(
            ValridorRequestsViewModelImpl::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }

    override fun getViewModel(): ValridorRequestsViewModel = requestViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation and setUpRecycler run once per fragment instance, so the click handler,
        // adapter and text watcher are not attached a second time when the view is recreated.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_valridor_track_requests,
                    container,
                    false
                )
            setUpRecycler()
        }
        // This runs on every view creation because the observer is tied to viewLifecycleOwner and
        // ends when that view is destroyed.
        observeRequests()
        // Requests are loaded only once per view model
        if (!requestViewModel.hasLoadedRequests) {
            // The flag is set before the call, so a recreated view only observes the existing
            // result and does not load again.
            requestViewModel.hasLoadedRequests = true
            requestViewModel.loadRequests(requestViewModel.paymentRequestParams)
        }
        return binding.root
    }

    private fun observeRequests() {
        requestViewModel.requestsResponse.observe(
            viewLifecycleOwner,
            { response: ValridorPaymentRequestAllRequestsResponse -> handleResponse(response) }
        )
    }

    private fun setUpRecycler() {
        //back
        binding.backButton.setOnClick {
            listener?.onBackClicked()
        }
        adapter = ValridorRequestsAdapter(
            activity!!,
            requests,
            this
        )
        binding.requestsRecycler.layoutManager = LinearLayoutManager(
            activity!!,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.requestsRecycler.adapter = adapter
        binding.searchEditText.addTextChangedListener(this)
    }

    override fun onClick(id: Any, position: Int, vararg data: Any?) {
        when (id) {
            InternationalPaymentStates.BOTTOM_SHEET_FLAG -> {
                // data[0] is expected to be the tapped PaymentRequest; any other type throws here.
                val request = data[0] as PaymentRequest
                requestViewModel.selectRequest(request)
                // For example, a status of "Incomplete" opens the pay flow, while any other
                // status, including null, goes to onOtherRequestClicked.
                if (request.status == "Pending" || request.status == "Incomplete") {
                    listener?.onPayRequestClicked()
                } else {
                    listener?.onOtherRequestClicked()
                }
            }
        }
    }

    override fun beforeTextChanged(
        charSequence: CharSequence?,
        start: Int,
        number: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        charSequence: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(editable: Editable?) {
        // The filter reads the field's current text, so every edit filters the list again.
        adapter?.filter?.filter(binding.searchEditText.text.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun handleResponse(
        response: ValridorPaymentRequestAllRequestsResponse
    ) {
        val list = response.data.payment_requests
        // On a null or empty list, only the views are toggled, and requests and the adapter keep
        // their previous items.
        if (list.isNullOrEmpty()) {
            binding.emptyView.show()
            binding.contentView.hide()
        } else {
            binding.emptyView.hide()
            binding.contentView.show()
            requests.clear()
            requests.addAll(list)
            adapter?.setItems(requests)
        }
    }
}
