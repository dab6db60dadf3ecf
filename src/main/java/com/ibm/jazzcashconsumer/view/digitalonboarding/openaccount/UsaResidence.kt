/*
 * Holds six mutable string answers, each defaulting to "No" unless a value is passed at
 * construction.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

data class UsaResidence(
    var cardHolder: String = "No",
    var placeOfBirth: String = "No",
    var usaAddress: String = "No",
    var mandate: String = "No",
    var otherInformation: String = "No",
    var politicallyExposed: String = "No",
)
