package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * Keyset id, authentication code and encrypted data for a provision request, all nullable.
 */
class UcpMcbpProvisionRequestData(
    val mobileKeysetId: String?,
    val authenticationCode: String?,
    val encryptedData: String?
)
