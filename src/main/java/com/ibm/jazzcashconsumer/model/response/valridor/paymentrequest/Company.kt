/*
 * Declares an empty class with no properties, so it holds no company data.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

class Company(
)
