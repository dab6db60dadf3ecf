/*
 * Plain holder for an asset's url, content type, name, size, cache flag and any error.
 */
package o

class UcpAssetContent (
    @JvmField val url: String?,
    @JvmField val contentType: String?,
    @JvmField val fromCache: Boolean,
    @JvmField val name: String?,
    @JvmField val error: Exception?,
    @JvmField val size: Long

)
