/*
 * Holds a list of reasons typed as Any, so element shapes go unchecked.
 */
package com.ibm.jazzcashconsumer.model.response.freelancedigitaccount

data class DiscrepantInfo(

    val reasons: List<Any>

)
