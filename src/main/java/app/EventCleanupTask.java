/*
 * Runs three database steps in one apply call: it executes the stored statement, passes the stored
 * query's cursor to EventStore.processCursor with a callback bound to the store, and then deletes
 * heavily retried events.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class EventCleanupTask implements EventStore.DatabaseFunction {
    private String statementSql;
    private EventStore store;
    private String querySql;

    @Override
    public final Object apply(Object obj) {
        EventStore eventStore = this.store;
        String str = this.statementSql;
        String str2 = this.querySql;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        sQLiteDatabase.compileStatement(str).execute();
        EventStore.processCursor(sQLiteDatabase.rawQuery(str2, (String[]) null), new CursorCallback(eventStore));
        // The bound is inclusive, so a row at 16 attempts is deleted and a row at 15 is kept.
        sQLiteDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }

    public EventCleanupTask(EventStore eventStore, String str, String str2) {
        this.store = eventStore;
        this.statementSql = str;
        this.querySql = str2;
    }
}
