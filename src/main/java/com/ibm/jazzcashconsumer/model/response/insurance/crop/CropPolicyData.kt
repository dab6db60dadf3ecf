/*
 * Gson fills the "result" array from JSON into a list of policy results.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName as JsonField

data class CropPolicyData(
        @JsonField("result")
        var result:ArrayList<CropPolicyResult>? =  ArrayList())
{
        /**
         * A JSON null sets result to null, so this returns a new unsaved empty list instead.
         */
        fun getResultSafe():ArrayList<CropPolicyResult> =
                result ?: ArrayList()
}
