/*
 * Gson maps a response body onto these classes: a "data" array whose elements each carry a user
 * id, token, first-login flag, app slug and country code.
 */
package com.ibm.jazzcashconsumer.model.response.goama

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class GoamaAuthResponse (
    @field:SerializedName("data") val data : List<GoamaAuthentication>
): BaseModel(){
     data class GoamaAuthentication(
        @field:SerializedName("userid") val userID :String,
        @field:SerializedName("token") val token :String,
        @field:SerializedName("firstLogin") val firstLogin :Boolean,
        @field:SerializedName("appSlug") val appSlug :String,
        @field:SerializedName("countryCode") val countryCode :String,
        )
}
