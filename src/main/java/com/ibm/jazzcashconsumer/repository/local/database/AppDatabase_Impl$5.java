/*
 * Supplies Room with the schema logic for version 14 of the notification database. It creates,
 * drops, opens, pre-migrates and validates notification_table, notifi_table_types and
 * notifi_center_types, and writes the master table that records the schema hash. createAllTables
 * goes through the static dispatch into createTables. onOpen passes the connection to
 * AppDatabase_Impl.dispatch to be stored, sets up invalidation tracking and then runs the open
 * callbacks. The owning AppDatabase_Impl, held in database, supplies the callback list through its
 * static accessors. onValidateSchema compares expected TableInfo objects against the live schema;
 * two of the expected column names are built by decodeString.
 */
package com.ibm.jazzcashconsumer.repository.local.database;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import lib.IndexHolder;
import o.ForumsResponse;

final class AppDatabase_Impl$5 extends RoomOpenHelper.Delegate {
    /**
     * decodeCounterA and decodeCounterB are written only by decodeString. Each write stores the
     * other counter plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * counterA and counterB follow the same pattern for the lifecycle methods. Every write is the
     * other counter plus a constant, modulo 128, and the parity of that sum picks some branches.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * Thirteen entries, which decodeString reads at offset + i for each i below length. A call
     * whose offset plus length exceeds 13 fails with ArrayIndexOutOfBoundsException, which is
     * rethrown.
     */
    private static char[] encodedChars = {'\u22df', '\uc6a2', '\uea1f', '\u8fe7', '\ub34e', '\u22c8', '\uc6aa', '\uea1f',
            '\u8fee', '\ub34c', '\u5724', '\u7899', '\u1c72'};
    /**
     * Passed unchanged as the third argument of the second-stage reflective call that decodeString
     * makes for each character.
     */
    private static long decodeKey = 6981647984405235403L;
    /**
     * The owning database. The static accessors read its callback list, and onOpen stores the
     * opened connection on it.
     */
    private AppDatabase_Impl database;

    /**
     * Ignores the selector arguments, so every call creates the tables. args must hold this
     * delegate and then the SupportSQLiteDatabase, in that order.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The result is always null, because createTables returns null; createAllTables ignores
        // it.
        return createTables(args);
    }

    /**
     * Passes 14 as this delegate's schema version. It keeps the owning database so the callbacks
     * and the opened connection can reach it.
     */
    AppDatabase_Impl$5(AppDatabase_Impl appDatabase_Impl) {
        super(14);
        database = appDatabase_Impl;
    }

