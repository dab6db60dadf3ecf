package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * Same three nullable strings as the other request data types: keyset id, code and encrypted data.
 */
class UcpMcbpDeleteRequestData(
    val mobileKeysetId: String?,
    val authenticationCode: String?,
    val encryptedData: String?
)
