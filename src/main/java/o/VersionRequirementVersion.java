/*
 * Contract for code that sets up an SQLiteDatabase when it is created and adapts it on upgrade,
 * given an int version.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public interface VersionRequirementVersion {
    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int version);
}
