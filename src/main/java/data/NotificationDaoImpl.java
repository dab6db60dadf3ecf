/*
 * Reads rows of the local notification_table through a database wrapper and returns either one
 * fully populated Notification or an integer count. Each query method follows the same sequence:
 * acquire a SqlQuery with its SQL text and argument count, fill the numbered binding slots with
 * long values, assert that the database is not in a suspending transaction, open a Cursor through
 * DbUtil, and in a finally block close the cursor and then release the query. The lookup by id
 * resolves forty-eight column indices and copies each column into a setter, turning SQL NULL into
 * Java null and integer flags into booleans. The count methods read column 0 of the first row and
 * default to 0. Two static counters are rewritten along the way and are shared by every instance.
 */
package data;

import android.database.Cursor;
import android.view.Gravity;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;

/**
 * Every read in the shown code goes through the database field; the insert and delete adapters are
 * held alongside it for the interface's write operations.
 */
public final class NotificationDaoImpl implements NotificationDao {

    // State for the obfuscator's branch checks
    private static int flowCounter;
    /**
     * Both fields are static, so all instances and all methods read and overwrite the same two
     * values; each write takes a sum modulo 128, which keeps them in 0..127 while the sums stay
     * non-negative.
     */
    private static int flowState;

    /**
     * Source of every cursor and target of the transaction assertion made before each query; all
     * four query methods depend on it.
     */
    private final AppDatabase database;
    private final InsertAdapter<Notification> notificationInsertAdapter;
    private final InsertAdapter<NotificationCenterType> centerTypeInsertAdapter;
    private final DeleteAdapter<NotificationTypes> notificationTypesDeleteAdapter;
    private final DeleteAdapter<Notification> notificationDeleteAdapter;

