/*
 * Declares a checkout screen activity, built on BaseActivity with the ActivityCheckOutBinding
 * layout binding, that holds six dependencies resolved from Koin.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.checkout

import app.core.common.databinding.ActivityCheckOutBinding
import app.core.common.model.cashtogoods.CashToGoodsViewModel
import app.core.common.model.marketplace.AddressBookViewModel
import app.core.common.model.marketplace.AddressRepository
import app.core.common.model.marketplace.cart.CartViewModel
import app.core.common.model.marketplace.delivery.DeliveryViewModel
import app.core.common.model.marketplace.orders.OrderViewModel
import org.koin.android.ext.android.inject

class CheckOutActivity : BaseActivity<ActivityCheckOutBinding>() {
    /**
     * Koin's inject() is lazy, so each of these is looked up in the container on first access
     * rather than when the activity is built, and a missing definition fails only at that moment.
     */
    private val cashToGoodsViewModel: CashToGoodsViewModel by inject()
    private val addressBookViewModel : AddressBookViewModel by inject ()
    private val addressRepository: AddressRepository by inject()
    private val cartViewModel: CartViewModel by inject()
    private val orderViewModel: OrderViewModel by inject()
    private val deliveryViewModel: DeliveryViewModel by inject()
}
