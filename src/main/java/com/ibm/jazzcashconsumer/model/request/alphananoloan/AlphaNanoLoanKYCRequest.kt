package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

data class AlphaNanoLoanKYCRequest @JvmOverloads constructor(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sessionId")
    var sessionId: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnicNumber")
    var cnicNumber: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnicIssuanceDate")
    var cnicIssuanceDate: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fatherName")
    var fatherName: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "maritalStatus")
    var maritalStatus: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "email")
    var email: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "city")
    var city: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "occupation")
    var occupation: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "occupationOptions")
    var occupationOptions: OccupationOptions? = OccupationOptions(),

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "otherObligations")
    var otherObligations: Boolean = false,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "otherObligationsOptions")
    var otherObligationsOptions: OtherObligationsOptions? = OtherObligationsOptions(),

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loanPurpose")
    var loanPurpose: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loanAmount")
    var loanAmount: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imei")
    var imei: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lat")
    var lat: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lon")
    var lon: String? = null,
) : BaseRequestParam()
