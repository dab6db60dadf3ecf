/*
 * Wraps optional token Data in a BaseModel response, and defaults it to null when the data is
 * absent.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.user

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class KtradeUserAuthResponse(
    val data: Data? = null,
):BaseModel(){
    companion object{
        /**
         * Holds the constant code string for the user-not-found case.
         */
        const val USER_NOT_FOUND = "SM-KTR-T02"
    }
}
