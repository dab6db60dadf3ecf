/*
 * Holds optional residence answers and a personal image file in mutable properties, each null
 * until assigned.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import java.io.File

data class ProfessionalInfo(
    var usaResidentDetails: UsaResidence? = null,
    var nonUsaResidentDetails: OtherThanUsaResidence? = null,
    var pakistanResident: String? = null,
    var personalImage: File? = null
)
