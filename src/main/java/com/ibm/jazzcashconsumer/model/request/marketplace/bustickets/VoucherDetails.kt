package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import com.google.gson.annotations.SerializedName

/** The voucher part of the bus ticket confirm request (a Careem voucher promotion: its amount). */
data class VoucherDetails(
    @SerializedName("amount") val amount: String? = null
)
