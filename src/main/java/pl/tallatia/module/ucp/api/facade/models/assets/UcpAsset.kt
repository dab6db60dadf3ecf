/*
 * Holds an asset as an optional list of contents, each entry nullable.
 */
package pl.tallatia.module.ucp.api.facade.models.assets

class UcpAsset(
    val contents: List<UcpAssetContent>?
)
