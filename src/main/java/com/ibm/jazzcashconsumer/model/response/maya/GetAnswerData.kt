/*
 * Gson builds an answered question from nested JSON, mapping answer, question, specialist, user,
 * prescription and tags to their own types beside the counts. Only uploadedUserFile is nullable,
 * and because the class is Serializable, every nested type must be Serializable too.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetAnswerData(
    @SerializedName("answer") val answer: Answer,
    @SerializedName("comment_count") val comment_count: Int,
    @SerializedName("is_liked") val is_liked: Int,
    @SerializedName("like_count") val like_count: Int,
    @SerializedName("prescription") val prescription: AnswerPrescription,
    @SerializedName("question") val question: Question,
    @SerializedName("rating") val rating: Int,
    @SerializedName("specialist") val specialist: AnswerSpecialist,
    @SerializedName("tags") val tags: List<AnswerTag>,
    @SerializedName("user") val user: AnswerUser,
    @SerializedName("uploaded_user_file") val uploadedUserFile: UploadedUserFile?
) : Serializable
