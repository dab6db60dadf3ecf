/*
 * Looks up an asset by ID, delivering either a UcpAsset or a Throwable to the supplied callbacks.
 */
package pl.tallatia.module.ucp.api.facade.services.kotlin

import pl.tallatia.module.ucp.api.facade.models.assets.UcpAsset

interface AssetsServiceKotlin {

    /**
     * Obtain asset
     */
    fun getAsset(assetId: String, onSuccess: (UcpAsset) -> Unit, onFailure: (Throwable) -> Unit)
}