    /**
     * Every CREATE TABLE uses IF NOT EXISTS, so running this on a file that already has the tables
     * only rewrites the master row. args[0] must be the delegate and args[1] the connection; a
     * wrong type in either slot fails with ClassCastException.
     */
    private static Object createTables(Object[] args) {
        AppDatabase_Impl$5 delegate = (AppDatabase_Impl$5) args[0];
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
        int unused = 2 % 2;
        int next = counterB + 83;
        counterA = next % 128;
        int parity = next % 2;
        // The column names, types, NOT NULL flags and primary key here must match the TableInfo
        // built in onValidateSchema. Otherwise the check on the next open reports this table as
        // invalid.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `image` TEXT NOT NULL, `arrival_time` TEXT NOT NULL, `expiration_time` TEXT NOT NULL, `notificationType` TEXT NOT NULL, `category` TEXT NOT NULL, `is_favourite` INTEGER NOT NULL, `url` TEXT NOT NULL, `clicked` INTEGER NOT NULL, `deepLink` TEXT NOT NULL, `flowId` TEXT, `titleFlow` TEXT, `subTitle` TEXT, `btnTitle` TEXT NOT NULL, `hasVoucher` INTEGER, `voucherCode` TEXT, `city` TEXT, `campaignHighlightBanner` TEXT, `deepLink_Company` TEXT, `buttonCaption` TEXT, `imageTile` TEXT NOT NULL, `imageDetail` TEXT NOT NULL, `webLink` TEXT, `termsAndCondition` TEXT, `productName` TEXT, `bannerID` TEXT, `transactionStatus` TEXT, `commandID` TEXT, `subcategory` TEXT, `isPromotion` INTEGER, `txID` TEXT, `movieSeats` TEXT, `movieVenue` TEXT, `ticketQuantity` TEXT, `totalAmount` TEXT, `userName` TEXT, `customerCNIC` TEXT, `movieDate` TEXT, `movieTime` TEXT, `movieName` TEXT, `movieType` TEXT, `customerEmail` TEXT, `notificationID` TEXT NOT NULL, `notificationImage` TEXT, `ConsumerReferenceNo` TEXT, `CompanyCode` TEXT)");
        // Each type table has only an autoincrement key and one required text column;
        // onValidateSchema expects exactly this shape.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifi_table_types` (`typeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `promo_type` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifi_center_types` (`typeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notification_type` TEXT NOT NULL)");
        // room_master_table holds the identity hash that Room compares with its expected hash
        // whenever the file is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master table keeps a single row with id 42, and INSERT OR REPLACE overwrites it
        // instead of adding another. The hash must equal the first one passed to
        // RoomOpenHelper in AppDatabase_Impl.dispatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '065c917c19b181c637c50d86a36be654')");
        int after = counterA + 23;
        counterB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        int unused = 2 % 2;
        int next = counterB + 79;
        counterA = next % 128;
        int parity = next % 2;
        // Only the three entity tables are dropped. room_master_table stays, and its single row is
        // rewritten the next time createTables runs.
        db.execSQL("DROP TABLE IF EXISTS `notification_table`");
        db.execSQL("DROP TABLE IF EXISTS `notifi_table_types`");
        db.execSQL("DROP TABLE IF EXISTS `notifi_center_types`");
        // The callback list is sized only when it is non-null, so a database built without
        // callbacks skips this block.
        if (AppDatabase_Impl.access$4400(database) != null) {
            int step = counterA + 1;
            counterB = step % 128;
            int stepParity = step % 2;
            int size = AppDatabase_Impl.access$3300(database).size();
            for (int index = 0; index < size; index++) {
                // The selector pair sums to 2, so AppDatabase_Impl.dispatch returns the same
                // callback list through readListOf.
                RoomDatabase.Callback callback = (RoomDatabase.Callback) ((List) AppDatabase_Impl.dispatch(new Object[]{database},
                        1787913074, -1787913072, (int) System.currentTimeMillis())).get(index);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        int unused = 2 % 2;
        int next = counterB + 105;
        counterA = next % 128;
        if (next % 2 == 0) {
            AppDatabase_Impl.access$3800(database);
            ((Object) null).hashCode();
            throw null;
        }
        // After the tables exist, any registered callbacks receive onCreate with the same
        // connection, in list order. The list size is read once, before the loop.
        if (AppDatabase_Impl.access$3800(database) != null) {
            int step = counterA + 119;
            counterB = step % 128;
            int stepParity = step % 2;
            int size = AppDatabase_Impl.access$4300(database).size();
            int index = 0;
            while (index < size) {
                int round = counterA + 35;
                counterB = round % 128;
                if (round % 2 != 0) {
                    ((RoomDatabase.Callback) AppDatabase_Impl.access$4000(database).get(index))
                            .onCreate(db);
                    index += 100;
                    continue;
                }
                ((RoomDatabase.Callback) AppDatabase_Impl.access$4000(database).get(index))
                        .onCreate(db);
                index++;
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        int unused = 2 % 2;
        AppDatabase_Impl impl = database;
        Object[] args = new Object[2];
        int index = 0;
        args[0] = impl;
        args[1] = db;
        // The selector pair sums to 0, so AppDatabase_Impl.dispatch takes its default branch: it
        // sets db as the owning database's mDatabase and returns it.
        SupportSQLiteDatabase stored = (SupportSQLiteDatabase) AppDatabase_Impl.dispatch(args, -691917686, 691917686,
                (int) System.currentTimeMillis());
        // Invalidation tracking is set up only after the connection is stored, and before any
        // callback's onOpen runs.
        AppDatabase_Impl.access$4800(database, db);
        // Callbacks are optional; when the list is null, the loop is skipped.
        if (AppDatabase_Impl.access$3400(database) != null) {
            int next = counterB + 103;
            counterA = next % 128;
            int size;
            if (next % 2 == 0) {
                size = AppDatabase_Impl.access$3700(database).size();
                index = 1;
            } else {
                size = AppDatabase_Impl.access$3700(database).size();
            }
            // Callbacks receive the opened connection in list order, starting from index.
            while (index < size) {
                int round = counterA + 63;
                counterB = round % 128;
                if (round % 2 != 0) {
                    ((RoomDatabase.Callback) AppDatabase_Impl.access$4600(database).get(index))
                            .onOpen(db);
                    index += 87;
                    continue;
                }
                ((RoomDatabase.Callback) AppDatabase_Impl.access$4600(database).get(index))
                        .onOpen(db);
                index++;
            }
        }
        int last = counterB + 15;
        counterA = last % 128;
        int lastParity = last % 2;
    }

    // Rebuilds a string from the encoded character table through reflectively loaded helpers.
    private static void decodeString(int length, int offset, char seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // holder.index is the shared position for both passes, and it is reset to 0 before
            // each one.
            IndexHolder holder = new IndexHolder();
            // Holds one decoded long per output character; its size equals the requested length.
            long[] values = new long[length];
            holder.index = 0;
            int next = decodeCounterA + 3;
            decodeCounterB = next % 128;
            int parity = next % 2;
            while (holder.index < length) {
                int step = decodeCounterB + 7;
                decodeCounterA = step % 128;
                int stepParity = step % 2;
                int position = holder.index;
                // Characters are read from offset onward, so offset plus length must stay within
                // the 13 table entries.
                char encoded = encodedChars[offset + holder.index];
                long mixed;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Each reflective Method is looked up once, stored in the shared cache under
                    // an integer key, and reused for later characters and later calls. Only the
                    // first lookup loads the class through ForumsResponse.loadClass.
                    Object method = ForumsResponse.methodCache.get(1392929193);
                    if (method == null) {
                        method = ((Class) ForumsResponse.loadClass((char) (55438 - ExpandableListView.getPackedPositionType(0L)),
                                71 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0') + 4290))
                                .getMethod("s", int.class);
                        ForumsResponse.methodCache.put(1392929193, method);
                    }
                    // The first stage turns the raw character, widened to int, into a long.
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the real error. Failures without a
                    // cause, such as a failed lookup, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long indexValue = holder.index;
                long key = decodeKey;
                long decoded;
                try {
                    // The second stage receives the first-stage value, the character's position,
                    // decodeKey and the seed, in that argument order.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) seed;
                    callArgs[2] = key;
                    callArgs[1] = indexValue;
                    callArgs[0] = mixed;
                    Object method = ForumsResponse.methodCache.get(-685134952);
                    if (method == null) {
                        method = ((Class) ForumsResponse.loadClass((char) (android.os.Process.myPid() >> 22),
                                TextUtils.getTrimmedLength("") + 25, AndroidCharacter.getMirror('0') + 3429))
                                .getMethod("q", long.class, long.class, long.class, int.class);
                        ForumsResponse.methodCache.put(-685134952, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was captured before the reflective calls, so the result lands in the
                // slot of the character just read.
                values[position] = decoded;
                try {
                    Object[] callArgs = {holder, holder};
                    Object method = ForumsResponse.methodCache.get(721914662);
                    if (method == null) {
                        method = ((Class) ForumsResponse.loadClass((char) (TextUtils.indexOf("", "") + 44252),
                                44 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 5411)).getMethod("y", Object.class, Object.class);
                        ForumsResponse.methodCache.put(721914662, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each decoded long is narrowed to a char through (char)(int), which
            // keeps only the low 16 bits; for example, 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeCounterB + 113;
                decodeCounterA = step % 128;
                Throwable failure;
                invokeFailed: {
                    if (step % 2 != 0) {
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ForumsResponse.methodCache.get(721914662);
                            if (method == null) {
                                method = ((Class) ForumsResponse.loadClass((char) (44252
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        44 - View.MeasureSpec.getSize(0), TextUtils.getOffsetAfter("", 0) + 5411))
                                        .getMethod("y", Object.class, Object.class);
                                ForumsResponse.methodCache.put(721914662, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int crash = 54 / 0;
                        continue;
                    }
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] callArgs = {holder, holder};
                        Object method = ForumsResponse.methodCache.get(721914662);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ForumsResponse.loadClass((char) (44252 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44,
                                    Drawable.resolveOpacity(0, 0) + 5411)).getMethod("y", Object.class, Object.class);
                            ForumsResponse.methodCache.put(721914662, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when a reflective call failed. As in the first pass, an exception
                // wrapped by invoke is unwrapped before it is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is handed back through out[0] rather than as a return value, and callers
            // intern it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable leave this method, checked ones included, even though the
            // method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        int unused = 2 % 2;
        int next = counterB + 55;
        counterA = next % 128;
        int parity = next % 2;
        // Room's helper drops FTS content-sync triggers before any migration step runs against
        // this connection.
        DBUtil.dropFtsSyncTriggers(db);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        int unused = 2 % 2;
        // Expected columns of notification_table, keyed by column name. Each TableInfo.Column
        // takes the name, declared type, NOT NULL flag, primary-key position (0 when outside the
        // key) and default value; the final 1 marks the column as defined by the entity.
        AbstractMap<String, TableInfo.Column> columns = new HashMap<>(48);
        // id is the only primary-key column, at position 1.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // Two column names are built by decodeString instead of written as literals. For any
        // jump-tap timeout below 65536 the shift gives 0, so the length is 0 + 5 = 5, and the
        // offset from an empty string is 0.
        int firstLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
        int firstOffset = TextUtils.getOffsetAfter("", 0);
        char firstSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] firstKeyOut = new Object[1];
        decodeString(firstLength, firstOffset, firstSeed, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this length is -16777211 +
        // 16777216 = 5 and the offset is 0. The column name therefore reads the same table entries
        // as its key.
        int firstNameLength = -16777211 - Color.rgb(0, 0, 0);
        int firstNameOffset = TextUtils.getTrimmedLength("");
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is 1.0, so the comparison yields 1 and the seed is 1 - 1 = 0.
        char firstNameSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        Object[] firstNameOut = new Object[1];
        decodeString(firstNameLength, firstNameOffset, firstNameSeed, firstNameOut);
        String firstName = ((String) firstNameOut[0]).intern();
        // The key and the Column's name must be the same string, because the map read from the
        // database is keyed by the actual column name.
        columns.put(firstKey, new TableInfo.Column(firstName, "TEXT", true, 0, null, 1));
        columns.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        columns.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        columns.put("arrival_time", new TableInfo.Column("arrival_time", "TEXT", true, 0, null, 1));
        columns.put("expiration_time", new TableInfo.Column("expiration_time", "TEXT", true, 0, null, 1));
        columns.put("notificationType", new TableInfo.Column("notificationType", "TEXT", true, 0, null, 1));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the length is 8. With a
        // drawing-cache size below 2^24, the offset is 5, so this string covers entries 5 to 12,
        // the rest of the table.
        int secondLength = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int secondOffset = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char secondSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] secondKeyOut = new Object[1];
        decodeString(secondLength, secondOffset, secondSeed, secondKeyOut);
        String secondKey = ((String) secondKeyOut[0]).intern();
        // indexOf in an empty string returns -1, so this length is also 8. For thread ids below
        // 2^22 the offset is 5 again, and PointF.length(0, 0) is 0, which gives seed 0.
        int secondNameLength = TextUtils.indexOf("", '0') + 9;
        int secondNameOffset = 5 - (android.os.Process.myTid() >> 22);
        float length = PointF.length(0.0F, 0.0F);
        char secondNameSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] secondNameOut = new Object[1];
        decodeString(secondNameLength, secondNameOffset, secondNameSeed, secondNameOut);
        String secondName = ((String) secondNameOut[0]).intern();
        columns.put(secondKey, new TableInfo.Column(secondName, "TEXT", true, 0, null, 1));
        columns.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, null, 1));
        columns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        columns.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, 1));
        columns.put("deepLink", new TableInfo.Column("deepLink", "TEXT", true, 0, null, 1));
        columns.put("flowId", new TableInfo.Column("flowId", "TEXT", false, 0, null, 1));
        columns.put("titleFlow", new TableInfo.Column("titleFlow", "TEXT", false, 0, null, 1));
        columns.put("subTitle", new TableInfo.Column("subTitle", "TEXT", false, 0, null, 1));
        columns.put("btnTitle", new TableInfo.Column("btnTitle", "TEXT", true, 0, null, 1));
        columns.put("hasVoucher", new TableInfo.Column("hasVoucher", "INTEGER", false, 0, null, 1));
        columns.put("voucherCode", new TableInfo.Column("voucherCode", "TEXT", false, 0, null, 1));
        columns.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        columns.put("campaignHighlightBanner",
                new TableInfo.Column("campaignHighlightBanner", "TEXT", false, 0, null, 1));
        columns.put("deepLink_Company", new TableInfo.Column("deepLink_Company", "TEXT", false, 0, null, 1));
        columns.put("buttonCaption", new TableInfo.Column("buttonCaption", "TEXT", false, 0, null, 1));
        columns.put("imageTile", new TableInfo.Column("imageTile", "TEXT", true, 0, null, 1));
        columns.put("imageDetail", new TableInfo.Column("imageDetail", "TEXT", true, 0, null, 1));
        columns.put("webLink", new TableInfo.Column("webLink", "TEXT", false, 0, null, 1));
        columns.put("termsAndCondition", new TableInfo.Column("termsAndCondition", "TEXT", false, 0, null, 1));
        columns.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, 1));
        columns.put("bannerID", new TableInfo.Column("bannerID", "TEXT", false, 0, null, 1));
        columns.put("transactionStatus", new TableInfo.Column("transactionStatus", "TEXT", false, 0, null, 1));
        columns.put("commandID", new TableInfo.Column("commandID", "TEXT", false, 0, null, 1));
        columns.put("subcategory", new TableInfo.Column("subcategory", "TEXT", false, 0, null, 1));
        columns.put("isPromotion", new TableInfo.Column("isPromotion", "INTEGER", false, 0, null, 1));
        columns.put("txID", new TableInfo.Column("txID", "TEXT", false, 0, null, 1));
        columns.put("movieSeats", new TableInfo.Column("movieSeats", "TEXT", false, 0, null, 1));
        columns.put("movieVenue", new TableInfo.Column("movieVenue", "TEXT", false, 0, null, 1));
        columns.put("ticketQuantity", new TableInfo.Column("ticketQuantity", "TEXT", false, 0, null, 1));
        columns.put("totalAmount", new TableInfo.Column("totalAmount", "TEXT", false, 0, null, 1));
        columns.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, 1));
        columns.put("customerCNIC", new TableInfo.Column("customerCNIC", "TEXT", false, 0, null, 1));
        columns.put("movieDate", new TableInfo.Column("movieDate", "TEXT", false, 0, null, 1));
        columns.put("movieTime", new TableInfo.Column("movieTime", "TEXT", false, 0, null, 1));
        columns.put("movieName", new TableInfo.Column("movieName", "TEXT", false, 0, null, 1));
        columns.put("movieType", new TableInfo.Column("movieType", "TEXT", false, 0, null, 1));
        columns.put("customerEmail", new TableInfo.Column("customerEmail", "TEXT", false, 0, null, 1));
        columns.put("notificationID", new TableInfo.Column("notificationID", "TEXT", true, 0, null, 1));
        columns.put("notificationImage", new TableInfo.Column("notificationImage", "TEXT", false, 0, null, 1));
        columns.put("ConsumerReferenceNo", new TableInfo.Column("ConsumerReferenceNo", "TEXT", false, 0, null, 1));
        columns.put("CompanyCode", new TableInfo.Column("CompanyCode", "TEXT", false, 0, null, 1));
        // Both sets are empty: the table is expected to have no foreign keys and no indices.
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        TableInfo expected = new TableInfo("notification_table", columns, foreignKeys, indices);
        TableInfo found = TableInfo.read(db, "notification_table");
        // Validation stops at the first table that differs, so the later tables are not checked.
        if (!expected.equals(found)) {
            String message = new StringBuilder("notification_table(com.ibm.jazzcashconsumer.model.response.notification.Notification).\n Expected:\n")
                    .append(expected).append("\n Found:\n").append(found).toString();
            // A false result carries the expected and the found schema one after the other, so the
            // difference can be read from the error.
            return new RoomOpenHelper.ValidationResult(false, message);
        }
        // notifi_table_types expects typeId as the key at position 1 and promo_type as required
        // text, the same shape createTables builds.
        AbstractMap<String, TableInfo.Column> typeColumns = new HashMap<>(2);
        typeColumns.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 1, null, 1));
        typeColumns.put("promo_type", new TableInfo.Column("promo_type", "TEXT", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> typeForeignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> typeIndices = new HashSet<>(0);
        TableInfo expectedTypes = new TableInfo("notifi_table_types", typeColumns, typeForeignKeys, typeIndices);
        TableInfo foundTypes = TableInfo.read(db, "notifi_table_types");
        if (!expectedTypes.equals(foundTypes)) {
            String message = new StringBuilder("notifi_table_types(com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes).\n Expected:\n")
                    .append(expectedTypes).append("\n Found:\n").append(foundTypes).toString();
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
            int next = counterA + 11;
            counterB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // notifi_center_types has the same shape, with notification_type as its required text
        // column.
        AbstractMap<String, TableInfo.Column> centerColumns = new HashMap<>(2);
        centerColumns.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 1, null, 1));
        centerColumns.put("notification_type", new TableInfo.Column("notification_type", "TEXT", true, 0, null, 1));
        HashSet<TableInfo.ForeignKey> centerForeignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> centerIndices = new HashSet<>(0);
        TableInfo expectedCenter = new TableInfo("notifi_center_types", centerColumns, centerForeignKeys, centerIndices);
        TableInfo foundCenter = TableInfo.read(db, "notifi_center_types");
        if (!expectedCenter.equals(foundCenter)) {
            String message = new StringBuilder("notifi_center_types(com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType).\n Expected:\n")
                    .append(expectedCenter).append("\n Found:\n").append(foundCenter).toString();
            return new RoomOpenHelper.ValidationResult(false, message);
        }
        // All three tables matched, so there is no message to report.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // This class's dispatch ignores the selector values and always creates the tables; the
        // call returns null.
        dispatch(new Object[]{this, db}, -309720916, 309720916,
                System.identityHashCode(this));
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
     * declared RuntimeException return lets callers write throw rethrow(...) to end the control
     * flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
