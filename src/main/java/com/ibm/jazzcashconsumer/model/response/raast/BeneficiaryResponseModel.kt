/*
 * Wraps the JSON "beneficiary" array; the list stays null when that key is absent.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

class BeneficiaryResponseModel(
    @SerializedName("beneficiary")
    var beneficiaryModelList: ArrayList<BeneficiaryModel>? = null
)
