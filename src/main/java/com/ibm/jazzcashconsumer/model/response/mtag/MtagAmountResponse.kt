/*
 * Holds an mtag amount reply in which both "data" and policyResponse take the
 * ConfirmSendCash2Goods shape from the cash-to-goods flow. policyResponse has no SerializedName,
 * so Gson matches it by its field name.
 */
package com.ibm.jazzcashconsumer.model.response.mtag

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.cash2goods.ConfirmSendC2GResponse

import com.google.gson.annotations.SerializedName

class MtagAmountResponse(
    @field:SerializedName("data")
    val data: ConfirmSendC2GResponse.ConfirmSendCash2Goods,

    val policyResponse: ConfirmSendC2GResponse.ConfirmSendCash2Goods
):BaseModel()
