/*
 * Each invocation asks the holder for its HttpApi and creates a new ApiService from it.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ConfigProvider extends Lambda implements kotlin.jvm.functions.Function0 {

    private ScopeHolder<HttpApi> holder;

    ConfigProvider(ScopeHolder<HttpApi> scopeHolder) {
        super(0);
        this.holder = scopeHolder;
    }

    @Override
    public final Object invoke() {
        return (ApiService) this.holder.get().create(ApiService.class);
    }
}
