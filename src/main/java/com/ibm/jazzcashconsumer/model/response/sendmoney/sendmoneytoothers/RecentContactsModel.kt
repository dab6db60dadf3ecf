/*
 * Gson reads the JSON "recentContacts" array into recentContacts, each element becoming a
 * ContactResponse nested in MatchingContactResponse; being var, the list can be reassigned.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class RecentContactsModel(
    @SerializedName(value = "recentContacts")
    var recentContacts: ArrayList<MatchingContactResponse.ContactResponse>
): BaseModel()
