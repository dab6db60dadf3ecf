/*
 * Shows tracking status for a PayPak card order: the fragment is created with a pending order,
 * then each card-tracking response from the view model updates the status display and the
 * delivery-date message, using views fetched through a cache emptied on view destruction.
 */
package com.ibm.jazzcashconsumer.view.visa.cardtracking

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.visa.CardTrackingResponse
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.techlogix.mobilinkcustomer.R
import common.CardTrackingViewModel
import app.DateUtils

class PayPakCardTrackingFragment : BaseCardTrackingFragment() {
    // Views already looked up by id; cleared when the view is destroyed
    private val cachedViews = mutableMapOf<Int, View>()

    companion object {

        @JvmStatic
        fun newInstance(
            pendingOrder: PendingOrder
        ) = PayPakCardTrackingFragment().apply {
            arguments = Bundle().apply {
                // The framework keeps the arguments bundle across fragment recreation.
                putParcelable("KEY_PENDING_ORDER", pendingOrder)
            }
        }

        @JvmStatic
        fun bindOrderStatus(
            fragment: PayPakCardTrackingFragment,
            response: CardTrackingResponse
        ) {
            // Responses without data or without a type change nothing; the expected date is
            // rewritten from a weekday-and-time pattern to day/month/year.
            fragment.run {
                (response._data ?: return).let { data ->
                    data.type?.let {
                        showOrderStatus(it)
                        (`_$_findCachedViewById`(R.id.orderStatusMessage) as TextView).text =
                            getString(
                                R.string.expected_delivery_date,
                                DateUtils.convertDateFormat(pendingOrder.expectedDeliveryDate, "EEE MMM dd yyyy HH:mm:ss", "dd/MM/yyyy")
                            )
                    }
                }
            }
        }
    }

    override fun observeViewModel(viewModel: CardTrackingViewModel?) {
        super.observeViewModel(viewModel)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        viewModel?.cardTrackingLiveData()?.observe(viewLifecycleOwner) { bindOrderStatus(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Prevents handing out views from a destroyed hierarchy after recreation.
        `_$_clearFindViewByIdCache`()
    }

    /**
     * Only found views are cached, so misses are searched again and give null while no view
     * exists.
     */
    override fun `_$_findCachedViewById`(id: Int): View? =
        cachedViews[id] ?: run {
            (view?.findViewById<View>(id))?.also { cachedViews[id] = it }
        }

    override fun `_$_clearFindViewByIdCache`() {
        cachedViews.clear()
    }
}
