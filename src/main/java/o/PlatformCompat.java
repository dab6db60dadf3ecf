/*
 * Thin static wrappers over Android framework calls on Context, Cursor, ActivityManager and the
 * SQLite classes, grouped into nested classes. Each method passes its arguments on unchanged and
 * returns the framework's result.
 */
package o;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.List;

public final class PlatformCompat {

    public static final class NoBackupDir {
        public static File getNoBackupDir(Context context) {
            // Files in this directory are excluded from automatic backup.
            return context.getNoBackupFilesDir();
        }
    }

    public static final class SystemInfo {
        /**
         * Returns the URI the cursor watches for content changes, or null if none was set.
         */
        public static Uri getNotificationUri(Cursor cursor) {
            return cursor.getNotificationUri();
        }

        public static boolean isLowRamDevice(ActivityManager activityManager) {
            return activityManager.isLowRamDevice();
        }
    }

    public static final class WriteAheadLogging {
        public static boolean deleteDatabase(File file) {
            // Removes the database file together with its journal and other auxiliary files; true
            // means the deletion succeeded.
            return SQLiteDatabase.deleteDatabase(file);
        }

        public static boolean isWriteAheadLoggingEnabled(SQLiteDatabase sQLiteDatabase) {
            return sQLiteDatabase.isWriteAheadLoggingEnabled();
        }

        public static void setWriteAheadLoggingEnabled(SQLiteOpenHelper sQLiteOpenHelper, boolean z) {
            // Turns write-ahead logging on or off for the database that this helper opens.
            sQLiteOpenHelper.setWriteAheadLoggingEnabled(z);
        }
    }

    public static final class CursorExtras {
        public static void setExtras(Cursor cursor, Bundle bundle) {
            cursor.setExtras(bundle);
        }
    }

    public static final class NotificationUris {
        public static void setNotificationUris(Cursor cursor, ContentResolver contentResolver, List<Uri> list) {
            // Registers the cursor for change notifications on every URI in the list through the
            // given resolver.
            cursor.setNotificationUris(contentResolver, list);
        }

        public static List<Uri> getNotificationUris(Cursor cursor) {
            return cursor.getNotificationUris();
        }
    }
}
