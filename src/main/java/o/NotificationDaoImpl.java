/*
 * Loads every notification_table row whose category matches a given string and turns each row into
 * a Notification object. queryNotifications takes its inputs packed in an Object array and builds
 * a one-parameter statement. It binds the category, calls write() on the shared database object,
 * and opens a cursor on it. Column positions are resolved once; then each row is copied field by
 * field into a fresh Notification, with most columns null-guarded. The cursor is closed and the
 * statement released in a finally block. Any throwable is handed to rethrow$ and the value it
 * returns is thrown.
 */
package o;

import android.database.Cursor;
import android.os.Process;
import android.text.TextUtils;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;
import java.util.ArrayList;

/**
 * Only the database field is read by the query shown here; the other three collaborators are held
 * as final fields and are not touched by queryNotifications.
 */
public final class NotificationDaoImpl implements NotificationDao {
    /**
     * The query first calls write() on this object and then passes it to UP_ to get the cursor, so
     * both steps go through this one instance.
     */
    private final InstallReferrerClient database;
    private final CenterTypeLookup<NotificationCenterType> notificationCenterTypes;
    private final NotificationReader notificationReader;
    private final NotificationTypeLookup<NotificationTypes> notificationTypes;
    // Counters stepped on some of the branches below.
    private static int branchCounter;
    /**
     * Read together with branchCounter on the null and non-null branches below. Each write stores
     * a value modulo 128, so a written value stays in 0..127 as long as the sums stay
     * non-negative; both start at 0 as static ints.
     */
    private static int branchSeed;

