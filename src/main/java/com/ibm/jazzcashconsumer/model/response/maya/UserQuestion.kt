/*
 * Models one asked question with its answer, specialist, asking user, optional prescription, tags
 * and uploaded file, as Gson fills them from JSON; numeric counters arrive as Double, including
 * is_liked.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * The defaults for name and isSeenByUser apply only when Kotlin calls this constructor; Gson finds
 * no no-argument constructor here and so skips them.
 */
data class UserQuestion(
    @SerializedName("answer")
    val answer: UserAnswer,
    @SerializedName("comment_count")
    val commentCount: Double,
    @SerializedName("is_liked")
    val is_liked: Double,
    @SerializedName("like_count")
    val likeCount: Double,
    @SerializedName("prescription")
    val prescription: Prescription?,
    @SerializedName("question")
    val question: QuestionX,
    @SerializedName("rating")
    val rating: Double,
    @SerializedName("specialist")
    val specialist: Specialist,
    @SerializedName("tags")
    val tags: List<AnswerTag>?,
    @SerializedName("user")
    val user: User,
    @SerializedName("name")
    var name: String = "You",
    @SerializedName("imageUrl")
    var imageUrl: String?,

    @SerializedName("is_seen_by_user")
    val isSeenByUser: Boolean = false,


    @SerializedName("uploaded_user_file")
    val uploadedUserFile: UploadedUserFile?
) : Serializable
