/*
 * Gson fills firstTimeKhataEntryData from the JSON key "data" rather than from its property name.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class AddNewKhataEntryRespone(@SerializedName("data")
val firstTimeKhataEntryData: FirstTimeKhataEntryData) : BaseModel()
