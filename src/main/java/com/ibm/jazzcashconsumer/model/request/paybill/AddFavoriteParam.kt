/*
 * Request body carrying only a service alias, serialized by Gson as "ServiceAlias" and null by
 * default.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class AddFavoriteParam(
    @field:SerializedName("ServiceAlias")
    var serviceAlias: String? = null
) : BaseRequestParam()
