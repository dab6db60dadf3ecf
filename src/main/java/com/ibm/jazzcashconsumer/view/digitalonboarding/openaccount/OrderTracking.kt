/*
 * Order status fields; both strings default to "--", the flag to false.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.annotation.Keep

@Keep
data class OrderTracking(
    val status : String = "--",
    val created_at : String = "--",
    val isOrderCanceable : Boolean = false
)
