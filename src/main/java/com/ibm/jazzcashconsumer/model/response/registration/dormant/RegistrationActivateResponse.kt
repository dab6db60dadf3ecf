/*
 * Wraps an activation response's "data" payload as a nullable VerifyDormantData, defaulting to
 * null, and is Parcelable so it can be passed between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.registration.dormant

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class RegistrationActivateResponse(
    @SerializedName("data")
    var data: VerifyDormantData? = null


) : BaseModel(), Parcelable
