/*
 * Wraps a list of Product entities under the cartProducts JSON key, as a BaseModel.
 */
package com.ibm.jazzcashconsumer.model.cache.marketplace

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product

data class CartProducts(@SerializedName("cartProducts")val cartProducts:ArrayList<Product>):BaseModel()
