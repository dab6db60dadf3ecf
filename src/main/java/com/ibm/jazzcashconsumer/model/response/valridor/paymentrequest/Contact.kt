/*
 * Holds a contact's email, first name and last name as three strings.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

data class Contact(
    val email: String,
    val first_name: String,
    val last_name: String,
)
