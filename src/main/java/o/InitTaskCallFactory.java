/*
 * A provider-style factory that builds a new TaskCall on every get from nine providers. Six
 * providers are resolved through get. The ad request, app info and settings providers are instead
 * cast to holder types and read directly, so those three must actually be objects of those types
 * or get throws ClassCastException.
 */
package o;

import android.content.Context;

public final class InitTaskCallFactory implements Factory {
    private final Provider adRequestProvider;
    private final Provider appInfoProvider;
    private final Provider clientStateProvider;
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider languageProvider;
    private final Provider loggerProvider;
    private final Provider serviceActionProvider;
    private final Provider settingsProvider;

    @Override
    public final Object get() {
        // Each provider feeds the TaskCall argument in the same position as its constructor
        // parameter, so changing either order requires changing both.
        return new TaskCall((ClientState) this.clientStateProvider.get(), ((AdRequestHolder) this.adRequestProvider).getRequest(), ((AppInfo) this.appInfoProvider).getAppId(), (String) this.languageProvider.get(), (Context) this.contextProvider.get(), ((SettingsHolder) this.settingsProvider).getSettings(), (Logger) this.loggerProvider.get(), (Executor) this.executorProvider.get(), (ServiceAction) this.serviceActionProvider.get());
    }

    /**
     * Parameters are stored in the order client state, ad request, app info, language, context,
     * settings, logger, executor, service action.
     */
    public InitTaskCallFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9) {
        this.clientStateProvider = provider;
        this.adRequestProvider = provider2;
        this.appInfoProvider = provider3;
        this.languageProvider = provider4;
        this.contextProvider = provider5;
        this.settingsProvider = provider6;
        this.loggerProvider = provider7;
        this.executorProvider = provider8;
        this.serviceActionProvider = provider9;
    }
}
