package com.ibm.jazzcashconsumer.model

import o.CropInsuranceInitResponseCreator

/**
 * Unlike Branch, name and subTitle are Int here; equality compares all three fields.
 */
data class AddressModel(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
    val name:Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subTitle")
    val subTitle:Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    val type:String)
