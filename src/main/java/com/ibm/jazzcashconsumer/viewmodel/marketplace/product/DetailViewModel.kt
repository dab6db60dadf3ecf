package com.ibm.jazzcashconsumer.viewmodel.marketplace.product

import com.ibm.jazzcashconsumer.repository.roomdatabase.core.AppDatabase
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product
import o.BaseViewModel

/**
 * The product details screen's view model (ProductDetailsFragment resolves it; declared nowhere in the tree). Its add
 * to cart: [insertCartItem] puts the product as the screen built it (its row id the product's id, the quantity picked)
 * into the marketplace's cart table, replacing the row the cart held for it; the screen runs it on an IO thread.
 */
class DetailViewModel(private val database: AppDatabase) : BaseViewModel() {

    fun insertCartItem(product: Product) {
        database.productDao().insert(product)
    }
}
