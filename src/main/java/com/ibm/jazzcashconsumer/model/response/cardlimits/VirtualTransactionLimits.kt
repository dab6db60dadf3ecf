/*
 * Gson maps the JSON key "ECOMMERCE" to an AmountLimits value for virtual transactions.
 */
package com.ibm.jazzcashconsumer.model.response.cardlimits

import com.google.gson.annotations.SerializedName

data class VirtualTransactionLimits (
    @SerializedName(value = "ECOMMERCE")
    val ecommerce: AmountLimits
)
