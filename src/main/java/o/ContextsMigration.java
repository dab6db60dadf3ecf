/*
 * Schema migration for the transport_contexts table. It adds an extras column and replaces the
 * uniqueness index on (backend_name, priority) with one that also covers extras.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class ContextsMigration implements SchemaManager.Migration
{
    @Override
    public final void migrate(final SQLiteDatabase sqLiteDatabase) {
        // The column must exist before the new index can name it. Existing rows get NULL extras.
        sqLiteDatabase.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        sqLiteDatabase.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        // The old index is dropped only after its replacement exists, so uniqueness is never left
        // unenforced between statements.
        sqLiteDatabase.execSQL("DROP INDEX contexts_backend_priority");
    }
}
