/*
 * Carries the linked debit card list from the response's data key; the list stays null when that
 * key is missing.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class LinkedDebitCardsResponse(@field:SerializedName("data") val data:List<LinkedDebitCardData>? = null):BaseModel()
