package common

import com.ibm.jazzcashconsumer.config.ConfigResolver

/**
 * The OAuth client the token requests identify the app with.
 */
object DefaultCredentials {

    fun defaultClientId(): String = ConfigResolver.clientId()

    /**
     * Picks its value by the sum of the two constants, as ConfigResolver.dispatch does: 2 is the
     * client secret, 1 the client id.
     */
    @JvmStatic
    fun dispatch(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? {
        return when (first + second) {
            2 -> ConfigResolver.clientSecret()
            1 -> ConfigResolver.clientId()
            else -> null
        }
    }
}
