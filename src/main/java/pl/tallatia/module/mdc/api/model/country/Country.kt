/*
 * Holds one country's numeric id and its text fields, each stored as a character array rather than
 * a String.
 */
package pl.tallatia.module.mdc.api.model.country

class Country(
        val id: Int,
        val code: CharArray,
        val currency: CharArray,
        val currencyNumeric: CharArray,
        val currencyName: CharArray,
        val regexp: CharArray,
        val prefix: CharArray,
        val name: CharArray,
        val language: CharArray
)
