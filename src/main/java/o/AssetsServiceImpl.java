/*
 * Exposes asset lookup to callback-based Java callers. getAsset asks the assets service from
 * BaseService for a future, then hands that future, the base executor and both callbacks to
 * CallbackDispatcher, which reports the result or the failure.
 */
package o;

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.ucp.api.facade.models.assets.UcpAsset;
import pl.tallatia.module.ucp.api.facade.services.java.AssetsServiceJava;

public final class AssetsServiceImpl extends BaseService implements AssetsServiceJava {

    @SuppressWarnings("AnonymousInnerClassMayBeStatic")
    @Override
    public final void getAsset(String assetId, SuccessDataCallback<UcpAsset> successDataCallback, FailureCallback failureCallback) {
        // The lookup has already started when this returns; the outcome reaches only the
        // callbacks.
        var completableFuture = super.getAssetsService().getAsset(assetId);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successDataCallback, failureCallback);
    }
}
