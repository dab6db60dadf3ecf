package com.ibm.jazzcashconsumer.model.response.login

import o.CropInsuranceInitResponseCreator

/**
 * All three fields are nullable, so each must be null-checked before it is displayed.
 */
data class Movie(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title")
    val title: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "release_date")
    val release_date: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "poster_path")
    val poster_path: String?,
)
