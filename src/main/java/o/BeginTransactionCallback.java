/*
 * Deferred action that begins a transaction on the held database when produce is called, and
 * returns null because it yields no value.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class BeginTransactionCallback implements DatabaseStore.Producer {
    private SQLiteDatabase database;

    @Override // o.DatabaseStore.Producer
    public final Object produce() {
        this.database.beginTransaction();
        return null;
    }

    public BeginTransactionCallback(SQLiteDatabase database) {
        this.database = database;
    }
}
