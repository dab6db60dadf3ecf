/*
 * Gson maps the JSON keys name, subTitle and status onto an order status record.
 */
package com.ibm.jazzcashconsumer.model

import com.ibm.jazzcashconsumer.util.Status
import com.google.gson.annotations.SerializedName

data class OrderStatus (
    @SerializedName("name")
    val name: Int,
    @SerializedName("subTitle")
    val subTitle: Int,
    @SerializedName("status")
    val status: Status
)