    // Reads every row of notification_table with the given category into a list of notifications.
    private static Object queryNotifications(Object[] args) {
        // A bad args array fails with a ClassCastException or ArrayIndexOutOfBoundsException on
        // the casts below. That exception lands in the outer catch rather than escaping directly.
        try {
            // args[0] must be the DAO whose database is queried and args[1] the category string;
            // the method is static, so the instance arrives through the array.
            NotificationDaoImpl dao = (NotificationDaoImpl) args[0];
            String category = (String) args[1];
            int i = 2 % 2;
            // The second argument gives the statement room for one bind argument, which fills slot
            // 1, the single placeholder in the SQL.
            forFile acquire = forFile.RemoteActionCompatParcelizer("SELECT * FROM notification_table WHERE category = ?", 1);
            // A null category records type code 1 with no value. A non-null category records code
            // 4 and stores the string in the parallel value array at the same slot 1.
            if (category == null) {
                acquire.IconCompatParcelizer[1] = 1;
            } else {
                acquire.IconCompatParcelizer[1] = 4;
                acquire.AudioAttributesImplApi26Parcelizer[1] = category;
            }
            // Called on the same database before the cursor is opened; keep it ahead of the UP_
            // call so the two steps stay in this order.
            dao.database.write();
            Cursor query = onInstallReferrerServiceDisconnected.UP_(dao.database, acquire, false);
            // The inner try exists so the finally block closes the cursor and releases the
            // statement even when mapping a row throws.
            try {
                // All column positions are looked up once here, outside the row loop, so each row
                // costs only indexed reads. This first position is read as an int and passed to
                // setId.
                int columnIndexOrThrow = InstallReferrerClientImplClientState.UO_(query, "");
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeString(encoded, 1 - (Process.myTid() >> 22), decoded);
                // The string produced by decodeString is interned and used as a column name; the
                // value found under it becomes the notification title.
                int columnIndexOrThrow2 = InstallReferrerClientImplClientState.UO_(query, ((String) decoded[0]).intern());
                int columnIndexOrThrow3 = InstallReferrerClientImplClientState.UO_(query, "body");
                int columnIndexOrThrow4 = InstallReferrerClientImplClientState.UO_(query, "image");
                int columnIndexOrThrow5 = InstallReferrerClientImplClientState.UO_(query, "arrival_time");
                int columnIndexOrThrow6 = InstallReferrerClientImplClientState.UO_(query, "expiration_time");
                int columnIndexOrThrow7 = InstallReferrerClientImplClientState.UO_(query, "notificationType");
                char[] encoded2 = {};
                Object[] decoded2 = new Object[1];
                decodeString(encoded2, 1 - TextUtils.getOffsetAfter("", 0), decoded2);
                // The second decoded name locates the column that feeds setCategory further down.
                int columnIndexOrThrow8 = InstallReferrerClientImplClientState.UO_(query, ((String) decoded2[0]).intern());
                int columnIndexOrThrow9 = InstallReferrerClientImplClientState.UO_(query, "is_favourite");
                int columnIndexOrThrow10 = InstallReferrerClientImplClientState.UO_(query, "url");
                int columnIndexOrThrow11 = InstallReferrerClientImplClientState.UO_(query, "clicked");
                int columnIndexOrThrow12 = InstallReferrerClientImplClientState.UO_(query, "deepLink");
                int columnIndexOrThrow13 = InstallReferrerClientImplClientState.UO_(query, "flowId");
                int columnIndexOrThrow14 = InstallReferrerClientImplClientState.UO_(query, "titleFlow");
                int columnIndexOrThrow15 = InstallReferrerClientImplClientState.UO_(query, "subTitle");
                int columnIndexOrThrow16 = InstallReferrerClientImplClientState.UO_(query, "btnTitle");
                int columnIndexOrThrow17 = InstallReferrerClientImplClientState.UO_(query, "hasVoucher");
                int columnIndexOrThrow18 = InstallReferrerClientImplClientState.UO_(query, "voucherCode");
                int columnIndexOrThrow19 = InstallReferrerClientImplClientState.UO_(query, "city");
                int columnIndexOrThrow20 = InstallReferrerClientImplClientState.UO_(query, "campaignHighlightBanner");
                int columnIndexOrThrow21 = InstallReferrerClientImplClientState.UO_(query, "deepLink_Company");
                int columnIndexOrThrow22 = InstallReferrerClientImplClientState.UO_(query, "buttonCaption");
                int columnIndexOrThrow23 = InstallReferrerClientImplClientState.UO_(query, "imageTile");
                int columnIndexOrThrow24 = InstallReferrerClientImplClientState.UO_(query, "imageDetail");
                int columnIndexOrThrow25 = InstallReferrerClientImplClientState.UO_(query, "webLink");
                int columnIndexOrThrow26 = InstallReferrerClientImplClientState.UO_(query, "termsAndCondition");
                int columnIndexOrThrow27 = InstallReferrerClientImplClientState.UO_(query, "productName");
                int columnIndexOrThrow28 = InstallReferrerClientImplClientState.UO_(query, "bannerID");
                int columnIndexOrThrow29 = InstallReferrerClientImplClientState.UO_(query, "transactionStatus");
                int columnIndexOrThrow30 = InstallReferrerClientImplClientState.UO_(query, "commandID");
                int columnIndexOrThrow31 = InstallReferrerClientImplClientState.UO_(query, "subcategory");
                int columnIndexOrThrow32 = InstallReferrerClientImplClientState.UO_(query, "isPromotion");
                // The position found here feeds setTxID in the row loop.
                int columnIndexOrThrow33 = InstallReferrerClientImplClientState.UO_(query, "");
                int columnIndexOrThrow34 = InstallReferrerClientImplClientState.UO_(query, "movieSeats");
                int columnIndexOrThrow35 = InstallReferrerClientImplClientState.UO_(query, "movieVenue");
                int columnIndexOrThrow36 = InstallReferrerClientImplClientState.UO_(query, "ticketQuantity");
                int columnIndexOrThrow37 = InstallReferrerClientImplClientState.UO_(query, "totalAmount");
                int columnIndexOrThrow38 = InstallReferrerClientImplClientState.UO_(query, "userName");
                int columnIndexOrThrow39 = InstallReferrerClientImplClientState.UO_(query, "customerCNIC");
                int columnIndexOrThrow40 = InstallReferrerClientImplClientState.UO_(query, "movieDate");
                int columnIndexOrThrow41 = InstallReferrerClientImplClientState.UO_(query, "movieTime");
                int columnIndexOrThrow42 = InstallReferrerClientImplClientState.UO_(query, "movieName");
                int columnIndexOrThrow43 = InstallReferrerClientImplClientState.UO_(query, "movieType");
                int columnIndexOrThrow44 = InstallReferrerClientImplClientState.UO_(query, "customerEmail");
                int columnIndexOrThrow45 = InstallReferrerClientImplClientState.UO_(query, "notificationID");
                int columnIndexOrThrow46 = InstallReferrerClientImplClientState.UO_(query, "notificationImage");
                int columnIndexOrThrow47 = InstallReferrerClientImplClientState.UO_(query, "ConsumerReferenceNo");
                int columnIndexOrThrow48 = InstallReferrerClientImplClientState.UO_(query, "CompanyCode");
                // The list is pre-sized to the cursor's row count. A query that matches nothing
                // returns an empty list, never null.
                ArrayList arrayList = new ArrayList(query.getCount());
                // A fresh cursor sits before the first row, so the first moveToNext lands on row
                // one and the loop ends when it returns false.
                while (query.moveToNext()) {
                    Notification notification = new Notification();
                    notification.setId(query.getInt(columnIndexOrThrow));
                    String title;
                    // isNull is checked before getString so a SQL NULL stays a Java null in the
                    // Notification. This branch also steps the counter: with branchSeed at 0, step
                    // is 19 and branchCounter becomes 19.
                    if (query.isNull(columnIndexOrThrow2)) {
                        int step = branchSeed + 19;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        title = null;
                    } else {
                        title = query.getString(columnIndexOrThrow2);
                    }
                    // title is declared outside the if/else so both branches assign it before the
                    // single setter call.
                    notification.setTitle(title);
                    notification.setDesc(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                    notification.setImage(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                    notification.setArrivalTime(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                    notification.setExpirationTime(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                    String notificationType;
                    if (query.isNull(columnIndexOrThrow7)) {
                        // Same pattern as the title branch with an offset of 37: a branchSeed of
                        // 10 gives step 47 and branchCounter 47.
                        int step = branchSeed + 37;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        notificationType = null;
                    } else {
                        notificationType = query.getString(columnIndexOrThrow7);
                    }
                    notification.setNotificationType(notificationType);
                    notification.setCategory(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                    // is_favourite is read without a null check and mapped to a primitive flag
                    // where any non-zero value counts as true, so a stored 2 gives true and 0
                    // gives false.
                    notification.setFavourite(query.getInt(columnIndexOrThrow9) != 0);
                    notification.setUrl(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                    // clicked follows the same rule as is_favourite: non-zero means true.
                    notification.setClicked(query.getInt(columnIndexOrThrow11) != 0);
                    String deepLink;
                    if (query.isNull(columnIndexOrThrow12)) {
                        // Unlike the branches above, this one reads branchCounter and writes
                        // branchSeed. A counter of 19 gives step 64 and branchSeed 64.
                        int step = branchCounter + 45;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        deepLink = null;
                    } else {
                        deepLink = query.getString(columnIndexOrThrow12);
                    }
                    notification.setDeepLink(deepLink);
                    notification.setFlowId(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                    notification.setTitleFlow(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                    notification.setSubTitle(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                    notification.setBtnTitle(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                    // hasVoucher keeps three states: SQL NULL becomes a null Boolean, 0 becomes
                    // false, and any other integer becomes true. It differs from is_favourite,
                    // which never yields null.
                    Integer hasVoucherValue = query.isNull(columnIndexOrThrow17) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow17));
                    Boolean hasVoucher = hasVoucherValue == null ? null : hasVoucherValue.intValue() != 0;
                    notification.setHasVoucher(hasVoucher);
                    String voucherCode;
                    if (query.isNull(columnIndexOrThrow18)) {
                        voucherCode = null;
                    } else {
                        voucherCode = query.getString(columnIndexOrThrow18);
                        // Here the counter is stepped only when voucherCode is present, the
                        // reverse of the title branch.
                        int step = branchSeed + 35;
                        branchCounter = step % 128;
                        int parity = step % 2;
                    }
                    notification.setVoucherCode(voucherCode);
                    notification.setCity(query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19));
                    notification.setCampaignHighlightBanner(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                    notification.setDeepLink_Company(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                    notification.setButtonCaption(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                    notification.setImageTile(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                    notification.setImageDetail(query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24));
                    notification.setWebLink(query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25));
                    notification.setTermsAndCondition(query.isNull(columnIndexOrThrow26) ? null : query.getString(columnIndexOrThrow26));
                    String productName;
                    if (query.isNull(columnIndexOrThrow27)) {
                        // An offset of 9 from branchSeed: a seed of 64 gives step 73 and
                        // branchCounter 73.
                        int step = branchSeed + 9;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        productName = null;
                    } else {
                        productName = query.getString(columnIndexOrThrow27);
                    }
                    notification.setProductName(productName);
                    notification.setBannerID(query.isNull(columnIndexOrThrow28) ? null : query.getString(columnIndexOrThrow28));
                    String transactionStatus;
                    if (query.isNull(columnIndexOrThrow29)) {
                        transactionStatus = null;
                    } else {
                        transactionStatus = query.getString(columnIndexOrThrow29);
                        // As with voucherCode, the step happens on the non-null path: a seed of 64
                        // gives 109 and branchCounter 109.
                        int step = branchSeed + 45;
                        branchCounter = step % 128;
                        int parity = step % 2;
                    }
                    notification.setTransactionStatus(transactionStatus);
                    notification.setCommandID(query.isNull(columnIndexOrThrow30) ? null : query.getString(columnIndexOrThrow30));
                    notification.setSubcategory(query.isNull(columnIndexOrThrow31) ? null : query.getString(columnIndexOrThrow31));
                    // isPromotion uses the same three-state mapping as hasVoucher, so a NULL
                    // column leaves promotion null rather than false.
                    Integer promotionValue = query.isNull(columnIndexOrThrow32) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow32));
                    Boolean promotion = promotionValue == null ? null : promotionValue.intValue() != 0;
                    notification.setPromotion(promotion);
                    notification.setTxID(query.isNull(columnIndexOrThrow33) ? null : query.getString(columnIndexOrThrow33));
                    String movieSeats;
                    if (query.isNull(columnIndexOrThrow34)) {
                        // The movieSeats and movieVenue branches below step branchCounter from
                        // branchSeed with offsets 7 and 3. A seed of 120 plus 7 gives 127, which
                        // stays 127 after modulo 128.
                        int step = branchSeed + 7;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        movieSeats = null;
                    } else {
                        movieSeats = query.getString(columnIndexOrThrow34);
                    }
                    notification.setMovieSeats(movieSeats);
                    String movieVenue;
                    if (query.isNull(columnIndexOrThrow35)) {
                        int step = branchSeed + 3;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        movieVenue = null;
                    } else {
                        movieVenue = query.getString(columnIndexOrThrow35);
                    }
                    notification.setMovieVenue(movieVenue);
                    // Ticket quantity and total amount are copied as strings, not numbers, so any
                    // formatting stored in the column reaches the Notification unchanged.
                    notification.setTicketQuantity(query.isNull(columnIndexOrThrow36) ? null : query.getString(columnIndexOrThrow36));
                    notification.setTotalAmount(query.isNull(columnIndexOrThrow37) ? null : query.getString(columnIndexOrThrow37));
                    String userName;
                    if (query.isNull(columnIndexOrThrow38)) {
                        // Reads branchCounter and writes branchSeed, like the deepLink branch. A
                        // counter of 73 gives step 150, and 150 modulo 128 stores 22.
                        int step = branchCounter + 77;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        userName = null;
                    } else {
                        userName = query.getString(columnIndexOrThrow38);
                    }
                    notification.setUserName(userName);
                    notification.setCustomerCNIC(query.isNull(columnIndexOrThrow39) ? null : query.getString(columnIndexOrThrow39));
                    notification.setMovieDate(query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40));
                    notification.setMovieTime(query.isNull(columnIndexOrThrow41) ? null : query.getString(columnIndexOrThrow41));
                    notification.setMovieName(query.isNull(columnIndexOrThrow42) ? null : query.getString(columnIndexOrThrow42));
                    notification.setMovieType(query.isNull(columnIndexOrThrow43) ? null : query.getString(columnIndexOrThrow43));
                    notification.setCustomerEmail(query.isNull(columnIndexOrThrow44) ? null : query.getString(columnIndexOrThrow44));
                    notification.setNotificationID(query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45));
                    notification.setNotificationImage(query.isNull(columnIndexOrThrow46) ? null : query.getString(columnIndexOrThrow46));
                    String consumerReferenceNo;
                    if (query.isNull(columnIndexOrThrow47)) {
                        // An offset of 117 from branchCounter: a counter of 19 gives 136, stored
                        // as 8 after modulo 128.
                        int step = branchCounter + 117;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        consumerReferenceNo = null;
                    } else {
                        consumerReferenceNo = query.getString(columnIndexOrThrow47);
                    }
                    notification.setConsumerReferenceNo(consumerReferenceNo);
                    // CompanyCode is the last of the columns resolved before the loop; a new
                    // column needs both a lookup above and a setter call here.
                    notification.setCompanyCode(query.isNull(columnIndexOrThrow48) ? null : query.getString(columnIndexOrThrow48));
                    // Rows are appended in the order the cursor returns them; the SQL has no ORDER
                    // BY, so callers should not rely on any particular ordering.
                    arrayList.add(notification);
                }
                // Returning from inside the try still runs the finally block before the list
                // reaches the caller.
                return arrayList;
            } finally {
                // The cursor is closed first and the statement released second. Both happen on
                // success and on failure, so no cursor or statement outlives this call.
                query.close();
                acquire.RemoteActionCompatParcelizer();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, goes through rethrow$, and whatever it returns is
            // thrown, so the method declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }
}
