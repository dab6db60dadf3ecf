/*
 * Maps an account velocity payload through Gson; every field is nullable and defaults to null, so
 * omitted keys stay null.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DataAccountVelocity(
    @field:SerializedName("isExausted") var isExausted: Boolean? = null,
    @field:SerializedName("remainingTime") var remainingTime: String? = null,
    @field:SerializedName("coolDownEnabled") var coolDownEnabled: Boolean? = null
) : Serializable
