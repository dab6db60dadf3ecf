/*
 * Bundles one Response object with one Result object, both non-null.
 */
package com.ibm.jazzcashconsumer.model.response.queryresponse

data class QueryApiErrorResponse(
    val Response: Response,
    val Result: Result
)
