package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Tagged "data" like the other responses, even though the property name differs from that string.
 */
data class AddNewKhataEntryRespone(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
val firstTimeKhataEntryData: FirstTimeKhataEntryData) : BaseModel()
