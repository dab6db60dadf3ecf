package com.ibm.jazzcashconsumer.model.helper

import android.view.Gravity
import serialization.JsonName

/**
 * Every field has a default; gravity takes android.view.Gravity flags, TOP unless set.
 */
data class BannerDialogData(
    @field:JsonName(name = "title")
    val title: Any? = null,
    @field:JsonName(name = "description")
    val description: Any? = null,
    @field:JsonName(name = "type")
    val type: Type = Type.Success,
    @field:JsonName(name = "duration")
    val duration: Duration = Duration.Short,
    @field:JsonName(name = "gravity")
    val gravity: Int = Gravity.TOP
)
