package com.ibm.jazzcashconsumer.view.marketplace.orders

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.general.BuyProduct
import com.ibm.jazzcashconsumer.model.request.general.OrderDetails
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderHistoryParams
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.shipping.ShippingRequestFactory
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.OrderHistoryResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.promo.CalculateShippingResponse
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import com.ibm.jazzcashconsumer.util.CartStates
import com.ibm.jazzcashconsumer.viewmodel.marketplace.AddressBookViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.delivery.DeliveryViewModel
import com.ibm.jazzcashconsumer.viewmodel.marketplace.orders.OrderViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.ShopHandler

/**
 * The store's orders and checkout against the server stand-in, through the view models Koin gives the marketplace
 * screens: the orders list as OrderFragmnet.loadOrders asks for it (OrderViewModel, its callback), the checkout's
 * delivery charge for the cart (DeliveryViewModel, ShippingRequestFactory), refused for an empty cart.
 */
@RunWith(RobolectricTestRunner::class)
class MarketplaceOrderTest {

    private val shop = BillsSession.server.handler(ShopHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    private fun orders(vm: OrderViewModel, status: String) = await(vm.orderHistorySuccess) {
        vm.isProgress.value = true
        vm.makeRequest(false, OrderHistoryResponse::class.java,
            OrderHistoryRequestFactory(vm.getUserAccountModel(), OrderHistoryParams(status, "0", "10")), vm.orderHistoryCallback)
    }!!

    @Test
    fun theUsersOrdersAreListedByStatus() {
        signIn("03007810001", 5_000_00)
        val first = shop.addStoreOrder("03007810001", "complete", "wallet", "Kettle", 2_500_00L)
        val second = shop.addStoreOrder("03007810001", "pending", "wallet", "Mug", 500_00L, "Tea", 300_00L)
        val vm = koin<OrderViewModel>()

        val all = orders(vm, "all")
        assertEquals(2, all.orderCount)
        assertEquals(listOf(second, first), all.orders.map { it.increment_id })
        assertEquals("800.00", all.orders[0].base_grand_total)
        assertEquals(listOf("Mug", "Tea"), all.orders[0].items!!.map { it.name })
        assertEquals(false, vm.isProgress.value)

        val pending = orders(vm, "pending")
        assertEquals(1, pending.orderCount)
        assertEquals(second, pending.orders.single().increment_id)
    }

    private fun product(id: String, name: String, price: Double) = Product(null, name, null, id, null, "simple",
        CartStates.NORMAL_STATE, price, null, null, "Store", null, 4f, arrayListOf("https://img/$id.png"), null, 0, 0, null,
        null, "1", "Home", null, null, null, null, null)

    /** The cart's rows as the checkout sends them (OrderDetails' products). */
    private fun AddressBookViewModel.asOrder() = cartProductList.value.orEmpty()
        .map { BuyProduct(it.productId!!, it.productQuantity.toString(), it.productPrice.toString()) }

    @Test
    fun productsGoIntoTheCartsDatabase() {
        signIn("03007810003", 5_000_00)
        val cart = koin<AddressBookViewModel>()
        cart.updateCartProduct(product("501", "Kettle", 2500.0), CartStates.ADD_PRODUCT_TO_CART)
        cart.updateCartProduct(product("502", "Mug", 500.0), CartStates.ADD_PRODUCT_TO_CART)
        cart.updateCartProduct(product("502", "Mug", 500.0), CartStates.ADD_PRODUCT_TO_CART)
        assertEquals(2, cart.getCartItemCount())
        assertEquals(3500.0, cart.cartTotal.value!!, 0.0)

        // the screen opened again reads the cart back from the database
        val reopened = koin<AddressBookViewModel>()
        reopened.fetchCartProducts()
        assertEquals(listOf("Kettle" to 1, "Mug" to 2), reopened.cartProductList.value!!.map { it.productName to it.productQuantity })
        reopened.updateCartProduct(product("502", "Mug", 500.0), CartStates.REMOVE_PRODUCT_FROM_CART)
        reopened.updateCartProduct(product("501", "Kettle", 2500.0), CartStates.DELETE_CART_ITEMS)
        assertEquals(listOf("Mug" to 1), reopened.cartProductList.value!!.map { it.productName to it.productQuantity })
        assertEquals(500.0, reopened.cartTotal.value!!, 0.0)
        assertEquals(CartStates.DELETE_CART_ITEMS, reopened.cartUpdated.value)
    }

    @Test
    fun checkoutWithAnEmptyCartIsRefused() {
        signIn("03007810002", 5_000_00)
        val cart = koin<AddressBookViewModel>()
        cart.fetchCartProducts()
        val vm = koin<DeliveryViewModel>()
        val account = vm.getUserAccountModel()

        val refused = await(vm.errorData) {
            vm.makeRequest(true, CalculateShippingResponse::class.java, ShippingRequestFactory(account, OrderDetails(products = cart.asOrder()))) {}
        }!!
        assertTrue(refused.message, refused.message.startsWith("Your cart is empty"))

        cart.updateCartProduct(product("501", "Kettle", 2500.0), CartStates.ADD_PRODUCT_TO_CART)
        val order = cart.asOrder()
        val answer = MutableLiveData<Any?>()
        val charge = await(answer) {
            vm.makeRequest(true, CalculateShippingResponse::class.java,
                ShippingRequestFactory(account, OrderDetails(products = order, shippingMethod = "home_delivery"))) { answer.value = it }
        } as CalculateShippingResponse
        assertEquals(150, charge.getData().shippingCharges)
    }
}
