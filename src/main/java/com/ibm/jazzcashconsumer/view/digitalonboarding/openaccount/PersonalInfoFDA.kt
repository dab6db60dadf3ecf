/*
 * Holds a person's details as nullable strings, a nested ProfessionalInfoFDA and an Android
 * Location, and extends BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.location.Location
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * Each of the fifteen properties is a nullable var defaulting to null, so an empty instance can be
 * created and filled in field by field.
 */
data class PersonalInfoFDA(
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
    var professionalInfo: ProfessionalInfoFDA? = null,
    var discrepantStatus: String?=null,
    var location: Location? = null
    ) : BaseRequestParam()
