/*
 * Holds one learning-centre video's link, identifiers, title, duration, description and image as a
 * Serializable value.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter

import java.io.Serializable

class VideoDetail(
  val url: String,
  val videoID: String,
  val segmentID: String = "seg123234",
  val videoTitle: String,
  val duration: String,
  val videoDescription: String,
  val videoImage: String
) : Serializable
