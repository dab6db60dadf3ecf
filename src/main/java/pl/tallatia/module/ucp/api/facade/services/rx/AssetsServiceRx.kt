package pl.tallatia.module.ucp.api.facade.services.rx

import o.DynamicTypesKt

import pl.tallatia.module.ucp.api.facade.models.assets.UcpAsset

interface AssetsServiceRx {
    /**
     * Returns the asset tied to the given token reference id.
     */
    fun getAsset(tokenReferenceId: String): DynamicTypesKt<UcpAsset>
}
