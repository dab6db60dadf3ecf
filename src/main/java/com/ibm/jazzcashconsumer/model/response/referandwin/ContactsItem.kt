/*
 * Gson maps the "contact" and "status" JSON keys into this Parcelable pair; either is null when
 * absent.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactsItem(

	@field:SerializedName("contact")
	val contact: String? = null,

	@field:SerializedName("status")
	val status: String? = null) : Parcelable
