/*
 * Wraps a list of NewsItem entries, which is empty when none are supplied.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.news

import com.ibm.jazzcashconsumer.model.response.BaseModel

class KtradeNewsResponse(
    var data: ArrayList<NewsItem> = ArrayList()
) : BaseModel()
