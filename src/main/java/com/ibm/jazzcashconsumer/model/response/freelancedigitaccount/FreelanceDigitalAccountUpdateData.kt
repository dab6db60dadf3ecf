/*
 * Holds one immutable record of account fields, with equality, hashing and copy generated by the
 * data class.
 */
package com.ibm.jazzcashconsumer.model.response.freelancedigitaccount

/**
 * Every property is non-null with no default, so each value must be supplied at construction; the
 * two resident-details fields are typed Any, so they accept a value of any shape.
 */
data class FreelanceDigitalAccountUpdateData(
    val __v: Int,
    val _id: String,
    val cnic: String,
    val cnicExpiry: String,
    val createdAt: String,
    val discrepantInfo: DiscrepantInfoFDA,
    val email: String,
    val gender: String,
    val guardianName: String,
    val initiatedDate: String,
    val latitude: String,
    val longitude: String,
    val msisdn: String,
    val nameInNadra: String,
    val nonUsaResidentDetails: Any,
    val occupation: String,
    val pakistanResident: Boolean,
    val profileImageURL: String,
    val purposeOfAccount: String,
    val sourceOfIncome: String,
    val status: String,
    val updatedAt: String,
    val usaResidentDetails: Any
)
