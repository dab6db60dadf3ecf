package com.ibm.jazzcashconsumer.model.response.bnpl

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null, which is distinct from an empty list; handle both.
 */
data class BnplCategoriesResponse(

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data"                 ) val data                 : List<Data>? = null
)  : BaseModel() {
    /**
     * No defaults here: each constructor call must pass all five values, though any may be null.
     */
    data class Data (
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_icon"    ) val categoryIcon         : String?,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_id"      ) val categoryId           : Int?,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_name"    ) val categoryName         : String?,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_ordering") val categoryOrdering     : Int?,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description"      ) val description          : String?,

        )
}
