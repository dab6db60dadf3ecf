/*
 * Writes a ListPreferenceStore's items to its SharedPreferences as one joined string whenever the
 * runnable is run.
 */
package app;

import android.content.SharedPreferences;

public final class SaveListRunnable implements Runnable {
    private ListPreferenceStore store;

    // Saves every item, each followed by the separator, as one string under the store's key.
    @Override
    public final void run() {
        ListPreferenceStore store2 = this.store;
        // Holding the items lock keeps the list fixed while it is joined. Because commit writes
        // synchronously, the lock stays held until the write ends.
        synchronized (store2.items) {
            SharedPreferences.Editor edit = store2.preferences.edit();
            String str = store2.key;
            StringBuilder sb = new StringBuilder();
            for (String str2 : store2.items) {
                sb.append(str2);
                // A separator follows the last item too, so items a and b with separator ";" are
                // stored as "a;b;".
                sb.append(store2.separator);
            }
            edit.putString(str, sb.toString()).commit();
        }
    }

    public SaveListRunnable(ListPreferenceStore listPreferenceStore) {
        this.store = listPreferenceStore;
    }
}
