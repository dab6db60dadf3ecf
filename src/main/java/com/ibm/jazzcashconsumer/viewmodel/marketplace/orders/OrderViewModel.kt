package com.ibm.jazzcashconsumer.viewmodel.marketplace.orders

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.DisputedItemHistory
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.DisputedItemHistoryResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.OrderHistory
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.OrderHistoryResponse
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The orders screens' view model (OrderFragmnet, OrderDetailFragment, TrackOrderFragment, CheckOutActivity resolve it;
 * declared nowhere in the tree). The screens send their requests through it (OrderFragmnet.loadOrders: the order
 * history with [orderHistoryCallback], the disputed items with [disputedItemHistoryCallback]) and observe what the
 * callbacks post: a page of orders, the items in dispute, a failure; [isProgress] is the screens' loader.
 */
class OrderViewModel(private val executor: BaseRequestHandler) : BaseViewModel() {

    val isProgress = MutableLiveData<Boolean>()
    val orderHistorySuccess = MutableLiveData<OrderHistory>()
    val orderHistoryFailure = MutableLiveData<Any?>()
    val disputedItemHistorySuccess = MutableLiveData<List<DisputedItemHistory>>()

    val orderHistoryCallback: (Any?) -> Unit = { data ->
        isProgress.value = false
        val history = (data as? OrderHistoryResponse)?.getData()
        if (history != null) orderHistorySuccess.value = history else orderHistoryFailure.value = data
    }

    val disputedItemHistoryCallback: (Any?) -> Unit = { data ->
        isProgress.value = false
        val items = (data as? DisputedItemHistoryResponse)?.getData()
        if (items != null) disputedItemHistorySuccess.value = items else orderHistoryFailure.value = data
    }

    override fun getRequestExecutor(): BaseRequestHandler = executor
}
