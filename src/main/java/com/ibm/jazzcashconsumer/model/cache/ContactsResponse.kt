/*
 * Gson model for a contacts list; the list may be null and its elements are untyped.
 */
package com.ibm.jazzcashconsumer.model.cache

import com.google.gson.annotations.SerializedName

data class ContactsResponse(
    @SerializedName(value = "contacts")
    var contacts: List<Any>?
)
