package pl.tallatia.module.mdc.api.model.address

/**
 * Base for UpdateAddress, hence open. Every field is mutable and starts as null, so a caller sets
 * only what it has. Text fields are CharArray rather than String, so their contents can be
 * overwritten in place once used, which a String never allows. countryId must match an entry in
 * the country list.
 */
open class AddAddress {

    /**
     * @description: New address zip code
     * @example: "02-002"
     *
     */
    var zipCode: CharArray? = null

    /**
     * @description: New address recipient last name
     * @example: "Testowski"
     *
     */
    var lastName: CharArray? = null

    /**
     * @description: Additional info
     * @example: "Domofon 45"
     *
     */
    var additional: CharArray? = null

    /**
     * @description: Address country id. Necessary condition for this id to exists in
     *               country list.
     * @example: 4
     * @example: 3
     * @example: 1
     *
     */
    var countryId: Int? = null

    /**
     * @description: New address city
     * @example: "Warszawa"
     *
     */
    var city: CharArray? = null

    /**
     * @description: Company NIP
     *
     */
    var vatNo: CharArray? = null

    /**
     * @description: Company name
     * @example: "newCompany"
     *
     */
    var companyName: CharArray? = null

    /**
     * @description: Determines if this address should be a shipping address
     * @example: "true"
     * @default: false
     *
     */
    var isShipping: Boolean? = null

    /**
     * @description: New address building number
     * @example: "12"
     *
     */
    var number: CharArray? = null

    /**
     * @description: New address recipient first name
     * @example: "Test"
     *
     */
    var firstName: CharArray? = null

    /**
     * @description: Determines if this address should be a billing address
     * @example: "true"
     * @default: false
     *
     */
    var isBilling: Boolean? = null

    /**
     * @description: New address province
     * @example: "Mazovia"
     *
     */
    var province: CharArray? = null

    /**
     * @description: New address street name
     * @example: "Testowa"
     *
     */
    var street: CharArray? = null

    /**
     * @description: New address district
     * @example: "Bielany"
     *
     */
    var district: CharArray? = null

    /**
     * @description: New address apartment number
     * @example: "23"
     *
     */
    var apartment: CharArray? = null
}
