/*
 * Resolves a host name to its addresses; SYSTEM_RESOLVER does this through
 * InetAddress.getAllByName and returns the result as a list.
 */
package o

import java.net.InetAddress
import java.net.UnknownHostException

public interface EventSecurityIssueAppeared {
    @Throws(UnknownHostException::class)
    fun resolve(hostname: String): List<InetAddress>

    public companion object {
        @JvmField
        public val SYSTEM_RESOLVER: EventSecurityIssueAppeared = SystemDnsResolver()

        private class SystemDnsResolver : EventSecurityIssueAppeared {
            @Throws(UnknownHostException::class)
            override fun resolve(hostname: String): List<InetAddress> {
                try {
                    return ArrayHelpers.arrayToList(InetAddress.getAllByName(hostname))
                } catch (e: NullPointerException) {
                    throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply {
                        initCause(e)
                    }
                }
            }
        }
    }
}
