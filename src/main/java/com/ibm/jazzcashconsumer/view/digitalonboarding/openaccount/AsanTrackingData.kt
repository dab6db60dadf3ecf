/*
 * Holds one tracking record that Gson fills from JSON, with every value nullable and mutable.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName


data class AsanTrackingData(@field:SerializedName("msisdn") var msisdn: String? = null,
                            @field:SerializedName("adaStatus") var adaStatus: String? = null,
                            @field:SerializedName("approvalRemarks") var approvalRemarks: String? = null,
                            @field:SerializedName("discrepantReason") var discrepantReason: String? = null,
                            @field:SerializedName("_id") var Id: String? = null)
