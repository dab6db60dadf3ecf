package o

import android.content.Context

/**
 * KeyGeneratorLambda is a lambda which is used to create an appropriate key generator instance for generating rsa keys
 */
internal class KeyGeneratorLambda(private val context: Context) : Function2<withUcpTransactionEventListener, getPrivateKey, KeyGenerator> {
    override fun invoke(
        transactionEventListener: withUcpTransactionEventListener,
        provides: getPrivateKey
    ): KeyGenerator {
        // A new generator is built on every call and nothing is cached between calls.
        return KeyGenerator(
            CryptographyProvider(RsaCryptography(context, transactionEventListener))
        )
    }

}
