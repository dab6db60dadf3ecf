/*
 * Models a response whose "data" key holds a list of categories, each with icon, id, name,
 * ordering and description, parsed by Gson; the class also extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.bnpl

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BnplCategoriesResponse(

    @field:SerializedName("data"                 ) val data                 : List<Data>? = null
)  : BaseModel() {
    /**
     * No field has a default value, so any missing JSON key stays null.
     */
    data class Data (
        @field:SerializedName("category_icon"    ) val categoryIcon         : String?,
        @field:SerializedName("category_id"      ) val categoryId           : Int?,
        @field:SerializedName("category_name"    ) val categoryName         : String?,
        @field:SerializedName("category_ordering") val categoryOrdering     : Int?,
        @field:SerializedName("description"      ) val description          : String?,

        )
}
