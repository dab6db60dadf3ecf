package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import o.CropInsuranceInitResponseCreator

/**
 * Each property is annotated with its own key string, and Id pairs with "_id". Every parameter
 * defaults to null, so Kotlin also generates a no-argument constructor.
 */
data class AsanTrackingData(@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn") var msisdn: String? = null,
                            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "adaStatus") var adaStatus: String? = null,
                            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "approvalRemarks") var approvalRemarks: String? = null,
                            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "discrepantReason") var discrepantReason: String? = null,
                            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id") var Id: String? = null)
