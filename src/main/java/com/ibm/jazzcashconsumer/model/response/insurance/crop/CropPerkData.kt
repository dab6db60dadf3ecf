/*
 * Pairs a perk's title with its description, and neither may be null.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

data class CropPerkData(
    val title: String,
    val description: String
)
