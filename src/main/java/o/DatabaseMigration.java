/*
 * Callback that migrates an SQLite database, given an Android Context and migration parameters.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public interface DatabaseMigration {
    void onMigrate(SQLiteDatabase db, Context context, MigrationParams params);
}
