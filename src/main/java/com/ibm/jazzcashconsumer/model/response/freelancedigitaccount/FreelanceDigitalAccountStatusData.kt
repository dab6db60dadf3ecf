/*
 * Holds one immutable status record, with dates kept as strings and the two resident-detail fields
 * typed Any, so their shape is not checked here.
 */
package com.ibm.jazzcashconsumer.model.response.freelancedigitaccount

/**
 * Equality, hashCode, copy and toString cover all sixteen properties, none nullable or defaulted.
 */
data class FreelanceDigitalAccountStatusData(
    val __v: Int,
    val _id: String,
    val cnic: String,
    val cnicExpiry: String,
    val createdAt: String,
    val discrepantInfo: DiscrepantInfoFDAStatus,
    val gender: String,
    val initiatedDate: String,
    val msisdn: String,
    val nameInNadra: String,
    val nonUsaResidentDetails: Any,
    val pakistanResident: Boolean,
    val profileImageURL: String,
    val status: String,
    val updatedAt: String,
    val usaResidentDetails: Any
)
