package com.ibm.jazzcashconsumer.model.response.mtag

import java.util.ArrayList

import o.CropInsuranceInitResponseCreator

/**
 * Plain class, not data class: equality is by identity and there is no copy. All five fields are
 * non-null; favoriteParameters is a mutable list.
 */
class FavoriteData(@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "FavoriteID")
                   val favoriteID: String, @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "FavoriteName")
                   val favoriteName: String, @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ServiceAlias")
                   val serviceAlias: String,
                   @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "FreeText")
                   val freeText: String,
                   @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "FavoriteParameters")
                   val favoriteParameters: ArrayList<FavoriteParameters>)
