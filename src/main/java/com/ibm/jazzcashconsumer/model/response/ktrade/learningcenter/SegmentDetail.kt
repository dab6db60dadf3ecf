/*
 * Describes one learning-center segment: its identifiers, title, image and video counts.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Gson fills id from the JSON key "_id". The two Long counts give the segment's total videos and
 * the videos watched.
 */
class SegmentDetail(
    @SerializedName("_id")
    val id: String,
    val segmentID: String,
    val segmentTitle: String,
    val totalVideos: Long,
    val numberOfVideosWatched: Long,
    val segmentImage: String
): Serializable
