/*
 * Holds one Payment and one PaymentInfoUser, read from the JSON keys payment and user.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentInformationData(
    @SerializedName("payment")
    val payment: Payment,
    @SerializedName("user")
    val user: PaymentInfoUser
) : Serializable
