/*
 * Adapts a DatabaseListener to the getGpsLastLocation callback: when called with an
 * SQLiteDatabase, it passes that database and the stored listener to DatabaseStore.access$3300,
 * then returns null.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallback implements getGpsLastLocation {
    public final DatabaseListener listener;

    public DatabaseCallback(DatabaseListener databaseListener) {
        this.listener = databaseListener;
    }

    @Override
    public final Object IconCompatParcelizer(Object obj) throws Exception {
        DatabaseStore.access$3300(this.listener, (SQLiteDatabase) obj);
        return null;
    }
}
