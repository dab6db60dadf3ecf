/*
 * Models a single news entry that Gson reads from JSON.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.news

import com.google.gson.annotations.SerializedName

class NewsItem(
    var link:String = "",
    @field:SerializedName("image")
    var imageUri:String,
    var date:String,
    var source:String,

    @field:SerializedName("source_Url")
    var sourceUrl:String,

    var title:String
)