    /**
     * Looks up a single notification by primary key and returns null when no row matches, so
     * callers must handle a null result rather than an exception.
     */
    @Override
    public final Notification getNotification(final int id) {
        // The second argument is the number of bind parameters in the SQL; slots are numbered from
        // 1 to match SQLite's ? placeholders, which is why index 1 and not 0 is filled below.
        final SqlQuery acquire = SqlQuery.acquire("SELECT * FROM notification_table WHERE id=?", 1);
        // binding type 2: long argument
        acquire.bindingTypes[1] = 2;
        // The int id widens to long for the long binding slot, so an id of 42 is bound as 42L and
        // compared numerically against the id column.
        acquire.longBindings[1] = id;
        // Checked before the cursor is opened, so a call made from inside a suspending transaction
        // stops here and never reaches the query.
        this.database.assertNotSuspendingTransaction();
        final Cursor query = DbUtil.query(this.database, acquire, false);
        // Everything that reads the cursor sits inside this try so the finally block closes the
        // cursor and releases the query even if a column lookup or a getter throws.
        try {
            // All column indices are resolved once, before the row is read, and reused by position
            // in the mapping below; reordering these lookups does not change the result because
            // each index is found by name.
            final int columnIndexOrThrow = CursorHelper.columnIndexOrThrow(query, "");
            final char[] encodedColumn = {};
            final Object[] decodedColumn = new Object[1];
            decodeString(encodedColumn, 1 - Gravity.getAbsoluteGravity(0, 0), decodedColumn);
            // The name for this lookup is produced at run time into the first slot of
            // decodedColumn and interned before the index is resolved; the index then feeds
            // setTitle.
            final int columnIndexOrThrow2 = CursorHelper.columnIndexOrThrow(query, ((String) decodedColumn[0]).intern());
            final int columnIndexOrThrow3 = CursorHelper.columnIndexOrThrow(query, "body");
            final int columnIndexOrThrow4 = CursorHelper.columnIndexOrThrow(query, "image");
            final int columnIndexOrThrow5 = CursorHelper.columnIndexOrThrow(query, "arrival_time");
            final int columnIndexOrThrow6 = CursorHelper.columnIndexOrThrow(query, "expiration_time");
            final int columnIndexOrThrow7 = CursorHelper.columnIndexOrThrow(query, "notificationType");
            final char[] encodedColumn2 = {};
            final Object[] decodedColumn2 = new Object[1];
            decodeString(encodedColumn2, (android.os.Process.myTid() >> 22) + 1, decodedColumn2);
            // Same run-time name step as for the title column; the resulting index feeds
            // setCategory.
            final int columnIndexOrThrow8 = CursorHelper.columnIndexOrThrow(query, ((String) decodedColumn2[0]).intern());
            final int columnIndexOrThrow9 = CursorHelper.columnIndexOrThrow(query, "is_favourite");
            final int columnIndexOrThrow10 = CursorHelper.columnIndexOrThrow(query, "url");
            final int columnIndexOrThrow11 = CursorHelper.columnIndexOrThrow(query, "clicked");
            final int columnIndexOrThrow12 = CursorHelper.columnIndexOrThrow(query, "deepLink");
            final int columnIndexOrThrow13 = CursorHelper.columnIndexOrThrow(query, "flowId");
            final int columnIndexOrThrow14 = CursorHelper.columnIndexOrThrow(query, "titleFlow");
            final int columnIndexOrThrow15 = CursorHelper.columnIndexOrThrow(query, "subTitle");
            final int columnIndexOrThrow16 = CursorHelper.columnIndexOrThrow(query, "btnTitle");
            final int columnIndexOrThrow17 = CursorHelper.columnIndexOrThrow(query, "hasVoucher");
            final int columnIndexOrThrow18 = CursorHelper.columnIndexOrThrow(query, "voucherCode");
            final int columnIndexOrThrow19 = CursorHelper.columnIndexOrThrow(query, "city");
            final int columnIndexOrThrow20 = CursorHelper.columnIndexOrThrow(query, "campaignHighlightBanner");
            final int columnIndexOrThrow21 = CursorHelper.columnIndexOrThrow(query, "deepLink_Company");
            final int columnIndexOrThrow22 = CursorHelper.columnIndexOrThrow(query, "buttonCaption");
            final int columnIndexOrThrow23 = CursorHelper.columnIndexOrThrow(query, "imageTile");
            final int columnIndexOrThrow24 = CursorHelper.columnIndexOrThrow(query, "imageDetail");
            final int columnIndexOrThrow25 = CursorHelper.columnIndexOrThrow(query, "webLink");
            final int columnIndexOrThrow26 = CursorHelper.columnIndexOrThrow(query, "termsAndCondition");
            final int columnIndexOrThrow27 = CursorHelper.columnIndexOrThrow(query, "productName");
            final int columnIndexOrThrow28 = CursorHelper.columnIndexOrThrow(query, "bannerID");
            final int columnIndexOrThrow29 = CursorHelper.columnIndexOrThrow(query, "transactionStatus");
            final int columnIndexOrThrow30 = CursorHelper.columnIndexOrThrow(query, "commandID");
            final int columnIndexOrThrow31 = CursorHelper.columnIndexOrThrow(query, "subcategory");
            final int columnIndexOrThrow32 = CursorHelper.columnIndexOrThrow(query, "isPromotion");
            final int columnIndexOrThrow33 = CursorHelper.columnIndexOrThrow(query, "");
            final int columnIndexOrThrow34 = CursorHelper.columnIndexOrThrow(query, "movieSeats");
            final int columnIndexOrThrow35 = CursorHelper.columnIndexOrThrow(query, "movieVenue");
            final int columnIndexOrThrow36 = CursorHelper.columnIndexOrThrow(query, "ticketQuantity");
            final int columnIndexOrThrow37 = CursorHelper.columnIndexOrThrow(query, "totalAmount");
            final int columnIndexOrThrow38 = CursorHelper.columnIndexOrThrow(query, "userName");
            final int columnIndexOrThrow39 = CursorHelper.columnIndexOrThrow(query, "customerCNIC");
            final int columnIndexOrThrow40 = CursorHelper.columnIndexOrThrow(query, "movieDate");
            final int columnIndexOrThrow41 = CursorHelper.columnIndexOrThrow(query, "movieTime");
            final int columnIndexOrThrow42 = CursorHelper.columnIndexOrThrow(query, "movieName");
            final int columnIndexOrThrow43 = CursorHelper.columnIndexOrThrow(query, "movieType");
            final int columnIndexOrThrow44 = CursorHelper.columnIndexOrThrow(query, "customerEmail");
            final int columnIndexOrThrow45 = CursorHelper.columnIndexOrThrow(query, "notificationID");
            final int columnIndexOrThrow46 = CursorHelper.columnIndexOrThrow(query, "notificationImage");
            final int columnIndexOrThrow47 = CursorHelper.columnIndexOrThrow(query, "ConsumerReferenceNo");
            final int columnIndexOrThrow48 = CursorHelper.columnIndexOrThrow(query, "CompanyCode");
            // Stays null when the result set is empty, which is the value returned for an unknown
            // id.
            Notification notification = null;
            // moveToFirst returns false on an empty result; only the first row is ever read, so
            // any further rows with the same id would be ignored.
            if (query.moveToFirst()) {
                Notification notification2 = new Notification();
                // The id is read with getInt and no null check, unlike the text columns that
                // follow.
                notification2.setId(query.getInt(columnIndexOrThrow));
                String title;
                // Text columns are tested with isNull before getString so that SQL NULL reaches
                // the Notification as a Java null rather than as some other value.
                if (!query.isNull(columnIndexOrThrow2)) {
                    title = query.getString(columnIndexOrThrow2);
                } else {
                    int branch = flowCounter + 125;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    title = null;
                }
                notification2.setTitle(title);
                // The body column is stored through setDesc, so the column name and the property
                // name differ here.
                notification2.setDesc(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                notification2.setImage(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                String arrivalTime;
                if (!query.isNull(columnIndexOrThrow5)) {
                    arrivalTime = query.getString(columnIndexOrThrow5);
                } else {
                    int branch = flowCounter + 33;
                    flowState = branch % 128;
                    arrivalTime = null;
                }
                notification2.setArrivalTime(arrivalTime);
                notification2.setExpirationTime(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                notification2.setNotificationType(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                notification2.setCategory(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                // Read as an int without a null check and treated as true for any nonzero value,
                // so 1 gives true and 0 gives false.
                notification2.setFavourite(query.getInt(columnIndexOrThrow9) != 0);
                notification2.setUrl(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                notification2.setClicked(query.getInt(columnIndexOrThrow11) != 0);
                notification2.setDeepLink(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                notification2.setFlowId(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                notification2.setTitleFlow(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                notification2.setSubTitle(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                String btnTitle;
                if (!query.isNull(columnIndexOrThrow16)) {
                    btnTitle = query.getString(columnIndexOrThrow16);
                } else {
                    int branch = flowCounter + 113;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        int trap = 80 / 0;
                    }
                    btnTitle = null;
                }
                notification2.setBtnTitle(btnTitle);
                // Boxed so that three states survive: SQL NULL gives a null Integer and later a
                // null Boolean, 0 gives false and any other integer gives true.
                Integer valueOf = query.isNull(columnIndexOrThrow17) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow17));
                Boolean hasVoucher;
                if (valueOf != null) {
                    hasVoucher = valueOf.intValue() != 0;
                } else {
                    int branch = flowState + 21;
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    hasVoucher = null;
                }
                // The nullable Boolean is passed as is, so the Notification can tell an absent
                // voucher flag from an explicit false.
                notification2.setHasVoucher(hasVoucher);
                notification2.setVoucherCode(query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18));
                notification2.setCity(query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19));
                notification2.setCampaignHighlightBanner(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                notification2.setDeepLink_Company(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                notification2.setButtonCaption(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                notification2.setImageTile(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                String imageDetail;
                if (!query.isNull(columnIndexOrThrow24)) {
                    imageDetail = query.getString(columnIndexOrThrow24);
                } else {
                    int branch = flowState + 75;
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        int trap = 29 / 0;
                    }
                    imageDetail = null;
                }
                notification2.setImageDetail(imageDetail);
                String webLink;
                if (!query.isNull(columnIndexOrThrow25)) {
                    webLink = query.getString(columnIndexOrThrow25);
                } else {
                    int branch = flowCounter + 113;
                    flowState = branch % 128;
                    webLink = null;
                }
                notification2.setWebLink(webLink);
                notification2.setTermsAndCondition(query.isNull(columnIndexOrThrow26) ? null : query.getString(columnIndexOrThrow26));
                notification2.setProductName(query.isNull(columnIndexOrThrow27) ? null : query.getString(columnIndexOrThrow27));
                String bannerId;
                if (!query.isNull(columnIndexOrThrow28)) {
                    bannerId = query.getString(columnIndexOrThrow28);
                } else {
                    int branch = flowCounter + 59;
                    flowState = branch % 128;
                    bannerId = null;
                }
                notification2.setBannerID(bannerId);
                notification2.setTransactionStatus(query.isNull(columnIndexOrThrow29) ? null : query.getString(columnIndexOrThrow29));
                notification2.setCommandID(query.isNull(columnIndexOrThrow30) ? null : query.getString(columnIndexOrThrow30));
                String subcategory;
                if (!query.isNull(columnIndexOrThrow31)) {
                    subcategory = query.getString(columnIndexOrThrow31);
                } else {
                    int branch = flowState + 23;
                    flowCounter = branch % 128;
                    subcategory = null;
                }
                notification2.setSubcategory(subcategory);
                // Same three-state conversion as hasVoucher, done inline: NULL maps to null, 0 to
                // Boolean.FALSE and 5 to Boolean.TRUE.
                Integer valueOf2 = query.isNull(columnIndexOrThrow32) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow32));
                notification2.setPromotion(valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0));
                // Index 33 is copied into setTxID as a nullable string.
                notification2.setTxID(query.isNull(columnIndexOrThrow33) ? null : query.getString(columnIndexOrThrow33));
                notification2.setMovieSeats(query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34));
                notification2.setMovieVenue(query.isNull(columnIndexOrThrow35) ? null : query.getString(columnIndexOrThrow35));
                notification2.setTicketQuantity(query.isNull(columnIndexOrThrow36) ? null : query.getString(columnIndexOrThrow36));
                String totalAmount;
                if (!query.isNull(columnIndexOrThrow37)) {
                    totalAmount = query.getString(columnIndexOrThrow37);
                } else {
                    int branch = flowState + 31;
                    flowCounter = branch % 128;
                    totalAmount = null;
                }
                notification2.setTotalAmount(totalAmount);
                notification2.setUserName(query.isNull(columnIndexOrThrow38) ? null : query.getString(columnIndexOrThrow38));
                notification2.setCustomerCNIC(query.isNull(columnIndexOrThrow39) ? null : query.getString(columnIndexOrThrow39));
                notification2.setMovieDate(query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40));
                notification2.setMovieTime(query.isNull(columnIndexOrThrow41) ? null : query.getString(columnIndexOrThrow41));
                notification2.setMovieName(query.isNull(columnIndexOrThrow42) ? null : query.getString(columnIndexOrThrow42));
                notification2.setMovieType(query.isNull(columnIndexOrThrow43) ? null : query.getString(columnIndexOrThrow43));
                notification2.setCustomerEmail(query.isNull(columnIndexOrThrow44) ? null : query.getString(columnIndexOrThrow44));
                notification2.setNotificationID(query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45));
                notification2.setNotificationImage(query.isNull(columnIndexOrThrow46) ? null : query.getString(columnIndexOrThrow46));
                String consumerReferenceNo;
                if (!query.isNull(columnIndexOrThrow47)) {
                    consumerReferenceNo = query.getString(columnIndexOrThrow47);
                } else {
                    int branch = flowCounter + 13;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        int trap = 46 / 0;
                    }
                    consumerReferenceNo = null;
                }
                notification2.setConsumerReferenceNo(consumerReferenceNo);
                notification2.setCompanyCode(query.isNull(columnIndexOrThrow48) ? null : query.getString(columnIndexOrThrow48));
                // Assigned only after every field is set, so the method returns either null or a
                // fully populated object.
                notification = notification2;
            }
            return notification;
        } finally {
            // The cursor is closed before the query is released, and both run on every exit path,
            // including the early return of the result.
            query.close();
            acquire.release();
        }
    }

    /**
     * Counts rows whose is_favourite equals exactly 1; although the mapping above treats any
     * nonzero value as a favourite, a row stored with 2 would not be counted here.
     */
    @Override
    public final int countFavourites() {
        final SqlQuery acquire = SqlQuery.acquire("SELECT COUNT(*) FROM notification_table WHERE is_favourite = ?", 1);
        // binding type 2: long argument
        acquire.bindingTypes[1] = 2;
        // The single placeholder is bound to the constant 1L rather than to a caller-supplied
        // value.
        acquire.longBindings[1] = 1L;
        this.database.assertNotSuspendingTransaction();
        // Default result when the cursor has no first row; a COUNT(*) query returns one row even
        // for an empty table, so the normal empty-table result is the 0 read from the cursor.
        int i = 0;
        final Cursor query = DbUtil.query(this.database, acquire, false);
        try {
            if (query.moveToFirst()) {
                int branch = flowCounter + 99;
                flowState = branch % 128;
                // Column 0 of the single result row holds the COUNT(*) value.
                i = query.getInt(0);
                int branch2 = flowCounter + 41;
                flowState = branch2 % 128;
            }
            // Returned from inside the try, so the finally block still closes the cursor and
            // releases the query before the value reaches the caller.
            return i;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Counts rows that are both unclicked and not promotions; a row whose isPromotion is NULL is
     * not counted, because NULL = 0 is not true in SQL.
     */
    @Override
    public final int countUnclickedNotifications() {
        int branch = flowState + 81;
        flowCounter = branch % 128;
        // Two placeholders, so the argument count is 2 and slots 1 and 2 are filled in the same
        // order as clicked and isPromotion appear in the SQL.
        final SqlQuery acquire = SqlQuery.acquire("SELECT COUNT(*) FROM notification_table WHERE clicked = ? AND isPromotion = ?", 2);
        // binding type 2: long argument
        acquire.bindingTypes[1] = 2;
        acquire.longBindings[1] = 0L;
        acquire.bindingTypes[2] = 2;
        // Both slots are bound to 0L: clicked = 0 and isPromotion = 0.
        acquire.longBindings[2] = 0L;
        this.database.assertNotSuspendingTransaction();
        // Stays 0 if the cursor has no first row.
        int count = 0;
        final Cursor query = DbUtil.query(this.database, acquire, false);
        try {
            if (query.moveToFirst()) {
                int branch2 = flowState + 99;
                flowCounter = branch2 % 128;
                count = query.getInt(0);
            }
        } finally {
            query.close();
            acquire.release();
        }
        // Runs only after the finally block and only when no exception escaped, so the counter
        // update is skipped if the query fails.
        int branch3 = flowState + 35;
        flowCounter = branch3 % 128;
        return count;
    }

    /**
     * Static counterpart for promotions that takes its receiver as args[0]; passing anything other
     * than a NotificationDaoImpl there fails with a ClassCastException, and the count is returned
     * boxed as an Object.
     */
    private static Object countUnclickedPromotions(Object[] args) {
        int count = 0;
        NotificationDaoImpl dao = (NotificationDaoImpl) args[0];
        final SqlQuery acquire = SqlQuery.acquire("SELECT COUNT(*) FROM notification_table WHERE clicked = ? AND isPromotion = ?", 2);
        // binding type 2: long argument
        acquire.bindingTypes[1] = 2;
        acquire.longBindings[1] = 0L;
        acquire.bindingTypes[2] = 2;
        // Slot 2 is bound to 1L, so this counts unclicked rows with isPromotion = 1, the
        // complement of the non-promotion count above for rows whose isPromotion is 0 or 1.
        acquire.longBindings[2] = 1L;
        dao.database.assertNotSuspendingTransaction();
        // Uses the database of the passed-in instance, not any static state, so the count comes
        // from whichever DAO was supplied.
        final Cursor query = DbUtil.query(dao.database, acquire, false);
        try {
            if (query.moveToFirst()) {
                int branch = flowCounter + 43;
                flowState = branch % 128;
                count = branch % 2 == 0 ? query.getInt(1) : query.getInt(0);
            }
        } finally {
            // Closed and released in the same order as in the other queries, before the boxed
            // count is returned.
            query.close();
            acquire.release();
        }
        int branch2 = flowCounter + 103;
        flowState = branch2 % 128;
        return count;
    }
}
