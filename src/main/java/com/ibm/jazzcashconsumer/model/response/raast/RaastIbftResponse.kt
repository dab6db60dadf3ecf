/*
 * Wraps the JSON data object as a RaastIbftModel, extending BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class RaastIbftResponse(@field:SerializedName("data") val data: RaastIbftModel) :
    BaseModel()
