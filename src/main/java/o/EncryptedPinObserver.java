/*
 * On each content change delivered via the given handler, reloads the pin store and then notifies
 * its listeners.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class EncryptedPinObserver extends ContentObserver {
    private final EncryptedPinStore encryptedPin;

    EncryptedPinObserver(EncryptedPinStore pinStore, Handler handler) {
        super(handler);
        this.encryptedPin = pinStore;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        // Reloading first lets listeners observe the refreshed state.
        this.encryptedPin.reload();
        this.encryptedPin.notifyListeners();
    }
}
