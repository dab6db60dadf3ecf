/*
 * Wraps AccountKhataStatementData under the JSON key "data", and also extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class AccountKhataStatementResponse(@SerializedName("data")
val data: AccountKhataStatementData) : BaseModel()
