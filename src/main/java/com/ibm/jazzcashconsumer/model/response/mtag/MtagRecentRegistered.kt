package com.ibm.jazzcashconsumer.model.response.mtag

import java.util.ArrayList

import o.CropInsuranceInitResponseCreator
import o.ReflectPropertiesLazyVal

/**
 * Both lists are non-null and mutable, so holders of this object can change their contents.
 */
class MtagRecentRegistered(@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnicList")
                           val cnicList: ArrayList<ReflectPropertiesLazyVal>,
                           @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "favoriteListData")
                           val favoriteListData: ArrayList<FavoriteData>)
