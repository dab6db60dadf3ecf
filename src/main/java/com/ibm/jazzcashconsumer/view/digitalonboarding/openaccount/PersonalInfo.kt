/*
 * Holds an applicant's personal, identity, contact and account-opening details as a
 * BaseRequestParam; every field is nullable and defaults to null, so an instance can start empty
 * and be filled in step by step.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.location.Location
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * As a data class, its equals, hashCode and copy cover all eighteen constructor fields, including
 * the nested ProfessionalInfo and Location.
 */
data class PersonalInfo(
    var fullName: String? = null,
    var fatherName: String? = null,
    var Gender: String? = null,
    var operator: String? = null,
    var contactNumber: String? = null,
    var cnicExpiry: String? = null,
    var email: String? = null,
    var occupation: String? = null,
    var purpose: String? = null,
    var source: String? = null,
    var cnic: String? = null,
    var dob: String? = null,
    var professionalInfo: ProfessionalInfo? = null,
    var discrepantStatus: String? = null,
    var location: Location? = null,
    var transactionID: String? = null,
    var amount: Int? = null,
    var feeEnabled: Boolean? = null
) : BaseRequestParam()
