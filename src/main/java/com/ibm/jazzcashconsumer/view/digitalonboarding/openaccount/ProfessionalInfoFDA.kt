/*
 * Same four optional, mutable properties as ProfessionalInfo, except the photo property is named
 * image, so callers must use that name.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import java.io.File

data class ProfessionalInfoFDA(
    var usaResidentDetails: UsaResidence? = null,
    var nonUsaResidentDetails: OtherThanUsaResidence? = null,
    var pakistanResident: String? = null,
    var image: File? = null
)
