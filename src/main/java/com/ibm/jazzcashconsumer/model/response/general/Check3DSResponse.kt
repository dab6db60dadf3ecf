/*
 * Response model that pairs the fields inherited from BaseModel with an AuthStatus payload held in
 * data.
 */
package com.ibm.jazzcashconsumer.model.response.general

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class Check3DSResponse (
    val data: AuthStatus
): BaseModel()
