package com.ibm.jazzcashconsumer.model

import o.CropInsuranceInitResponseCreator

/**
 * Every parameter has a default, so NewUser() is valid: name and phone start empty, type null,
 * isJazzContact false.
 */
public data class NewUser(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
                 var name: String? = "",
                 @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "phone")
                 var phone: String? = "",
                 @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
                 var type: Int? = null,
                 @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isJazzContact")
                 var isJazzContact: Boolean? = false)
