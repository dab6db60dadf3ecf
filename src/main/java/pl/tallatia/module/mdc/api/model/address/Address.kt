package pl.tallatia.module.mdc.api.model.address

import pl.tallatia.module.mdc.api.model.country.Country

/**
 * Result of one address.
 */
class Address(
    /**
     * @description: Id unique to address
     *
     */
    val id: Int,

    /**
     * @description: Address zip code
     * @example: "02-002"
     *
     */
    val zipCode: CharArray? = null,

    /**
     * @description: Address recipient last name
     * @example: "Testowski"
     *
     */
    val lastName: CharArray? = null,

    /**
     * @description: Additional info
     * @example: "Domofon 45"
     *
     */
    val additional: CharArray? = null,

    /**
     * @description: Country object
     *
     */
    val country: Country? = null,

    /**
     * @description: Address city
     * @example: "Warszawa"
     *
     */
    val city: CharArray? = null,

    /**
     * @description: Company NIP
     *
     */
    val vatNo: CharArray? = null,

    /**
     * @description: Company name
     * @example: "newCompany"
     *
     */
    val companyName: CharArray? = null,

    /**
     * @description: Determines if this is a shipping address
     *
     */
    val isShipping: Boolean? = null,

    /**
     * @description: Address building number
     * @example: "12"
     *
     */
    val number: CharArray? = null,

    /**
     * @description: Address recipient first name
     * @example: "Test"
     *
     */
    val firstName: CharArray? = null,

    /**
     * @description: Determines if this is a billing address
     *
     */
    val isBilling: Boolean? = null,

    /**
     * @description: Address province
     * @example: "Mazovia"
     *
     */
    val province: CharArray? = null,

    /**
     * @description: Address street name
     * @example: "Testowa"
     *
     */
    val street: CharArray? = null,

    /**
     * @description: Address district
     * @example: "Bielany"
     *
     */
    val district: CharArray? = null,

    /**
     * @description: Address apartment number
     * @example: "23"
     *
     */
    val apartment: CharArray? = null
)
