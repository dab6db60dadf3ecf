/*
 * Exercises the store's order history, cancellation, disputes, cart and delivery charge through
 * the marketplace view models against the server. ShopHandler seeds orders on the server and
 * charges the wallet for them. Each view model's makeRequest is called with the same request
 * factory and callback its screen uses, and the test awaits the LiveData that callback fills. The
 * cart tests work on the local Room cart, and asOrder turns its rows into the products list the
 * shipping request carries.
 */
package com.ibm.jazzcashconsumer.view.marketplace.orders

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.general.BuyProduct
import com.ibm.jazzcashconsumer.model.request.general.OrderDetails
import com.ibm.jazzcashconsumer.model.request.marketplace.opendispute.OpenDisputeParams
import com.ibm.jazzcashconsumer.model.request.marketplace.opendispute.OpenDisputeRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.DeleteOrderHistoryParams
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.DeleteOrderHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.DispuedItemHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderHistoryParams
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.shipping.ShippingRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.DisputedItemHistoryResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.OrderHistoryResponse
import com.ibm.jazzcashconsumer.model.response.opendispute.OpenDisputeConfigResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.promo.CalculateShippingResponse
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import com.ibm.jazzcashconsumer.util.CartStates
import com.ibm.jazzcashconsumer.viewmodel.marketplace.AddressBookViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.delivery.DeliveryViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.dispute.OrderDisputeViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.product.DetailViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.ibm.jazzcashconsumer.viewmodel.marketplace.orders.OrderViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.ShopHandler

/**
 * The store's cart, orders and checkout against the server stand-in, through the view models Koin gives the
 * marketplace screens: the cart in its Room database (DetailViewModel, AddressBookViewModel), the orders list as
 * OrderFragmnet.loadOrders asks for it and an order cancelled as TrackOrderFragment does (OrderViewModel), an item
 * disputed as TrackDisputeFragment sends it (OrderDisputeViewModel), the checkout's delivery charge for the cart
 * (DeliveryViewModel, ShippingRequestFactory), refused for an empty cart.
 */
@RunWith(RobolectricTestRunner::class)
class MarketplaceOrderTest {

