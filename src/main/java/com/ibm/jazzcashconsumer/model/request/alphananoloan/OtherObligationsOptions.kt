package com.ibm.jazzcashconsumer.model.request.alphananoloan

import o.CropInsuranceInitResponseCreator

data class OtherObligationsOptions @JvmOverloads constructor(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "productLoanNature")
    var productLoanNature: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "productLoanType")
    var productLoanType: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankName")
    var bankName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "otherLoanStatus")
    var otherLoanStatus: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tenure")
    var tenure: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "outAmount")
    var outAmount: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "appLimit")
    var appLimit: String? = null
)
