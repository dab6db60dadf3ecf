/*
 * Response whose nullable data holds the segment list, alongside the fields inherited from
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class LearningCenterResponse(
    val data: Data? = null
) : BaseModel()
