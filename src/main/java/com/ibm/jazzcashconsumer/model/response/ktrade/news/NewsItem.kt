package com.ibm.jazzcashconsumer.model.response.ktrade.news

import json.JsonFieldName

/**
 * Only link has a default. The JSON keys "image" and "source_Url" map to imageUri and sourceUrl.
 */
class NewsItem(
    var link:String = "",
    @field:JsonFieldName("image")
    var imageUri:String,
    var date:String,
    var source:String,

    @field:JsonFieldName("source_Url")
    var sourceUrl:String,

    var title:String
)
