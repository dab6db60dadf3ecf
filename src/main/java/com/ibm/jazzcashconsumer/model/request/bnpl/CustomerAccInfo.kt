package com.ibm.jazzcashconsumer.model.request.bnpl

import o.CropInsuranceInitResponseCreator

data class CustomerAccInfo(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
        val cnic: String?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
        val msisdn: String?)
