package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Holds one statement payload tagged "data"; the remaining members come from BaseModel.
 */
data class AccountKhataStatementResponse(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
val data: AccountKhataStatementData) : BaseModel()
