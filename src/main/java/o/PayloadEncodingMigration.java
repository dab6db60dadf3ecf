/*
 * Schema migration that adds a TEXT column named payload_encoding to the events table. Existing
 * rows get NULL in the new column.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class PayloadEncodingMigration implements EventSchema.Migration {
    @Override
    public final void migrate(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
