/*
 * Holds a response code and a list of description strings, both nullable.
 */
package com.ibm.jazzcashconsumer.model.response.raast

class RaastIDResponse {
	var responseCode: String? = null
	var responseDescription: List<String>? = null
}
