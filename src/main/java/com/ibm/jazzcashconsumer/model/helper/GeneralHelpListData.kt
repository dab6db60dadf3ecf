/*
 * Holds the list of GeneralHelpSubTags entries that make up one general-help list.
 */
package com.ibm.jazzcashconsumer.model.helper

data class GeneralHelpListData(
    val subTags: ArrayList<GeneralHelpSubTags>
)
