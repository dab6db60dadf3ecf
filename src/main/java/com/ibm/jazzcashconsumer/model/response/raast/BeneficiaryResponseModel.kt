package com.ibm.jazzcashconsumer.model.response.raast

import java.util.ArrayList

import o.CropInsuranceInitResponseCreator

/**
 * The list is nullable, so callers must handle null as well as empty.
 */
class BeneficiaryResponseModel(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiary")
    var beneficiaryModelList: ArrayList<BeneficiaryModel>? = null
)
