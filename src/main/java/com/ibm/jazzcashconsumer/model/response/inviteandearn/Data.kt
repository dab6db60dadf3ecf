package com.ibm.jazzcashconsumer.model.response.inviteandearn

import o.CropInsuranceInitResponseCreator

/**
 * totalEarning is the only var and the only property without the annotation; registrationMilestone
 * alone is nullable and defaults to null.
 */
data class Data(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valridor")
    val valridor: Valridor,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "reactivation")
    val reactivation: Reactivation,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "registration")
    val registration: Registration,
    var totalEarning: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "registrationMilestone")
    val registrationMilestone: RegistrationMilestone? = null
)
