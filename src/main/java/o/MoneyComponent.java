/*
 * Serves as the abstract entry point for turning intents into link payloads and for building
 * request links. Its concrete instance comes from the default FirebaseApp's component registry.
 * Both lookups lock on the class object, and since Java monitors are reentrant, the nested lock
 * taken inside resolve does not block the thread that already holds it.
 */
package o;

import android.content.Intent;
import com.google.firebase.FirebaseApp;

public abstract class MoneyComponent {
    public abstract PendingTask<LinkPayload> parseIntent(Intent intent);

    public abstract RequestLink.Builder reader();

    public static MoneyComponent getInstance() {
        MoneyComponent resolve;
        synchronized (MoneyComponent.class) {
            // The default FirebaseApp must already be initialized before this call.
            resolve = resolve(FirebaseApp.getInstance());
        }
        return resolve;
    }

    private static MoneyComponent resolve(FirebaseApp firebaseApp) {
        MoneyComponent moneyComponent;
        synchronized (MoneyComponent.class) {
            // Returns whatever component the app registered for this class.
            moneyComponent = firebaseApp.get(MoneyComponent.class);
        }
        return moneyComponent;
    }
}
