package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcelable
import json.JsonField
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null, so callers must handle either being missing.
 */
@Parcelize
data class ContactsItem(

	@field:JsonField(name = "contact")
	val contact: String? = null,

	@field:JsonField(name = "status")
	val status: String? = null) : Parcelable
