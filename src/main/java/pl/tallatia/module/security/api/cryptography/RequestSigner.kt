/*
 * Produces a signature string for a request path and a secret, optionally over parameters and a
 * timestamp string ts.
 */
package pl.tallatia.module.security.api.cryptography

interface RequestSigner {
    fun signRequest(path: String, parameters: Map<String, Any>, ts: String, secret: ByteArray): String
    fun signRequest(path: String, parameters: Map<String, Any>, secret: ByteArray): String
    fun signRequest(path: String, secret: ByteArray): String
}
