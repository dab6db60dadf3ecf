package app

import com.ibm.jazzcashconsumer.model.response.mtag.FavoriteParameters

/**
 * Properties map to the JSON names in their JsonKey annotations; favoriteParameters has none.
 * nickName may be null, the three noMTag counts default to 0, and balance stays text.
 */
class MtagAccount(

    @field:JsonKey(name = "owner_name")
    var ownerName: String,
    @field:JsonKey(name = "reg_no")
    var registrationNo: String,
    @field:JsonKey(name = "mtag_id")
    var mtagId: String,
    @field:JsonKey(name = "balance")
    var balance: String,
    @field:JsonKey(name = "cnic")
    var cnic: String,
    @field:JsonKey(name = "nickName")
    var nickName: String? = "",
    @field:JsonKey(name = "FavoriteID")
    var favoriteId: String,
    @field:JsonKey(name = "FavoriteName")
    var favoriteName: String,
    @field:JsonKey(name = "noMTagCnic")
    var noMTagCnic: Int = 0,
    @field:JsonKey(name = "noMTagAdded")
    var noMTagAdded: Int = 0,
    @field:JsonKey(name = "noMTagTotal")
    var noMTagTotal: Int = 0,

    val favoriteParameters: ArrayList<FavoriteParameters>

)
