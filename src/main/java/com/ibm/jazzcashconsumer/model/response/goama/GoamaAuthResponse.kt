package com.ibm.jazzcashconsumer.model.response.goama

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonName

/**
 * Nothing here guarantees the "data" list is non-empty.
 */
class GoamaAuthResponse (
    @field:JsonName(value = "data") val data : List<GoamaAuthentication>
): BaseModel(){
     /**
      * One "data" entry; the JsonName annotations bind keys like lowercase "userid" to userID.
      */
     data class GoamaAuthentication(
        @field:JsonName(value = "userid") val userID :String,
        @field:JsonName(value = "token") val token :String,
        @field:JsonName(value = "firstLogin") val firstLogin :Boolean,
        @field:JsonName(value = "appSlug") val appSlug :String,
        @field:JsonName(value = "countryCode") val countryCode :String,
        )
}
