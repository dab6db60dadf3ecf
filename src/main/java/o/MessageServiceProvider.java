/*
 * Creates a new MessageService on every get call, taking a Context, Center, CellExtraInfo and
 * Uncertainty from four providers and the settings from a fifth.
 */
package o;

import android.content.Context;

public final class MessageServiceProvider implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider centerProvider;
    private final InstanceProvider cellExtraInfoProvider;
    private final InstanceProvider uncertaintyProvider;
    private final InstanceProvider settingsProvider;

    @Override
    public final Object get() {
        // Arguments go to the constructor in this fixed order; settingsProvider must be a
        // SettingsFactory, because it is cast and its create method is called instead of get.
        return new MessageService((Context) this.contextProvider.get(), (Center) this.centerProvider.get(), (CellExtraInfo) this.cellExtraInfoProvider.get(), (Uncertainty) this.uncertaintyProvider.get(), ((SettingsFactory) this.settingsProvider).create());
    }

    public MessageServiceProvider(InstanceProvider contextProvider, InstanceProvider centerProvider, InstanceProvider cellExtraInfoProvider, InstanceProvider uncertaintyProvider, InstanceProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.centerProvider = centerProvider;
        this.cellExtraInfoProvider = cellExtraInfoProvider;
        this.uncertaintyProvider = uncertaintyProvider;
        this.settingsProvider = settingsProvider;
    }
}
