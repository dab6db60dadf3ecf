/*
 * Wraps the learning-center segment list, which starts empty when no list is passed.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter

class Data(
    val segmentData: ArrayList<SegmentDetail> = ArrayList()
)
