package common

import com.ibm.jazzcashconsumer.config.ConfigResolver

/**
 * The token endpoints' URLs and the OAuth client id, from the build's configuration.
 */
object ApiConfig {

    /**
     * Picks its value by the sum of the two constants: 1 the refresh-token URL, 10 the revoke URL,
     * 2 the sign-in URL.
     */
    @JvmStatic
    fun resolve(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? {
        return when (first + second) {
            1 -> ConfigResolver.refreshAccessTokenUrl()
            10 -> ConfigResolver.revokeAccessTokenUrl()
            2 -> ConfigResolver.loginBuildUrl()
            else -> null
        }
    }

    fun guestLoginEndpoint(): String = ConfigResolver.guestLoginBuildUrl()

    fun clientId(): String = ConfigResolver.clientId()

    fun baseUrl(): String = ConfigResolver.baseUrl()

    fun baseUrlV2(): String = ConfigResolver.buildUrl()
}
