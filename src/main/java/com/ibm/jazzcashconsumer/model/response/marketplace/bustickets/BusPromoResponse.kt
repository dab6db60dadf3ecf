/*
 * Holds the promotions list that Gson maps from the "data" key. Equality and hashing depend on
 * that list alone, and a null list hashes to 0.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BusPromoResponse(
    @SerializedName("data")
    var data: ArrayList<PromotionsDetails>? = null
) : BaseModel() {
    override fun toString(): String {
        return "BusPromoResponse(data=" + data + ')'
    }

    override fun hashCode(): Int {
        return data?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is BusPromoResponse) {
            false
        } else {
            // Compares element by element, so two responses with equal promotion lists are equal.
            data == other.data
        }
    }
}
