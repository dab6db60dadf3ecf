/*
 * Gson model holding one nullable string from the capitalized "Message" key.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CancelResult(
    @field:SerializedName(value = "Message")
    var message: String? = null
)
