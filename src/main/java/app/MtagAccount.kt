/*
 * Holds one account record whose JSON key names are set per field through Gson's SerializedName,
 * along with favorite details, three integer counts and a list of FavoriteParameters.
 */
package app
import com.google.gson.annotations.SerializedName

import com.ibm.jazzcashconsumer.model.response.mtag.FavoriteParameters

/**
 * favoriteParameters carries no SerializedName, so Gson matches it by its own field name; the
 * empty nickName and the zero counts take effect only when this constructor actually runs.
 */
class MtagAccount(

    @field:SerializedName(value = "owner_name")
    var ownerName: String,
    @field:SerializedName(value = "reg_no")
    var registrationNo: String,
    @field:SerializedName(value = "mtag_id")
    var mtagId: String,
    @field:SerializedName(value = "balance")
    var balance: String,
    @field:SerializedName(value = "cnic")
    var cnic: String,
    @field:SerializedName(value = "nickName")
    var nickName: String? = "",
    @field:SerializedName(value = "FavoriteID")
    var favoriteId: String,
    @field:SerializedName(value = "FavoriteName")
    var favoriteName: String,
    @field:SerializedName(value = "noMTagCnic")
    var noMTagCnic: Int = 0,
    @field:SerializedName(value = "noMTagAdded")
    var noMTagAdded: Int = 0,
    @field:SerializedName(value = "noMTagTotal")
    var noMTagTotal: Int = 0,

    val favoriteParameters: ArrayList<FavoriteParameters>

)
