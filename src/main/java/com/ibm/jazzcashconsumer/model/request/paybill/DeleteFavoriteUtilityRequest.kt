/*
 * Carries the parameters, favourite name and service alias for the delete request, plus an
 * optional, changeable consumer reference.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class DeleteFavoriteUtilityRequest(
    val DeleteParameters: List<Any>,
    val FavoriteName: String,
    val ServiceAlias: String,
    var ConsumerRefNum: String? = null
) :
    BaseRequestParam()
