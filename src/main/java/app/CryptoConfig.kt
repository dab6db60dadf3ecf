package app

import com.ibm.jazzcashconsumer.config.ConfigResolver

/**
 * Keys and cipher names for PayloadEncryptor, from the build's configuration.
 */
object CryptoConfig {

    fun iv(): String = ConfigResolver.initVectorAes()

    fun key(): String = ConfigResolver.encryptionKeyAes()

    fun keyAlgorithm(): String = ConfigResolver.algorithmAes()

    fun transformation(): String = ConfigResolver.transformationAes()

    fun tripleDesKey(): String = ConfigResolver.encryptionKey3Des()

    fun tripleDesTransformation(): String = ConfigResolver.transformation3Des()

    /**
     * Picks its value by the sum of the two constants, as ConfigResolver.dispatch does: 3 is the
     * triple-DES key algorithm.
     */
    @JvmStatic
    fun resolve(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? {
        return when (first + second) {
            3 -> ConfigResolver.algorithm3Des()
            else -> null
        }
    }
}
