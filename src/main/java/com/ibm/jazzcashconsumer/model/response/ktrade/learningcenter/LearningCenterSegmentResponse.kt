/*
 * Response whose nullable data holds one segment's video list, alongside the inherited BaseModel
 * fields.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class LearningCenterSegmentResponse(
    val data: SegmentData? = null
) : BaseModel()
