package com.ibm.jazzcashconsumer.model.request.registration.mpin

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The body of registration/mpin/create (CreateMpinRequestFactory), as o/MpinResponseHandler builds it: remarks,
 * the number of whoever invited the user (stored as "invitedby" when the app was opened from an invitation; null
 * when none), and whether the MPIN is created during a fresh registration. The MPIN itself travels encrypted in the
 * X-MPIN header of the account the factory is built from.
 */
data class CreateMpinRequestParams(
    @field:SerializedName("remarks") val remarks: String?,
    @field:SerializedName("invitedBy") val invitedBy: String?,
    @field:SerializedName("isRegistration") val isRegistration: Boolean
) : BaseRequestParam()
