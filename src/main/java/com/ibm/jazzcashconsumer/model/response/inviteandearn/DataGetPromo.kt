package com.ibm.jazzcashconsumer.model.response.inviteandearn

import o.CropInsuranceInitResponseCreator

/**
 * Holds one non-null invitationCode; the annotation value repeats the property name.
 */
data class DataGetPromo(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "invitationCode")
    val invitationCode: String
)
