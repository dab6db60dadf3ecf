/*
 * Country with a numeric id; code, prefix and name are nullable CharArray values.
 */
package pl.tallatia.module.mdc.api.model.user

class Country(
        val id: Long,
        val code: CharArray?,
        val prefix: CharArray?,
        val name: CharArray?)
