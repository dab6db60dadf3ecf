package com.ibm.jazzcashconsumer.model.response.raast

import o.CropInsuranceInitResponseCreator

/**
 * Every field is nullable with a null default, so any subset may be absent; favName, favId and
 * favFlag carry no key annotation, unlike the others.
 */
class BeneficiaryModel(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiaryMsisdn")
    var beneficiaryMsisdn: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fullName")
    var fullName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiaryValue")
    var beneficiaryValue: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nickName")
    var nickName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankName")
    var bankName: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beneficiaryType")
    var beneficiaryType: String? = null,
    var favName: String? = null,
    var favId: String? = null,
    var favFlag: Boolean? = null
)
