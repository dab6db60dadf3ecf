/*
 * Holds one Boolean flag, firstBadge, as a plain class rather than a data class.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.user

class LearningData (
    val firstBadge : Boolean
){

}
