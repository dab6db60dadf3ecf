/*
 * Wraps a Gson-parsed contact-us response: the JSON "data" array becomes a Contactus list.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class ContactUsResponse(
    @field:SerializedName("data") val data: List<Contactus>
) : BaseModel()
