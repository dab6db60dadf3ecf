package com.ibm.jazzcashconsumer.viewmodel.marketplace.delivery

import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The checkout's delivery view model (CheckOutActivity resolves it; declared nowhere in the tree): the checkout sends
 * its cart's delivery charge through it (ShippingRequestFactory, marketplace/ecommerce/order/shipping).
 */
class DeliveryViewModel(private val executor: BaseRequestHandler) : BaseViewModel() {

    override fun getRequestExecutor(): BaseRequestHandler = executor
}
