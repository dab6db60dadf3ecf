/*
 * Adapts the asset service to callback style: getAsset asks the service from getAssetsService for
 * the asset named by the string, and CallbackBridge.subscribeForResult delivers the result or the
 * error within the scope from getCallbackScope.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.ucp.api.facade.models.assets.UcpAsset;
import pl.tallatia.module.ucp.api.facade.services.kotlin.AssetsServiceKotlin;

public final class AssetsServiceAdapter extends KotlinServiceBase implements AssetsServiceKotlin {
    @Override
    public final void getAsset(String str, Function1<? super UcpAsset, Unit> function1, Function1<? super Throwable, Unit> function12) {
        CallbackBridge.subscribeForResult(getAssetsService().getAsset(str), getCallbackScope(), function1, function12);
    }
}
