/*
 * Pairs untyped progress entries with reasons typed as strings, not Any.
 */
package com.ibm.jazzcashconsumer.model.response.freelancedigitaccount

data class DiscrepantInfoFDAStatus(
    val progress: List<Any>,
    val reasons: List<String>

)
