package com.ibm.jazzcashconsumer.model.response.paybill

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.KeyValueModel
import java.util.ArrayList
import o.CropInsuranceInitResponseCreator

/**
 * additionalDetails is a non-null java.util.ArrayList, so callers need no null check.
 */
data class DeleteBillShortcutResponse(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "additionalDetails")
        val additionalDetails: ArrayList<KeyValueModel>

) : BaseModel()
