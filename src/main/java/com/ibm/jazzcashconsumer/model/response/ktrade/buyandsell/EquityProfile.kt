/*
 * Holds a fixed pair of label and value strings, both set once at construction.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

class EquityProfile (label: String, value: String){

    val label: String = label
        get() = field

    val value: String = value
        get() = field

}
