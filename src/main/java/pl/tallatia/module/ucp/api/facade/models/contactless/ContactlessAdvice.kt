package pl.tallatia.module.ucp.api.facade.models.contactless

/**
 * The SDK's advice on a contactless transaction awaiting the wallet's final decision.
 */
enum class ContactlessAdvice {
    DECLINE,
    AUTHENTICATION_REQUIRED,
    PROCEED
}
