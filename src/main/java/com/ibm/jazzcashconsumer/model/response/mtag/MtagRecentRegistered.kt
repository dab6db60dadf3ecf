/*
 * Holds the lists behind recent mtag registrations. Items in "cnicList" are parsed as
 * ReflectPropertiesLazyVal and items in "favoriteListData" as FavoriteData, each in JSON order.
 */
package com.ibm.jazzcashconsumer.model.response.mtag

import java.util.ArrayList

import com.google.gson.annotations.SerializedName
import o.ReflectPropertiesLazyVal

class MtagRecentRegistered(@field:SerializedName("cnicList")
                           val cnicList: ArrayList<ReflectPropertiesLazyVal>,
                           @field:SerializedName("favoriteListData")
                           val favoriteListData: ArrayList<FavoriteData>)
