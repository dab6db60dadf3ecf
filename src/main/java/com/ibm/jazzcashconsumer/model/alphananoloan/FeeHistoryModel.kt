/*
 * Groups a mutable list of FeeHistoryItem entries with five boolean flags, all defaulting to
 * false.
 */
package com.ibm.jazzcashconsumer.model.alphananoloan

data class FeeHistoryModel(
    var title:Boolean=false,
    var data:ArrayList<FeeHistoryItem> =ArrayList(),
    var isExpandable:Boolean=false,
    var checkRed:Boolean=false,
    var passedDueDate:Boolean=false,
    var isExpanded:Boolean=false
)
