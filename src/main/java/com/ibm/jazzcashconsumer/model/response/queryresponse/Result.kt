package com.ibm.jazzcashconsumer.model.response.queryresponse

/**
 * The result part of a refused bill query's error body (QueryApiErrorResponse): the reference data the screen lists.
 * The capitalised name is the JSON key Gson reads, as in its siblings.
 */
data class Result(
    val ReferenceData: ReferenceData
)
