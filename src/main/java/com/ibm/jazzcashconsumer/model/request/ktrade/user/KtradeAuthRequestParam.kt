/*
 * Request body for a Ktrade authentication call, serialized by Gson with the MSISDN sent under the
 * key ktradeMsisdn.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.user

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import com.google.gson.annotations.SerializedName

data class KtradeAuthRequestParam(


    @SerializedName("ktradeMsisdn")
    val msisdn:String? = null,

    @SerializedName("username")
    val username:String? = null

) : BaseRequestParam()
