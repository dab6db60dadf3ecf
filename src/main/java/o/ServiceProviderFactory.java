/*
 * Factory that builds a new TransitionTypeResolver from seven injected providers on each get call.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceProviderFactory implements Factory {
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider messageProvider;
    private final Provider permissionProvider;
    private final Provider resultProvider;
    private final Provider settingsProvider;
    private final Provider transitionMapProvider;

    @Override
    public final Object get() {
        // Context, executor, settings and transition map come from get(). The permission and
        // result providers are cast to PermissionChecker and ResultSupplier and queried directly,
        // so they must be of those types. A new MessageBuilder is created on every call.
        return new TransitionTypeResolver((Context) this.contextProvider.get(), (Executor) this.executorProvider.get(), (Settings) this.settingsProvider.get(), ((PermissionChecker) this.permissionProvider).getRequestFactory(), (TransitionTypeMap) this.transitionMapProvider.get(), new MessageBuilder(), ((ResultSupplier) this.resultProvider).supply());
    }

    /**
     * Argument order differs from field order: the third argument is settings, the fourth
     * permission and the fifth the transition map.
     */
    public ServiceProviderFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.settingsProvider = provider3;
        this.permissionProvider = provider4;
        this.transitionMapProvider = provider5;
        this.messageProvider = provider6;
        this.resultProvider = provider7;
    }
}
