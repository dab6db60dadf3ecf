/*
 * Carries one tag with bn and en names, a slug, a type and a layer_two_id, as Gson reads it from
 * JSON.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * comment and deleted_at are typed Any, so Gson keeps whatever JSON value arrives and callers must
 * check its runtime type.
 */
data class AnswerTag(
        @SerializedName("comment")
        val comment: Any,
        @SerializedName("created_at")
        val created_at: String,
        @SerializedName("deleted_at")
        val deleted_at: Any,
        @SerializedName("id")
        val id: Int,
        @SerializedName("layer_two_id")
        val layer_two_id: Int,
        @SerializedName("name_bn")
        val name_bn: String,
        @SerializedName("name_en")
        val name_en: String,
        @SerializedName("slug")
        val slug: String,
        @SerializedName("type")
        val type: String,
        @SerializedName("updated_at")
        val updated_at: String
) : Serializable
