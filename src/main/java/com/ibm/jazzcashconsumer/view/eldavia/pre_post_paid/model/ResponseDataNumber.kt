/*
 * Carries one contact number with operator name, icon resource and id, mapped by SerializedName
 * keys; icon and id have defaults when omitted.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model

import com.techlogix.mobilinkcustomer.R
import com.google.gson.annotations.SerializedName

data class ResponseDataNumber(
    @SerializedName(value = "operator")
    val operator: String?,
    @SerializedName(value = "operatorIcon")
    val operatorIcon: Int = R.drawable.icon_jazz_logo,
    @SerializedName(value = "contactNo")
    val contactNo: String?,
    @SerializedName(value = "id")
    val id: Int = 1
)
