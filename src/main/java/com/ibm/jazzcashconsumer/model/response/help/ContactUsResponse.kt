package com.ibm.jazzcashconsumer.model.response.help

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Holds a list of Contactus entries. It is not a data class, so equality is by reference.
 */
class ContactUsResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: List<Contactus>
) : BaseModel()
