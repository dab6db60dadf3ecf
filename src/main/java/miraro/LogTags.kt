package miraro

import com.ibm.jazzcashconsumer.config.ConfigResolver

/**
 * The tag LoginHelper sends its sign-in with and reports its failures under: the sign-in URL.
 */
object LogTags {

    fun currentTag(): String = ConfigResolver.loginBuildUrl()
}
