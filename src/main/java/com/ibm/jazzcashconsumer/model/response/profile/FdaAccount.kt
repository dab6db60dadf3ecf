package com.ibm.jazzcashconsumer.model.response.profile

import java.io.Serializable

import o.CropInsuranceInitResponseCreator

/**
 * All three fields default to null, so FdaAccount() builds an empty instance; it implements
 * Serializable.
 */
data class FdaAccount(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "createdAt")
    val createdAt: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fdaCustomerId")
    val fdaCustomerId: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    val status: String? = null
) : Serializable
