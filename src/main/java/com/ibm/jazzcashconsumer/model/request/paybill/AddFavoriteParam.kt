package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.JsonKey

/**
 * This is sent under the key "ServiceAlias" and stays null unless set.
 */
class AddFavoriteParam(
    @field:JsonKey(name = "ServiceAlias")
    var serviceAlias: String? = null
) : BaseRequestParam()
