/*
 * Paging block Gson sends as PageSize and PageNumber; the defaults ask for page 1 of 100, both as
 * strings.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ByPage
(
        @SerializedName("PageSize")
        val pageSize: String? = "100",
        @SerializedName("PageNumber")
        val pageNumber: String? = "1"
) : Serializable
