package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import common.JsonKey

/**
 * Field names map to the JSON keys shown. AddParameters defaults to an empty list and firebaseId
 * to null.
 */
data class AddFavUtilityParams(
    @field:JsonKey(name = "FavoriteName")
    var FavoriteName : String,
    @field:JsonKey(name = "ServiceAlias")
    var ServiceAlias : String,
    @field:JsonKey(name = "AddParameters")
    var AddParameters: ArrayList<UpdateParameter> = ArrayList(),
    @field:JsonKey(name = "firebaseId")
    var firebaseId : String?= null

) : BaseRequestParam()
