/*
 * Holds a non-null list of ReferenceItem entries under the ReferenceItem property.
 */
package com.ibm.jazzcashconsumer.model.response.queryresponse

data class ReferenceData(
    val ReferenceItem: List<ReferenceItem>
)
