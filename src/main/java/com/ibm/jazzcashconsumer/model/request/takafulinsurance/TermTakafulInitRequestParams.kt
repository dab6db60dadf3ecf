/*
 * Carries the amount for the term takaful init request, serialized by Gson under the key "amount".
 */
package com.ibm.jazzcashconsumer.model.request.takafulinsurance

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class TermTakafulInitRequestParams(@field:SerializedName("amount") val amount: String) : BaseRequestParam()
