/*
 * Holds an account-creation record as plain data, with every property nullable and defaulting to
 * null, so an instance can be built from any subset of values.
 */
package com.ibm.jazzcashconsumer.model.response.freelancedigitaccount

/**
 * Being a data class, it gets value equality and copy; both resident-details properties are typed
 * Any? and accept any value.
 */
data class FreelanceDigitalCreateData(
    val __v: Int? = null,
    val _id: String? = null,
    val cnic: String? = null,
    val cnicExpiry: String? = null,
    val createdAt: String? = null,
    val discrepantInfo: DiscrepantInfo? = null,
    val gender: String? = null,
    val initiatedDate: String? = null,
    val msisdn: String? = null,
    val nameInNadra: String? = null,
    val nonUsaResidentDetails: Any? = null,
    val pakistanResident: Boolean? = null,
    val profileImageURL: String? = null,
    val status: String? = null,
    val updatedAt: String? = null,
    val usaResidentDetails: Any? = null
)
