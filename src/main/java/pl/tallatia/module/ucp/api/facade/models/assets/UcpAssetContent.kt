/*
 * One piece of asset content: string data, its type and optional width and height.
 */
package pl.tallatia.module.ucp.api.facade.models.assets

class UcpAssetContent(
    val data: String?,
    val type: String?,
    val width: Long?,
    val height: Long?
)
