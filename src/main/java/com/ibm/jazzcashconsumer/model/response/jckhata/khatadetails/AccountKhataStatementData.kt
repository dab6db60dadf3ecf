package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import o.CropInsuranceInitResponseCreator

/**
 * All three properties are non-null without defaults, so every construction must supply a message,
 * a code and a flag.
 */
data class AccountKhataStatementData(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message")
val message: String,
                                     @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "responseCode")
val responseCode: Int,
                                     @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "success")
val success: Boolean)
