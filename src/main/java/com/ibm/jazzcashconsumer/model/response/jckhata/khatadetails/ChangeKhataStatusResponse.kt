package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Status-change payload sits under "data"; other members come from BaseModel.
 */
data class ChangeKhataStatusResponse (
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: ChangeKhataStatusData

) : BaseModel()
