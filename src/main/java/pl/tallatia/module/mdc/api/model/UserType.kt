package pl.tallatia.module.mdc.api.model

/**
 * What a user's login is: a phone number, an e-mail address, or an id given by the wallet
 * (INTERNAL_ID) or by the issuer (EXTERNAL_ID).
 */
enum class UserType {
    PHONE,
    EMAIL,
    INTERNAL_ID,
    EXTERNAL_ID
}
