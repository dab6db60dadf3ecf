/*
 * Holds the response's "data" array as a mutable list of CardLimits records.
 */
package com.ibm.jazzcashconsumer.model.response.cardlimits

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class CardLimitsResponse(@SerializedName("data") val data: MutableList<CardLimits>) : BaseModel()
