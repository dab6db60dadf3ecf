/*
 * Request body that adds one contact string, serialized by Gson under the key "contact", to the
 * shared base request parameters.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class MatchingSingleContactRequestParam(@field:SerializedName("contact")
                                        var contact: String) : BaseRequestParam()
