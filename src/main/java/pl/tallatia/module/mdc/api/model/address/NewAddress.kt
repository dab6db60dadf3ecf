/*
 * Holds the fields for creating an address as read-only constructor values, with the country given
 * as a numeric id. Every field is nullable and defaults to null, so callers name only the fields
 * they set.
 */
package pl.tallatia.module.mdc.api.model.address

class NewAddress(
    val zipCode: CharArray? = null,
    val lastName: CharArray? = null,
    val additional: CharArray? = null,
    val countryId: Int? = null,
    val city: CharArray? = null,
    val vatNo: CharArray? = null,
    val companyName: CharArray? = null,
    val isShipping: Boolean? = null,
    val number: CharArray? = null,
    val firstName: CharArray? = null,
    val isBilling: Boolean? = null,
    val province: CharArray? = null,
    val street: CharArray? = null,
    val district: CharArray? = null,
    val apartment: CharArray? = null
)
