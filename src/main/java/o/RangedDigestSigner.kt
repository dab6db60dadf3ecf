/*
 * Signs a hash with a public key built from X.509 bytes and passes along a text form of the key's
 * digest, remembering which provider choice to use. The first call records DEFAULT. It then tries
 * MATCHING when any registered security provider offers a service with the required algorithm, and
 * it stores MATCHING only if that attempt succeeds. Every later call reuses the stored choice
 * without searching the providers again.
 */
package o

import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Provider
import java.security.Security
import java.security.spec.X509EncodedKeySpec
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.api.hash.HashAlgorithm

internal class RangedDigestSigner(
    private val eventLogger: Logs
) : HashSigner {
    /**
     * This is null until the first sign call, and afterwards it holds the choice every later call
     * uses.
     */
    private var providerDecider: ProviderChoice? = null

    override fun sign(hash: ByteArray, publicKey: ByteArray): String {
        val publicKeyObj = KeyFactory.getInstance(
            AppHashProvider.decode(AppHashProvider.unpack(EncodedKeyAlgorithm().toString()))
        )
            .generatePublic(
                X509EncodedKeySpec(publicKey)
            )

        val digest = MessageDigest.getInstance(HashAlgorithm.SHA1.value)
        digest.update(publicKey)
        val keyHash = digest.digest()
        val messageDigest = keyHash.encodeToText()

        // Wraps the signing so the same key and fingerprint can be tried with either provider
        // choice.
        val signedHashProvider: (ProviderChoice) -> String = { currentProvider ->
            hash.signedHash(
                signer = this,
                provider = currentProvider,
                key = publicKeyObj,
                hashFingerPrint = messageDigest
            )
        }

        val providerDecider = this.providerDecider
        return if (providerDecider == null) {
            // This is recorded before the attempt, so a failed MATCHING try leaves DEFAULT stored
            // for later calls.
            this.providerDecider = ProviderChoice.DEFAULT

            var currentProvider = ProviderChoice.DEFAULT

            // Prefer a registered security provider offering the required algorithm
            Security.getProviders()
                .firstOrNull {
                    it.offersAlgorithm()
                }?.let {
                    currentProvider =
                        ProviderChoice.MATCHING
                }

            if (currentProvider == ProviderChoice.MATCHING) {
                try {
                    return signedHashProvider(currentProvider).also {
                        this.providerDecider =
                            ProviderChoice.MATCHING
                    }
                } catch (e: Exception) {
                    // A failed MATCHING attempt is logged, and the call then signs again with
                    // DEFAULT.
                    EventLogger.logTrace(146)
                }
            }

            signedHashProvider(ProviderChoice.DEFAULT)
        } else {
            signedHashProvider(providerDecider)
        }
    }

    private fun Provider.offersAlgorithm(): Boolean {
        val algorithm = AppHashProvider.decode(AppHashProvider.unpack(EncodedServiceAlgorithm().toString()))
        for (service in this.services) {
            if (service.algorithm == algorithm) {
                return true
            }
        }
        return false
    }
}
