package com.ibm.jazzcashconsumer.view.governmentpayment

import o.CropInsuranceInitResponseCreator

/**
 * Each property's key is the string in its annotation, not the property name, and several keys
 * differ from their names in case or spelling ("typemsg", "typeTotaFeelbl", "_id"). Renaming a
 * property leaves its key unchanged; editing a key string does not. Omitted arguments give 0 and
 * empty strings, yet every field stays nullable. Equality, hashCode and copy cover all twenty-one
 * fields, so mutating one changes the hash of a stored instance.
 */
data class DialogSuccessModel(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
        var id: Int? = 0,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeStatusIcon")
        var typeStatusIcon: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeStatus")
        var typeStatus: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typemsg")
        var typeMsg: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeAmount")
        var typeAmount: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeTid")
        var typeTid: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeSendTolbl")
        var typeSendToLbl: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeServiceProvider")
        var typeServiceProvider: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeServiceName")
        var typeServiceName: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeServiceAccount")
        var typeServiceAccount: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeFromlbl")
        var typeFromLbl: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeFromName")
        var typeFromName: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeFromAccount")
        var typeFromAccount: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeDatelbl")
        var typeDateLbl: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeDate")
        var typeDate: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeDateTime")
        var typeDateTime: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeTotaFeelbl")
        var typeTotalFeeLbl: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeTotalAmountlbl")
        var typeTotalAmountLbl: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeFeeAmount")
        var typeFeeAmount: String? = "",
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "typeTotalAmount")
        var typeTotalAmount: String? = ""
)
