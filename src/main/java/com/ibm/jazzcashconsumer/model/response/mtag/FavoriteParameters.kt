package com.ibm.jazzcashconsumer.model.response.mtag

import o.CropInsuranceInitResponseCreator

/**
 * Both key and value are non-null; equality is by identity.
 */
class FavoriteParameters(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Key") val key: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Value") val value: String
)
