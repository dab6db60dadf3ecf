/*
 * Fetches one UcpAsset by its token reference id as an RxJava Single.
 */
package pl.tallatia.module.ucp.api.facade.services.rx

import io.reactivex.Single

import pl.tallatia.module.ucp.api.facade.models.assets.UcpAsset

interface AssetsServiceRx {
    fun getAsset(tokenReferenceId: String): Single<UcpAsset>
}
