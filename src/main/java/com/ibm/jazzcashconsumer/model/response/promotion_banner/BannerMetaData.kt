package com.ibm.jazzcashconsumer.model.response.promotion_banner

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * Implements java.io.Serializable, so any Banner in banner must be serializable too or writing it
 * fails. All fields may be null; banner alone is mutable.
 */
data class BannerMetaData(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val id: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "key")
    val key: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "timer")
    val timer: Int? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    val type: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastModifiedBy")
    val lastModifiedBy: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "banner")
    var banner: List<Banner>? = null
) : Serializable {
}
