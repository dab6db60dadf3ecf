package com.ibm.jazzcashconsumer.model.cache

import o.CropInsuranceInitResponseCreator

/**
 * contacts may be null, and its elements are untyped.
 */
data class ContactsResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contacts")
    var contacts: List<Any>?
)
