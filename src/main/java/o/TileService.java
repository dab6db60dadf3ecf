/*
 * Registers one of three entry kinds with the HmsMessageService base through attach, and each
 * entry is built from the given Context. The constructor passes its set unchanged to the base.
 */
package o;

import android.content.Context;

import java.util.Set;

public final class TileService extends HmsMessageService {
    public TileService(Set set) {
        super(set);
    }

    public final void attachProvider(Context context) {
        attach(new ProviderEntry(context));
    }

    public final void attachOptions(Context context) {
        attach(new OptionsEntry(context));
    }

    public final void attachDefault(Context context) {
        attach(new DefaultEntry(context));
    }
}
