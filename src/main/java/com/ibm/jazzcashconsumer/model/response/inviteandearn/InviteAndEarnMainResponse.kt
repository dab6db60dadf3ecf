package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Extends BaseModel; data is non-null and carries the Data type from this package.
 */
data class InviteAndEarnMainResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: Data
) : BaseModel()
