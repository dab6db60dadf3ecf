/*
 * Gson-mapped response for contact matching: a nullable payload carries an msisdn and a list of
 * contacts, each an optional contact string with an integer type.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class MatchingContactResponse (

	@SerializedName("data") var data: ContactPayload?

): BaseModel() {

	data class ContactPayload(
		@SerializedName("contacts") val contacts: ArrayList<ContactResponse>,
		@SerializedName("msisdn") val msisdn: String
	): BaseModel.Payload()

	data class ContactResponse(
		@SerializedName("contact") val contact: String?,
		@SerializedName("type") val type: Int
	)

	data class SavedDate(val date: String = "")
}
