/*
 * Ties an Android broadcast receiver to the tracker lifecycle inherited from isSuccess. read
 * registers the inner receiver with the subclass's filter, and IconCompatParcelizer unregisters
 * it. Each intent that arrives in between goes to the subclass's onReceived.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastReceiverTracker<T> extends isSuccess<T> {
    /**
     * A single receiver instance is kept per tracker, so unregistering removes exactly the
     * receiver that read registered.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Null intents are dropped, so onReceived never receives null.
            if (intent != null) {
                BroadcastReceiverTracker.this.onReceived(intent);
            }
        }
    };

    static {
        getTrafficStatsTag.RemoteActionCompatParcelizer("BrdcstRcvrCnstrntTrckr");
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onReceived(Intent intent);

    public BroadcastReceiverTracker(Context context, CronetHttpStackBuilder1 cronetHttpStackBuilder1) {
        super(context, cronetHttpStackBuilder1);
    }

    @Override
    public final void read() {
        getTrafficStatsTag.read();
        getClass().getSimpleName();
        AudioAttributesCompatParcelizer.registerReceiver(this.receiver, getIntentFilter());
    }

    @Override
    public final void IconCompatParcelizer() {
        getTrafficStatsTag.read();
        getClass().getSimpleName();
        AudioAttributesCompatParcelizer.unregisterReceiver(this.receiver);
    }
}
