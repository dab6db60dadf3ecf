/*
 * Builds Graph API hosts and URLs from domains that SdkConfig supplies, and lists two groups of
 * error names, one for access denied and one for service disabled. Each URL method wraps a domain
 * read at call time in a fixed scheme and subdomain prefix, so a change in SdkConfig shows up on
 * the next call.
 */
package o

object GraphUrls {

    @JvmStatic
    fun accessDeniedErrors(): Collection<String> = listOf("access_denied", "OAuthAccessDeniedException")

    @JvmStatic
    fun serviceDisabledErrors(): Collection<String> =
        listOf("service_disabled", "AndroidAuthKillSwitchException")

    @JvmStatic
    fun connectionFailure(): String = "CONNECTION_FAILURE"

    @JvmStatic
    fun graphBaseUrl(): String {
        return String.format(
            "https://graph.%s",
            SdkConfig.baseDomain()
        )
    }

    @JvmStatic
    fun graphDomain(): String {
        // The "%s" pattern returns the host name unchanged, as a String.
        return String.format(
            "%s",
            SdkConfig.hostName()
        )
    }

    @JvmStatic
    fun graphUrl(): String {
        return String.format(
            "https://graph.%s",
            SdkConfig.graphApiDomain()
        )
    }

    @JvmStatic
    fun graphUrlFor(additionalDomain: String): String {
        return String.format("https://graph.%s", additionalDomain)
    }

    @JvmStatic
    fun graphVersion(): String = "v16.0"

    @JvmStatic
    fun graphVideoUrl(): String {
        return String.format(
            "https://graph-video.%s",
            SdkConfig.graphApiDomain()
        )
    }

    @JvmStatic
    fun mobileDomain(): String {
        return String.format(
            "m.%s",
            SdkConfig.alternateDomain()
        )
    }

    /**
     * Unlike mobileDomain, this uses baseDomain rather than alternateDomain.
     */
    @JvmStatic
    fun mobileGraphDomain(): String {
        return String.format("m.%s", SdkConfig.baseDomain())
    }
}
