/*
 * Gson model of three nullable strings mapped from the code, icon and text keys.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName


data class Condition(
    @field:SerializedName("code")
    var code: String? = null,
    @field:SerializedName("icon")
    var icon: String? = null,
    @field:SerializedName("text")
    var text: String? = null
)
