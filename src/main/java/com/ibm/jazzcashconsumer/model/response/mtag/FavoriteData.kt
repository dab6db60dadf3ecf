/*
 * Describes one saved favourite from an mtag reply, mapping each capitalised JSON key to a
 * property. Its extra settings arrive as the "FavoriteParameters" array, and each item is parsed
 * into a FavoriteParameters key/value pair, kept in JSON order.
 */
package com.ibm.jazzcashconsumer.model.response.mtag

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

class FavoriteData(@field:SerializedName("FavoriteID")
                   val favoriteID: String, @field:SerializedName("FavoriteName")
                   val favoriteName: String, @field:SerializedName("ServiceAlias")
                   val serviceAlias: String,
                   @field:SerializedName("FreeText")
                   val freeText: String,
                   @field:SerializedName("FavoriteParameters")
                   val favoriteParameters: ArrayList<FavoriteParameters>)
