/*
 * Request body for saving a utility bill as a favourite. Gson writes each property under its
 * SerializedName key, and AddParameters starts as an empty list when not supplied.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.google.gson.annotations.SerializedName

data class AddFavUtilityParams(
    @field:SerializedName("FavoriteName")
    var FavoriteName : String,
    @field:SerializedName("ServiceAlias")
    var ServiceAlias : String,
    @field:SerializedName("AddParameters")
    var AddParameters: ArrayList<UpdateParameter> = ArrayList(),
    @field:SerializedName("firebaseId")
    var firebaseId : String?= null

) : BaseRequestParam()
