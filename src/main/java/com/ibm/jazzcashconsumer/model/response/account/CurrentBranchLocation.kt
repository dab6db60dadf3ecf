/*
 * Holds a location as a type string plus a list of coordinate values.
 */
package com.ibm.jazzcashconsumer.model.response.account

data class CurrentBranchLocation(val type: String, val coordinates: ArrayList<Double>)