    private val shop = BillsSession.server.handler(ShopHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    /**
     * isProgress is set true before the request, so a later read of false shows the response
     * handling cleared it.
     */
    private fun orders(vm: OrderViewModel, status: String) = await(vm.orderHistorySuccess) {
        vm.isProgress.value = true
        vm.makeRequest(false, OrderHistoryResponse::class.java,
            OrderHistoryRequestFactory(vm.getUserAccountModel(), OrderHistoryParams(status, "0", "10")), vm.orderHistoryCallback)
    }!!

    /** Orders placed and paid from the wallet are listed by status; one cancelled is refunded, and once only. */
    @Test
    fun ordersAreListedAndACancelledOneIsRefunded() {
        signIn("03007810001", 5_000_00)
        val server = BillsSession.server
        // Each seeded order is paid from the wallet: 5_000_00 minus 2_500_00 for the kettle, minus
        // 500_00 plus 300_00 for the second order, leaves 1_700_00.
        val first = shop.addStoreOrder(server, "03007810001", "order_completed", "wallet", "Kettle", 2_500_00L)
        val second = shop.addStoreOrder(server, "03007810001", "tobe_received", "wallet", "Mug", 500_00L, "Tea", 300_00L)
        assertEquals(1_700_00, server.user("03007810001").balancePaisa)
        val vm = koin<OrderViewModel>()

        val all = orders(vm, "all")
        assertEquals(2, all.orderCount)
        // The newer order is listed first: the second order comes before the first.
        assertEquals(listOf(second, first), all.orders.map { it.increment_id })
        // The grand total is the sum of the two items, 500 + 300 = 800.00, given as a string.
        assertEquals("800.00", all.orders[0].base_grand_total)
        assertEquals(listOf("Mug", "Tea"), all.orders[0].items!!.map { it.name })
        assertEquals(false, vm.isProgress.value)
        assertEquals(second, orders(vm, "tobe_received").orders.single().increment_id)

        // TrackOrderFragment's cancel
        fun cancel(orderId: String) {
            // Set true before each cancel, so a read of false after a success shows the callback
            // reset it.
            vm.responseErrorData.value = true
            vm.makeRequest(false, BaseModel::class.java,
                DeleteOrderHistoryRequestFactory(vm.getUserAccountModel(), DeleteOrderHistoryParams(orderId)), vm.deleteOrderResponse)
        }
        assertTrue(await(vm.baseResponse) { cancel(second!!) }!!.success)
        assertEquals(false, vm.responseErrorData.value)
        // Cancelling refunds the 800: 1_700_00 + 800_00 = 2_500_00.
        assertEquals(2_500_00, server.user("03007810001").balancePaisa)
        assertEquals("order_canceled", orders(vm, "all").orders[0].status)

        // Cancelling the same order again is refused and the balance does not change, so the
        // refund happens only once.
        assertEquals("This order can no longer be cancelled.", await(vm.errorData) { cancel(second!!) }!!.message)
        assertEquals(2_500_00, server.user("03007810001").balancePaisa)
    }

    /** An item of a delivered order is disputed as TrackDisputeFragment sends it, and listed in the orders' dispute tab. */
    @Test
    fun anItemOfADeliveredOrderIsDisputedOnce() {
        signIn("03007810004", 5_000_00)
        val server = BillsSession.server
        val delivered = shop.addStoreOrder(server, "03007810004", "order_completed", "wallet", "Kettle", 2_500_00L)!!
        val coming = shop.addStoreOrder(server, "03007810004", "tobe_received", "wallet", "Mug", 500_00L)!!
        val orders = koin<OrderViewModel>()
        // Maps each order id to the id of its only item, which the dispute request has to carry.
        val items = orders(orders, "all").orders.associate { it.increment_id to it.items!!.single().item_id!! }
        val vm = koin<OrderDisputeViewModel>()
        fun dispute(orderId: String) = OpenDisputeRequestFactory(vm.getUserAccountModel(), OpenDisputeParams(orderId = orderId,
            itemId = items[orderId], productQuantity = "1", disputeReason = "Damaged", pickupType = "home",
            pickupAddress = "House 1, Street 2", city = "Lahore", pocCell = "03007810004"))

        val opened = await(vm.resultLiveData) {
            vm.loadingData.value = true
            // loadingData is set before the request and checked after it, as isProgress is in the
            // orders test.
            vm.makeRequest(false, OpenDisputeConfigResponse::class.java, dispute(delivered), vm.responseHandler)
        }!!
        assertTrue(opened.data!!.disputeId!! > 0)
        assertEquals(false, vm.loadingData.value)

        val disputed = await(orders.disputedItemHistorySuccess) {
            orders.makeRequest(false, DisputedItemHistoryResponse::class.java,
                DispuedItemHistoryRequestFactory(orders.getUserAccountModel()), orders.disputedItemHistoryCallback)
        }!!.single()
        // The dispute history uses upper-case field names, and the reason sent comes back as the
        // reason code.
        assertEquals(listOf(delivered, "Kettle", "Damaged", "dispute_raised"),
            listOf(disputed.ORDER_ID, disputed.NAME, disputed.DISPUTE_REASON_CODE, disputed.CURRENT_DISPUTE_STATUS))

        fun refused(orderId: String) =
            await(vm.errorData) { vm.makeRequest(false, OpenDisputeConfigResponse::class.java, dispute(orderId), vm.responseHandler) }!!.message
        // A second dispute on the same item is refused, and so is a dispute on an order not yet
        // delivered; each brings back the server's message.
        assertEquals("This item is already in dispute.", refused(delivered))
        assertEquals("Only the items of a delivered order can be disputed.", refused(coming))
    }

    /**
     * The id is passed both as a number and as a string, and the price appears twice.
     */
    private fun product(id: String, name: String, price: Double) = Product(id.toInt(), name, null, id, null, "simple",
        CartStates.NORMAL_STATE, price, null, null, "Store", null, 4f, arrayListOf("https://img/$id.png"), 1, 0, 0, price,
        null, "1", "Home", null, null, null, null, null)

    /** The cart's rows as the checkout sends them (OrderDetails' products). */
    private fun AddressBookViewModel.asOrder() = cartProductList.value.orEmpty()
        .map { BuyProduct(it.productId!!, it.productQuantity.toString(), it.productPrice.toString()) }

    @Test
    fun productsGoIntoTheCartsDatabase() {
        signIn("03007810003", 5_000_00)
        // the details screen's add to cart (its view model, on an IO thread), then the cart's own "+" on another product
        val details = koin<DetailViewModel>()
        // The insert is launched on IO and joined, so the row is in the database before the cart
        // view model is created.
        runBlocking { details.viewModelScope.launch(Dispatchers.IO) { details.insertCartItem(product("501", "Kettle", 2500.0)) }.join() }
        val cart = koin<AddressBookViewModel>()
        cart.updateCartProduct(product("502", "Mug", 500.0), CartStates.ADD_PRODUCT_TO_CART)
        // The same product added twice raises its quantity to 2 instead of adding a row. That
        // gives two rows and a total of 2500 + 2 × 500 = 3500.
        cart.updateCartProduct(product("502", "Mug", 500.0), CartStates.ADD_PRODUCT_TO_CART)
        assertEquals(2, cart.getCartItemCount())
        assertEquals(3500.0, cart.cartTotal.value!!, 0.0)

        // the screen opened again reads the cart back from the database
        val reopened = koin<AddressBookViewModel>()
        // fetchCartProducts reads back the rows the earlier view models stored.
        reopened.fetchCartProducts()
        assertEquals(listOf("Kettle" to 1, "Mug" to 2), reopened.cartProductList.value!!.map { it.productName to it.productQuantity })
        // Remove takes one Mug off (2 to 1). Delete drops the Kettle row whatever its quantity,
        // leaving a total of 500.0.
        reopened.updateCartProduct(product("502", "Mug", 500.0), CartStates.REMOVE_PRODUCT_FROM_CART)
        reopened.updateCartProduct(product("501", "Kettle", 2500.0), CartStates.DELETE_CART_ITEMS)
        assertEquals(listOf("Mug" to 1), reopened.cartProductList.value!!.map { it.productName to it.productQuantity })
        assertEquals(500.0, reopened.cartTotal.value!!, 0.0)
        // cartUpdated holds the state of the last change made.
        assertEquals(CartStates.DELETE_CART_ITEMS, reopened.cartUpdated.value)
    }

    @Test
    fun checkoutWithAnEmptyCartIsRefused() {
        signIn("03007810002", 5_000_00)
        val cart = koin<AddressBookViewModel>()
        // Loads the cart, which has no rows for this number, so asOrder gives an empty list.
        cart.fetchCartProducts()
        val vm = koin<DeliveryViewModel>()
        val account = vm.getUserAccountModel()

        val refused = await(vm.errorData) {
            // The refusal is read from errorData, so the success callback here does nothing.
            vm.makeRequest(true, CalculateShippingResponse::class.java, ShippingRequestFactory(account, OrderDetails(products = cart.asOrder()))) {}
        }!!
        assertTrue(refused.message, refused.message.startsWith("Your cart is empty"))

        cart.updateCartProduct(product("501", "Kettle", 2500.0), CartStates.ADD_PRODUCT_TO_CART)
        val order = cart.asOrder()
        // This request has no LiveData of its own, so the callback copies the response into a
        // local one that await can wait on.
        val answer = MutableLiveData<Any?>()
        val charge = await(answer) {
            vm.makeRequest(true, CalculateShippingResponse::class.java,
                ShippingRequestFactory(account, OrderDetails(products = order, shippingMethod = "home_delivery"))) { answer.value = it }
        } as CalculateShippingResponse
        // Home delivery of the one kettle is charged 150.
        assertEquals(150, charge.getData().shippingCharges)
    }
}
