/*
 * Stores and reads offline signals and request counters in two SQLite tables.
 * offline_signal_contents keeps serialized proto blobs keyed by timestamp, and
 * offline_signal_statistics keeps one row per named counter. resetStatistics inserts the counter
 * rows, so it must run before incrementRequestStatistics or getStatistic can find them;
 * clearOfflineSignals later zeroes those rows in place instead of inserting. queryStatistic turns
 * the integer type codes into counter names for both readers. Each method works on an open
 * database from the caller and closes only the cursors it opens.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class GetLocationAvailabilityResponse {
    // Type 2 (last successful request time) is stored as a long and is not read here.
    public static int getStatistic(SQLiteDatabase database, int type) {
        int value = 0;
        if (type == 2) {
            return 0;
        }
        Cursor cursor = queryStatistic(database, type);
        // A missing row (count 0) yields 0 rather than an error, and only the first matching row
        // is read.
        if (cursor.getCount() > 0) {
            cursor.moveToNext();
            value = cursor.getInt(cursor.getColumnIndexOrThrow("value"));
        }
        cursor.close();
        return value;
    }

    public static long getLastSuccessfulRequestTime(SQLiteDatabase database, int type) {
        Cursor cursor = queryStatistic(database, 2);
        long value;
        // Returns 0L when no row exists yet.
        if (cursor.getCount() > 0) {
            cursor.moveToNext();
            value = cursor.getLong(cursor.getColumnIndexOrThrow("value"));
        } else {
            value = 0L;
        }
        cursor.close();
        return value;
    }

    public static ArrayList getOfflineSignals(SQLiteDatabase database) {
        ArrayList list = new ArrayList<>();
        Cursor cursor = database.query("offline_signal_contents", new String[]{"serialized_proto_data"}, null, null,
                null, null, null);
        // A row whose blob fails to parse is logged and skipped, so the list can be shorter than
        // the table.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("serialized_proto_data"));
            try {
                list.add(isUserUnlocked.parseFrom(blob));
            } catch (getClientSecretQAMerchant e) {
                setTabIconTintResource.log("Unable to deserialize proto from offline signals database:");
                setTabIconTintResource.log(e.getMessage());
            }
        }
        cursor.close();
        return list;
    }

    public static void saveOfflineSignal(SQLiteDatabase database, long timestamp, byte[] data) {
        ContentValues values = new ContentValues();
        values.put("timestamp", Long.valueOf(timestamp));
        values.put("serialized_proto_data", data);
        // Works as an upsert: the row with this timestamp is updated first, and a new row is
        // inserted only when update reports 0 rows changed, so saving twice with the same
        // timestamp replaces the data.
        if (database.update("offline_signal_contents", values, "timestamp = ?",
                new String[]{String.valueOf(timestamp)}) == 0) {
            database.insert("offline_signal_contents", null, values);
        }
    }

    public static void resetStatistics(SQLiteDatabase database) {
        // Each call inserts new rows rather than updating existing ones.
        insertStatistic(database, "failed_requests", 0);
        insertStatistic(database, "total_requests", 0);
        insertStatistic(database, "completed_requests", 0);
        ContentValues values = new ContentValues();
        values.put("statistic_name", "last_successful_request_time");
        // The time is stored as a long 0L, matching the getLong read in
        // getLastSuccessfulRequestTime.
        values.put("value", Long.valueOf(0L));
        database.insert("offline_signal_statistics", null, values);
    }

    public static void clearOfflineSignals(SQLiteDatabase database) {
        // A null where clause deletes every content row; the counters are then zeroed by update,
        // and last_successful_request_time is left unchanged.
        database.delete("offline_signal_contents", null, null);
        resetStatistic(database, "failed_requests", 0);
        resetStatistic(database, "total_requests", 0);
        resetStatistic(database, "completed_requests", 0);
    }

    public static void incrementRequestStatistics(SQLiteDatabase database, boolean success, boolean completed) {
        // A request that is not completed only adds to total_requests. A completed one adds to
        // completed_requests and, on failure, to failed_requests as well. Example: completed true
        // and success false adds 1 to both completed_requests and failed_requests.
        if (!completed) {
            // The counter name is a fixed literal formatted into the SQL, and SQLite computes
            // value+1 inside the single statement.
            database.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'",
                    "total_requests"));
            return;
        }
        database.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'",
                "completed_requests"));
        if (!success) {
            database.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'",
                    "failed_requests"));
        }
    }

    // 0: failed, 1: total, 2: last successful request time, anything else: completed.
    private static Cursor queryStatistic(SQLiteDatabase database, int type) {
        String[] columns = {"value"};
        String[] selectionArgs = new String[1];
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    selectionArgs[0] = "completed_requests";
                } else {
                    selectionArgs[0] = "last_successful_request_time";
                }
            } else {
                selectionArgs[0] = "total_requests";
            }
        } else {
            selectionArgs[0] = "failed_requests";
        }
        // The counter name is bound through the ? placeholder rather than placed in the SQL text.
        return database.query("offline_signal_statistics", columns, "statistic_name = ?", selectionArgs, null, null, null);
    }

    private static void insertStatistic(SQLiteDatabase database, String name, int value) {
        ContentValues values = new ContentValues();
        values.put("statistic_name", name);
        values.put("value", Integer.valueOf(0));
        database.insert("offline_signal_statistics", null, values);
    }

    private static void resetStatistic(SQLiteDatabase database, String name, int value) {
        ContentValues values = new ContentValues();
        values.put("value", Integer.valueOf(0));
        // Every row with this name is updated, so duplicate rows left by repeated resetStatistics
        // calls are all zeroed.
        database.update("offline_signal_statistics", values, "statistic_name = ?", new String[]{name});
    }
}
