/*
 * Residence details; country starts as "Select Country", nonUsaResident as "Yes", taxPayerNumber
 * as null.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.annotation.Keep

@Keep
data class OtherThanUsaResidence(
    var country : String =  "Select Country",//Country name
    var nonUsaResident : String = "Yes",
    var taxPayerNumber : String? = null,
)
