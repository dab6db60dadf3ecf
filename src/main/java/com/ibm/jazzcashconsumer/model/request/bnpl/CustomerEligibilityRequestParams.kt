package com.ibm.jazzcashconsumer.model.request.bnpl

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class CustomerEligibilityRequestParams(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loan_Amount")
        val amount: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
        val cnic: String) : BaseRequestParam()
