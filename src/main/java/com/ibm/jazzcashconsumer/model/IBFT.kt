package com.ibm.jazzcashconsumer.model

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * Every field may be null. Java serialization also writes the steps list, which requires IBFTStep
 * to be Serializable.
 */
class IBFT : Serializable {
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
    var icon: Int? = null
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "heading")
    var heading: String? = null
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    var description: String? = null
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "steps")
    var steps: List<IBFTStep>? = null
}
