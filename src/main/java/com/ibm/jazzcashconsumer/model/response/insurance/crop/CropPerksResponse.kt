/*
 * Carries the list of crop perks that the response's data holds.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class CropPerksResponse(
    val data: List<CropPerkData>
) : BaseModel()
