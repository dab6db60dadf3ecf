/*
 * Carries one forum entry parsed from JSON: its text, author, parent link, like and comment
 * counts, and created and updated fields.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.forums

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads the JSON keys userId and parentId into userID and parentID, and Serializable lets
 * instances be written with Java serialization.
 */
data class Forum(
    val id: String,
    val timestamp: String,
    val title: String,
    val content: String,
    val username: String,
    @SerializedName("userId")
    val userID: String,
    @SerializedName("parentId")
    val parentID: String,
    val likes: Long = 0,
    val commentCount: Long = 0,
    val likedByCurrentUser: Boolean = false,
    val createdBy: String,
    val createdDate: String,
    val updatedBy: String? = null,
    val updatedDate: String,
    val userAvatarName: String?,
) : Serializable {
}
