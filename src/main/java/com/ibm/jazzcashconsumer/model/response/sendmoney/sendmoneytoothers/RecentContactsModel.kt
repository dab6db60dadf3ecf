package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse

import java.util.ArrayList

import o.CropInsuranceInitResponseCreator

/**
 * Reuses MatchingContactResponse.ContactResponse entries; the non-null list has no default and is
 * reassignable.
 */
data class RecentContactsModel(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "recentContacts")
    var recentContacts: ArrayList<MatchingContactResponse.ContactResponse>
): BaseModel()
