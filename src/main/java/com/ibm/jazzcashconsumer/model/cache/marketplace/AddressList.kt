/*
 * Wraps a Gson-mapped address list with untyped elements as a BaseModel.
 */
package com.ibm.jazzcashconsumer.model.cache.marketplace

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class AddressList(@SerializedName("addressList") val addressList: ArrayList<Any>) : BaseModel()
