/*
 * Gson reads the JSON key "data" into newKhataWithUserData, and the class also extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class AddNewKhataWithUserResponse(@SerializedName("data")
val newKhataWithUserData: NewKhataWithUserData) : BaseModel()
