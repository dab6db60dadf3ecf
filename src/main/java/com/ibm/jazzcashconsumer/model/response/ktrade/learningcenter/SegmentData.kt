/*
 * Holds a segment's video entries, which default to an empty list when none are passed.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter

class SegmentData(
        val videoData: ArrayList<VideoDetail> = ArrayList()
)
