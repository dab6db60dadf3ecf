/*
 * Plain Gson-mapped data for one pager entry: an Int imageUrl, a heading and a description, all
 * mutable.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName as ResponseField

data class VisaPagerModel(
    @field:ResponseField(value = "imageUrl")
    var imageUrl: Int,
    @field:ResponseField(value = "heading")
    var heading: String,
    @field:ResponseField(value = "description")
    var description: String
)
