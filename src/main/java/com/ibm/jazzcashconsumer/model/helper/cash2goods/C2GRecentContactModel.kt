/*
 * Response model into which Gson maps a "recentContacts" JSON array of Contact entries.
 */
package com.ibm.jazzcashconsumer.model.helper.cash2goods

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class C2GRecentContactModel(
    @SerializedName("recentContacts") var recentContacts: ArrayList<Contact>
) : BaseModel()
