/*
 * Holds a banner dialog's content and display settings, and Gson maps each property from the JSON
 * key named in its annotation.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.view.Gravity
import com.google.gson.annotations.SerializedName

/**
 * Title and description accept any value or null, and gravity takes an Android Gravity flag,
 * placing the banner at the top by default.
 */
data class BannerDialogData(
    @field:SerializedName("title")
    val title: Any? = null,
    @field:SerializedName("description")
    val description: Any? = null,
    @field:SerializedName("type")
    val type: Type = Type.Success,
    @field:SerializedName("duration")
    val duration: Duration = Duration.Short,
    @field:SerializedName("gravity")
    val gravity: Int = Gravity.TOP
)
