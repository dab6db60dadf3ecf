/*
 * Gson-mapped confirmation response that holds only the transaction ID, read from the
 * "transactionID" key into tId.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropInsuranceConfirmData(
    @field:SerializedName(value = "transactionID") val tId: String? = null
)
