package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import miraro.FieldName
import java.io.Serializable

data class ByPage
(
        @FieldName(name = "PageSize")
        val pageSize: String? = "100",
        @FieldName(name = "PageNumber")
        val pageNumber: String? = "1"
) : Serializable
