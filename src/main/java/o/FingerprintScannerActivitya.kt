/*
 * Holds the host, config, retry and optional listener given at construction, each exposed through
 * a getter; the listener defaults to null.
 */
package o

class FingerprintScannerActivitya(private val host: FingerprintHost, private val config: FingerprintConfig, private val retry: FingerprintRetry, private val listener: FingerprintListener? = null) {

    fun getHost(): FingerprintHost {
        return host
    }

    fun getConfig(): FingerprintConfig {
        return config
    }

    fun getRetry(): FingerprintRetry {
        return retry
    }

    fun getListener(): FingerprintListener? {
        return listener
    }
}
