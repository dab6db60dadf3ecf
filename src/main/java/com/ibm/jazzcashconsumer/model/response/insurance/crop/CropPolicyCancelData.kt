/*
 * Gson fills this from the reply's "Message" field; null when absent.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropPolicyCancelData(
        @SerializedName("Message")
        var message : String? = null)
