/*
 * Both invoke methods pass the inherited RemoteActionCompatParcelizer a callback. That callback
 * casts a listener to KeyListener and calls onFirstEvent or onSecondEvent.
 */
package o;

import java.util.Set;

public final class LocalizationKeyHandler extends HmsMessageService {
    public LocalizationKeyHandler(Set set) {
        super(set);
    }

    public final void invokeFirst() {
        RemoteActionCompatParcelizer(listener -> ((KeyListener) listener).onFirstEvent());
    }

    public final void invokeSecond() {
        RemoteActionCompatParcelizer(listener -> ((KeyListener) listener).onSecondEvent());
    }
}
