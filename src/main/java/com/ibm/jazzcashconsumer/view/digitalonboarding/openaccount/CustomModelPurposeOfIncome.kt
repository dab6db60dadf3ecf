/*
 * Pairs a purpose-of-income label with a mutable selection flag.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

data class CustomModelPurposeOfIncome(
    var purposeOfIncome: String,
    var isSelected: Boolean
)
