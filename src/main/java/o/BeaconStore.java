/*
 * Wraps one SQLite table of persisted Beacon rows. The constructor opens a writable database from
 * the helper, and readBeacons hands the query and row parsing to
 * BeaconDatabaseHelper.queryBeacons.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class BeaconStore {
    private final Beacon.Parser parcelizer;
    public final SQLiteDatabase database;
    final int limit;
    final String tableName;

    public BeaconStore(BeaconDatabaseHelper helper, String tableName,
                       Beacon.Parser parcelizer, int limit) {
        this.parcelizer = parcelizer;
        database = helper.getWritableDatabase();
        this.limit = limit;
        this.tableName = tableName;
    }

    /**
     * Passes read and the parser to the helper. If parsing throws IllegalStateException, the
     * failure is reported, the whole table is emptied and an empty list is returned instead of the
     * exception.
     */
    public final List<Beacon> readBeacons(int read) {
        try {
            return BeaconDatabaseHelper.queryBeacons(database, tableName, read, parcelizer);
        } catch (IllegalStateException e) {
            try {
                // Any failure while reporting is swallowed, so the table is still emptied below.
                ErrorReporter.report("Failed to read persisted beacons", e);
            } catch (Throwable ignored) {
            }
            // Unreadable rows are dropped so the next read starts clean.
            database.delete(tableName, null, null);
            return new ArrayList<>();
        }
    }
}
