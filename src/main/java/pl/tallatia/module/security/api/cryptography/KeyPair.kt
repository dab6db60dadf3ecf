/*
 * Holds a key pair as raw private and public key bytes.
 */
package pl.tallatia.module.security.api.cryptography

class KeyPair(val privateKey: ByteArray, val publicKey: ByteArray)
