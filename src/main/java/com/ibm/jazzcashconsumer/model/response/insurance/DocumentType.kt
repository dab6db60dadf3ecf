/*
 * Gson model for a document type entry, holding its name and logo string.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import com.google.gson.annotations.SerializedName

class DocumentType{

    @SerializedName("docType")
    var docType: String? = null

    @SerializedName("logo")
    var logo: String? = null

}
