/*
 * Builds and runs the Room database that holds the three notification tables. createOpenHelper
 * asks the static dispatch for a SupportSQLiteOpenHelper that wraps a RoomOpenHelper driven by
 * AppDatabase_Impl$5. Called with other selector pairs, the same dispatch stores the opened
 * connection in mDatabase or returns the callback list. The access$ methods expose mCallbacks and
 * invalidation-tracker setup to that delegate. The class also names the tracked tables, the DAO's
 * type converters and an empty set of auto-migrations, clears all tables, and builds its single
 * DAO on first use.
 */
package com.ibm.jazzcashconsumer.repository.local.database;

import android.content.Context;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.NotificationDao;
import dao.NotificationDaoImpl;

/**
 * Database over the three notification tables. Opening, schema creation and callbacks go through
 * dispatch and the delegate in AppDatabase_Impl$5. The only DAO is built lazily in notificationDao.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * counter and counterWrapped are static and shared by all instances. Each write stores the
     * other counter plus a constant, modulo 128, keeping both in 0..127, and the parity of the sum
     * picks branches in several accessors.
     */
    static int counter = 1;
    static int counterWrapped;
    /**
     * Volatile so the unlocked first read in notificationDao sees either null or a fully constructed
     * instance.
     */
    private volatile NotificationDao dialogDao;

    // The three selector arguments pick which routine runs.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only first and second decide the branch, because the expression reduces to first +
        // second for every seed. The pairs used sum to 1 (build the open helper), 2 (return the
        // callback list) or 0 (store the connection). Any sum other than 1 or 2 takes the storing
        // branch.
        int inverted = ~seed;
        int selector = first * -159 + second * -159 + (~first | second) * 160
                + (~(inverted | first) | ~(first | second)) * -160 + (first | ~(~second | inverted)) * 160;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Storing branch: args must hold this database and the opened connection. The
                // connection becomes mDatabase and is also returned.
                AppDatabase_Impl client = (AppDatabase_Impl) args[0];
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
                result = db;
                int unused = 2 % 2;
                int next = counter + 29;
                counterWrapped = next % 128;
                int parity = next % 2;
                client.mDatabase = db;
                int after = counter + 115;
                counterWrapped = after % 128;
                int afterParity = after % 2;
            } else {
                result = readListOf(args);
            }
        } else {
            AppDatabase_Impl impl = (AppDatabase_Impl) args[0];
            DatabaseConfiguration configuration = (DatabaseConfiguration) args[1];
            int unused = 2 % 2;
            // RoomOpenHelper receives the delegate, the identity hash and a legacy hash. The
            // identity hash must equal the one the delegate writes to room_master_table; the
            // legacy hash is used for files written by older Room versions.
            RoomOpenHelper callback = new RoomOpenHelper(configuration, new AppDatabase_Impl$5(impl),
                    "065c917c19b181c637c50d86a36be654", "70b60dd321d4b83d596f4f9e6a24f10b");
            Context context = configuration.context;
            // The helper opens the file named in the configuration (a null name gives an in-memory
            // database) and reports lifecycle events to the RoomOpenHelper.
            SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
            builder.name(configuration.name);
            builder.callback(callback);
            SupportSQLiteOpenHelper.Configuration helperConfiguration = builder.build();
            // The configured factory chooses the SQLite implementation. The helper it returns is
            // what createOpenHelper hands back to Room.
            result = configuration.sqliteOpenHelperFactory.create(helperConfiguration);
            int next = counterWrapped + 37;
            counter = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Returns mCallbacks, which may be null when no callbacks were registered; the delegate
     * null-checks the list before sizing it.
     */
    static List access$3300(AppDatabase_Impl impl) {
        int unused = 2 % 2;
        int next = counterWrapped + 65;
        counter = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = impl.mCallbacks;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counter + 31;
        counterWrapped = after % 128;
        int afterParity = after % 2;
        return callbacks;
    }

    static List access$3400(AppDatabase_Impl impl) {
        int unused = 2 % 2;
        int next = counter + 105;
        counterWrapped = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = impl.mCallbacks;
        int after = counter + 77;
        counterWrapped = after % 128;
        if (after % 2 != 0) {
            int crash = 54 / 0;
        }
        return callbacks;
    }

    static List access$3700(AppDatabase_Impl impl) {
        int unused = 2 % 2;
        int next = counter + 33;
        counterWrapped = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = impl.mCallbacks;
        if (parity != 0) {
            throw null;
        }
        return callbacks;
    }

    static List access$3800(AppDatabase_Impl impl) {
        int unused = 2 % 2;
        int next = counter + 71;
        counterWrapped = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = impl.mCallbacks;
        int after = counterWrapped + 41;
        counter = after % 128;
        int afterParity = after % 2;
        return callbacks;
    }

    static List access$4000(AppDatabase_Impl impl) {
        int unused = 2 % 2;
        int next = counter + 69;
        counterWrapped = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = impl.mCallbacks;
        int after = counter + 71;
        counterWrapped = after % 128;
        int afterParity = after % 2;
        return callbacks;
    }

    static List access$4300(AppDatabase_Impl impl) {
        int unused = 2 % 2;
        int next = counter + 7;
        counterWrapped = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = impl.mCallbacks;
        if (parity != 0) {
            throw null;
        }
        int after = counterWrapped + 23;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return callbacks;
    }

    /**
     * Returns mCallbacks of args[0]. dispatch reaches this method when the selector pair sums to
     * 2.
     */
    private static Object readListOf(Object[] args) {
        AppDatabase_Impl client = (AppDatabase_Impl) args[0];
        int unused = 2 % 2;
        int next = counter + 69;
        counterWrapped = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = client.mCallbacks;
        if (parity != 0) {
            throw null;
        }
        int after = counter + 15;
        counterWrapped = after % 128;
        if (after % 2 != 0) {
            int crash = 40 / 0;
        }
        return callbacks;
    }

    static List access$4400(AppDatabase_Impl impl) {
        int unused = 2 % 2;
        int next = counterWrapped + 41;
        counter = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = impl.mCallbacks;
        int after = counterWrapped + 41;
        counter = after % 128;
        int afterParity = after % 2;
        return callbacks;
    }

    static List access$4600(AppDatabase_Impl impl) {
        int unused = 2 % 2;
        int next = counterWrapped + 45;
        counter = next % 128;
        int parity = next % 2;
        List<? extends RoomDatabase.Callback> callbacks = impl.mCallbacks;
        if (parity == 0) {
            int crash = 28 / 0;
        }
        return callbacks;
    }

    /**
     * Room's internalInitInvalidationTracker prepares change tracking on the given connection.
     * onOpen calls it right after the connection is stored.
     */
    static void access$4800(AppDatabase_Impl impl, SupportSQLiteDatabase db) {
        int unused = 2 % 2;
        int next = counter + 95;
        counterWrapped = next % 128;
        int parity = next % 2;
        impl.internalInitInvalidationTracker(db);
        if (parity != 0) {
            throw null;
        }
        int after = counterWrapped + 77;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        int unused = 2 % 2;
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        String[] tableNames = {"notification_table", "notifi_table_types", "notifi_center_types"};
        InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables, tableNames);
        int next = counterWrapped + 123;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return tracker;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        int unused = 2 % 2;
        AbstractMap converters = new HashMap<>();
        // Only NotificationDao is registered. A new DAO needs its own entry with its converters.
        converters.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
        int next = counterWrapped + 115;
        counter = next % 128;
        int parity = next % 2;
        return converters;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        int unused = 2 % 2;
        // This schema declares no auto-migration specs.
        HashSet specs = new HashSet<>();
        int next = counter + 117;
        counterWrapped = next % 128;
        if (next % 2 != 0) {
            int crash = 43 / 0;
        }
        return specs;
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        int unused = 2 % 2;
        int next = counterWrapped + 117;
        counter = next % 128;
        int parity = next % 2;
        // Empty list: this class gives Room no auto-migrations.
        List migrations = Arrays.asList(new Migration[0]);
        int after = counter + 51;
        counterWrapped = after % 128;
        int afterParity = after % 2;
        return migrations;
    }

    @Override
    public final NotificationDao notificationDao() {
        // Double-checked creation: the unlocked read returns an existing DAO, and the check is
        // repeated under the lock, so threads racing on first use still share one instance.
        if (dialogDao != null) {
            return dialogDao;
        }
        NotificationDao dao;
        synchronized (this) {
            if (dialogDao == null) {
                dialogDao = new NotificationDaoImpl(this);
            }
            dao = dialogDao;
        }
        return dao;
    }

    @Override
    public final void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed when the database was
        // built.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Without setTransactionSuccessful, endTransaction rolls the deletes back, so a
            // failing DELETE leaves all three tables as they were.
            super.beginTransaction();
            db.execSQL("DELETE FROM `notification_table`");
            db.execSQL("DELETE FROM `notifi_table_types`");
            db.execSQL("DELETE FROM `notifi_center_types`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs whether or not the deletes committed. The full WAL checkpoint writes the log
            // back to the main file. VACUUM, which SQLite rejects inside a transaction, runs only
            // when none is open.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The pair sums to 1, so dispatch builds the open helper from configuration.
        return (SupportSQLiteOpenHelper) dispatch(new Object[]{this, configuration}, -329629980, 329629981,
                System.identityHashCode(this));
    }

    static SupportSQLiteDatabase access$4900(AppDatabase_Impl impl, SupportSQLiteDatabase db) {
        // The pair sums to 0, so dispatch stores db as mDatabase and returns it.
        return (SupportSQLiteDatabase) dispatch(new Object[]{impl, db}, -691917686, 691917686,
                (int) System.currentTimeMillis());
    }

    static List access$5100(AppDatabase_Impl impl) {
        // The pair sums to 2, so dispatch returns mCallbacks through readListOf.
        return (List) dispatch(new Object[]{impl}, 1787913074, -1787913072,
                (int) System.currentTimeMillis());
    }
}
