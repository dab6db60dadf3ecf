package miraro

import com.ibm.jazzcashconsumer.config.ConfigResolver

/**
 * The REST server's base URL for Retrofit, from the build's configuration.
 */
object BaseUrlProvider {

    fun baseUrl(): String = ConfigResolver.baseUrl()
}
