package pl.tallatia.module.ucp.api.facade.models.productconfig

/**
 * Wrapper around issuer flags.
 * @property deviceBinding Device binding support
 * @property cardholderVerification Cardholder verification support
 * @property trustedBeneficiaryEnrollment Trusted beneficiary enrollment support
 * @property delegateAuthenticationSupported Delegate authentication support
 */
class ProductConfigIssuerFlags(
    val deviceBinding: Boolean,
    val cardholderVerification: Boolean,
    val trustedBeneficiaryEnrollment: Boolean,
    val delegateAuthenticationSupported: String
)
