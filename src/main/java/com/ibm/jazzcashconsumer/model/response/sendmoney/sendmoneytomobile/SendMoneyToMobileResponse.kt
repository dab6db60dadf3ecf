/*
 * Gson maps the reply's JSON "data" object into data, which may be null.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class SendMoneyToMobileResponse(
    @SerializedName("data")
    val data: Data?
): BaseModel()
