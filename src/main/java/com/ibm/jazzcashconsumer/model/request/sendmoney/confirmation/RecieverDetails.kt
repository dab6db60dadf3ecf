/*
 * Holds one optional beneficiary name under the JSON key beneficiaryName.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation

import com.google.gson.annotations.SerializedName

data class RecieverDetails(@SerializedName("beneficiaryName")val beneficiaryName: String? = null)
