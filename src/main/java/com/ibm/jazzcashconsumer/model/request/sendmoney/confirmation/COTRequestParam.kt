/*
 * Carries a transaction's ID and type as a request parameter, plus optional favourite and sender
 * details that default to null.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.FavDetails
import com.google.gson.annotations.SerializedName

/**
 * Only the first two properties fix their JSON keys with SerializedName; the rest follow the Gson
 * instance's field naming.
 */
class COTRequestParam(@SerializedName("transactionID") var transactionID: String,
                      @SerializedName("transactionType") var transactionType: String,
                      var favDetails: FavDetails? = null,
                      var Fav_Flag: Boolean? = null,
                      var Fav_Id: String? = null,
                      var Fav_Nickname: String? = null,
                      var senderName:String? = null) : BaseRequestParam()
