package com.ibm.jazzcashconsumer.model

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * Every field starts null, so a step may lack an icon, title or description.
 */
class IBFTStep : Serializable {
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
    var icon: Int? = null
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title")
    var title: String? = null
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    var description: String? = null
}
