/*
 * Holds the segment id sent with a learning-center segment request.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class LCSegmentRequestParam(
    val segmentID: String
) : BaseRequestParam()
