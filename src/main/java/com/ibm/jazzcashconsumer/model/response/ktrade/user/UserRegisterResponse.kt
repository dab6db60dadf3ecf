/*
 * Holds a registration reply with a required token and optional UserProfileData, which defaults to
 * null.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.user

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class UserRegisterResponse(
    val token: String,
    val data: UserProfileData? =null
) : BaseModel()
