/*
 * Holds one fingerprint sample and its index, serialized by Gson under matching field names.
 */
package com.ibm.jazzcashconsumer.model.request.account

import com.google.gson.annotations.SerializedName

data class FingerPrints(
        @SerializedName("fingerprintIndex")
        var fingerprintIndex : Int,
        @SerializedName("fingerprintData")
        var fingerprintData : String)
