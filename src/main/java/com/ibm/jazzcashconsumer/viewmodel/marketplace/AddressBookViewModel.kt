package com.ibm.jazzcashconsumer.viewmodel.marketplace

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.repository.roomdatabase.core.AppDatabase
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import com.ibm.jazzcashconsumer.util.CartStates
import o.BaseViewModel

/**
 * The marketplace's cart view model (CartCheckOutFragment and MarketPlaceMainActivity resolve it as their cart; declared
 * nowhere in the tree): the cart lives in the marketplace's Room database (AppDatabase, table cart_product). The
 * screens read the cart's products, their total (price times quantity) and count, and hear of each change.
 */
class AddressBookViewModel(private val database: AppDatabase) : BaseViewModel() {

    val cartProductList = MutableLiveData<List<Product>>()
    val cartTotal = MutableLiveData<Double>()
    val cartUpdated = MutableLiveData<Any?>()

    private var cartProducts: List<Product> = emptyList()

    /** Reads the cart from the database into [cartProductList] and [cartTotal]. */
    fun fetchCartProducts() {
        cartProducts = database.productDao().getCartProducts()
        cartProductList.value = cartProducts
        cartTotal.value = cartProducts.sumOf { (it.productPrice ?: 0.0) * (it.productQuantity ?: 1) }
    }

    fun getCartItemCount(): Int = cartProducts.size

    /**
     * A cart event on [product]: ADD_PRODUCT_TO_CART puts it in (one more of it when the cart holds it already),
     * REMOVE_PRODUCT_FROM_CART takes one of it out (the row goes with the last), DELETE_CART_ITEMS takes its row out.
     */
    fun updateCartProduct(product: Product, state: CartStates) {
        val dao = database.productDao()
        val held = dao.getCartProducts().find { it.productId == product.productId }
        when (state) {
            CartStates.ADD_PRODUCT_TO_CART -> if (held == null) {
                if (product.productQuantity == null) product.productQuantity = 1
                product.productState = CartStates.NORMAL_STATE
                dao.insert(product)
            } else {
                held.productQuantity = (held.productQuantity ?: 1) + 1
                dao.insert(held)
            }
            CartStates.REMOVE_PRODUCT_FROM_CART -> if (held != null) {
                held.productQuantity = (held.productQuantity ?: 1) - 1
                if (held.productQuantity!! > 0) dao.insert(held) else dao.delete(held)
            }
            CartStates.DELETE_CART_ITEMS -> dao.delete(held ?: product)
            else -> return
        }
        fetchCartProducts()
        cartUpdated.value = state
    }

    /** Puts every cart row in [state] (the edit mode's checkable, normal...). */
    fun setProductsState(state: CartStates) {
        database.productDao().updateAllStates(state)
        fetchCartProducts()
    }

    /** Puts the cart row of [productId] in [state] (checked or not, in the edit mode). */
    fun updateProductState(productId: String, state: CartStates) {
        database.productDao().updateProductState(productId, state)
        fetchCartProducts()
    }
}
