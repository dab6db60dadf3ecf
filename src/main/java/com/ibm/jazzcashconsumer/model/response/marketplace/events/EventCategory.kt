package com.ibm.jazzcashconsumer.model.response.marketplace.events

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An events category. Declared nowhere in the tree: written from EventCategoriesResponse (a
 * Parcelable list of them) and the category strip (its name, whether it is the "all" entry and
 * whether it is selected; the selection lives on the objects).
 */
@Parcelize
data class EventCategory(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("name_en")
    val nameEn: String? = null,
    @SerializedName("name_ur")
    val nameUr: String? = null,
    var isAll: Boolean = false,
    var isSelected: Boolean = false
) : Parcelable {

    fun getLocalizedName(): String = nameEn.orEmpty()
}
