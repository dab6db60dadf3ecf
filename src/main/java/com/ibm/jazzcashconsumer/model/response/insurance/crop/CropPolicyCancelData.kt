package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.JsonField

/**
 * Maps the capitalised "Message" key; defaults to null when not set.
 */
data class CropPolicyCancelData(
        @JsonField("Message")
        var message : String? = null)
