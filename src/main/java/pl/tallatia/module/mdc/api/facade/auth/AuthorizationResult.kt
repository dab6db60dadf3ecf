/*
 * Carries a timestamp and its signature, or an error message, from authenticateWithBiometric to
 * loginBySignature.
 */
package pl.tallatia.module.mdc.api.facade.auth

class AuthorizationResult(val timestamp: Long?, val signedTimestamp: ByteArray?, val errorMessage: String?)
