package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Also tagged "data"; the property name differs from that annotation string.
 */
data class AddNewKhataWithUserResponse(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
val newKhataWithUserData: NewKhataWithUserData) : BaseModel()
