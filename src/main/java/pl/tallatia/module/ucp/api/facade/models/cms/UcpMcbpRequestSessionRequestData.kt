package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * Unlike its siblings, carries a keyset id plus payment app instance and provider ids.
 */
class UcpMcbpRequestSessionRequestData(
    val mobileKeysetId: String?,
    val paymentAppInstanceId: String?,
    val paymentAppProviderId: String?
)
