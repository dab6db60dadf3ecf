/*
 * One payment instrument in which every field is nullable, and only icon is a var, so it can be
 * reassigned after construction.
 */
package com.ibm.jazzcashconsumer.model.response.general

data class Instruments(

    val instrumentType: String?,
    val name: String?,
    val tokenizedCardNumber: String?,
    val lastFourDigits: String?,
    val balance: String?,
    val minLimit: Int?,
    var icon:String?
    )
