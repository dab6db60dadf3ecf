/*
 * Loads the single most recent row of notification_table and copies its columns into a new
 * Notification, or gives null when no row exists. The one static helper takes the DAO from its
 * argument array, builds the query through forFile, opens a cursor on the DAO's database handle
 * via UP_, and resolves every column index before it moves to the first row. Each column then goes
 * to the matching setter, and the cursor and query are released in a finally block whether the
 * read succeeds or fails. Two static counters are shared by every instance, and some branches of
 * the mapping both read and update them.
 */
package dao;

import android.database.Cursor;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;
import o.InstallReferrerClient;
import o.InstallReferrerClientImplClientState;
import o.forFile;
import o.onInstallReferrerServiceDisconnected;
import o.setSpeed;

/**
 * Implements NotificationDao by reading through the database handle it holds; the mapping logic
 * lives in a static method that receives the instance explicitly.
 */
public final class NotificationDaoImpl implements NotificationDao {
    /**
     * Shared across all instances and calls; every write stores a sum modulo 128, so starting from
     * the default 0 it always stays between 0 and 127.
     */
    private static int mediaCounter;
    /**
     * Paired with mediaCounter: branches alternately derive one counter from the other, so the
     * state one call leaves behind affects the next call's favourite flag.
     */
    private static int ratingCounter;
    /**
     * Handle that the read method passes to UP_ to obtain its cursor.
     */
    private final InstallReferrerClient database;
    private final setSpeed<NotificationTypes> notificationTypes;

    // Reads the newest row of notification_table and maps its columns onto a Notification.
    // args[0] is the DAO instance; returns null when the table is empty.
    // The static counters are advanced along several branches; the favourite flag and a null
    // transaction status depend on their parity.
    private static Object readLatestNotification(Object[] args) {
        // Any Throwable raised in this block, including a failed cast of args[0], a missing
        // element or an error from the cursor cleanup, reaches the catch at the end.
        try {
            // args must hold at least one element, and that element must be a NotificationDaoImpl.
            NotificationDaoImpl dao = (NotificationDaoImpl) args[0];
            // The local counter is reused later as scratch for each counter update. For example,
            // mediaCounter 120 gives 131, and ratingCounter becomes 3.
            int counter = mediaCounter + 11;
            ratingCounter = counter % 128;
            // ORDER BY arrival_time DESC with LIMIT 1 makes SQLite return at most one row, the one
            // with the greatest arrival_time; the second argument passed with the query is 0.
            forFile query = forFile.RemoteActionCompatParcelizer("SELECT * FROM notification_table ORDER BY arrival_time DESC LIMIT 1", 0);
            InstallReferrerClient db = dao.database;
            db.write();
            // The cursor returned here belongs to this method, and the try that follows ensures it
            // is closed.
            Cursor cursor = onInstallReferrerServiceDisconnected.UP_(db, query, false);
            // The try starts only after the cursor exists, so if UP_ fails, neither cursor.close
            // nor the query cleanup runs.
            try {
                // All column indexes are resolved before moveToFirst, so these lookups run even
                // when the table is empty.
                int idColumn = InstallReferrerClientImplClientState.UO_(cursor, "");
                char[] titleChars = {};
                Object[] titleName = new Object[1];
                decodeString(titleChars, AndroidCharacter.getMirror('0') - 47, titleName);
                // The decoded name is read from titleName[0] and interned before it is used as a
                // column name.
                int titleColumn = InstallReferrerClientImplClientState.UO_(cursor, ((String) titleName[0]).intern());
                int bodyColumn = InstallReferrerClientImplClientState.UO_(cursor, "body");
                int imageColumn = InstallReferrerClientImplClientState.UO_(cursor, "image");
                int arrivalTimeColumn = InstallReferrerClientImplClientState.UO_(cursor, "arrival_time");
                int expirationTimeColumn = InstallReferrerClientImplClientState.UO_(cursor, "expiration_time");
                int notificationTypeColumn = InstallReferrerClientImplClientState.UO_(cursor, "notificationType");
                char[] categoryChars = {};
                Object[] categoryName = new Object[1];
                decodeString(categoryChars, 1 - TextUtils.getOffsetAfter("", 0), categoryName);
                // Same pattern as the title column: decodeString fills categoryName[0], which is
                // interned and then looked up.
                int categoryColumn = InstallReferrerClientImplClientState.UO_(cursor, ((String) categoryName[0]).intern());
                int favouriteColumn = InstallReferrerClientImplClientState.UO_(cursor, "is_favourite");
                int urlColumn = InstallReferrerClientImplClientState.UO_(cursor, "url");
                int clickedColumn = InstallReferrerClientImplClientState.UO_(cursor, "clicked");
                int deepLinkColumn = InstallReferrerClientImplClientState.UO_(cursor, "deepLink");
                int flowIdColumn = InstallReferrerClientImplClientState.UO_(cursor, "flowId");
                int titleFlowColumn = InstallReferrerClientImplClientState.UO_(cursor, "titleFlow");
                int subTitleColumn = InstallReferrerClientImplClientState.UO_(cursor, "subTitle");
                int btnTitleColumn = InstallReferrerClientImplClientState.UO_(cursor, "btnTitle");
                int hasVoucherColumn = InstallReferrerClientImplClientState.UO_(cursor, "hasVoucher");
                int voucherCodeColumn = InstallReferrerClientImplClientState.UO_(cursor, "voucherCode");
                int cityColumn = InstallReferrerClientImplClientState.UO_(cursor, "city");
                int campaignHighlightBannerColumn = InstallReferrerClientImplClientState.UO_(cursor, "campaignHighlightBanner");
                int deepLinkCompanyColumn = InstallReferrerClientImplClientState.UO_(cursor, "deepLink_Company");
                int buttonCaptionColumn = InstallReferrerClientImplClientState.UO_(cursor, "buttonCaption");
                int imageTileColumn = InstallReferrerClientImplClientState.UO_(cursor, "imageTile");
                int imageDetailColumn = InstallReferrerClientImplClientState.UO_(cursor, "imageDetail");
                int webLinkColumn = InstallReferrerClientImplClientState.UO_(cursor, "webLink");
                int termsAndConditionColumn = InstallReferrerClientImplClientState.UO_(cursor, "termsAndCondition");
                int productNameColumn = InstallReferrerClientImplClientState.UO_(cursor, "productName");
                int bannerIdColumn = InstallReferrerClientImplClientState.UO_(cursor, "bannerID");
                int transactionStatusColumn = InstallReferrerClientImplClientState.UO_(cursor, "transactionStatus");
                int commandIdColumn = InstallReferrerClientImplClientState.UO_(cursor, "commandID");
                int subcategoryColumn = InstallReferrerClientImplClientState.UO_(cursor, "subcategory");
                int promotionColumn = InstallReferrerClientImplClientState.UO_(cursor, "isPromotion");
                int txIdColumn = InstallReferrerClientImplClientState.UO_(cursor, "");
                int movieSeatsColumn = InstallReferrerClientImplClientState.UO_(cursor, "movieSeats");
                int movieVenueColumn = InstallReferrerClientImplClientState.UO_(cursor, "movieVenue");
                int ticketQuantityColumn = InstallReferrerClientImplClientState.UO_(cursor, "ticketQuantity");
                int totalAmountColumn = InstallReferrerClientImplClientState.UO_(cursor, "totalAmount");
                int userNameColumn = InstallReferrerClientImplClientState.UO_(cursor, "userName");
                int customerCnicColumn = InstallReferrerClientImplClientState.UO_(cursor, "customerCNIC");
                int movieDateColumn = InstallReferrerClientImplClientState.UO_(cursor, "movieDate");
                int movieTimeColumn = InstallReferrerClientImplClientState.UO_(cursor, "movieTime");
                int movieNameColumn = InstallReferrerClientImplClientState.UO_(cursor, "movieName");
                int movieTypeColumn = InstallReferrerClientImplClientState.UO_(cursor, "movieType");
                int customerEmailColumn = InstallReferrerClientImplClientState.UO_(cursor, "customerEmail");
                int notificationIdColumn = InstallReferrerClientImplClientState.UO_(cursor, "notificationID");
                int notificationImageColumn = InstallReferrerClientImplClientState.UO_(cursor, "notificationImage");
                int consumerReferenceNoColumn = InstallReferrerClientImplClientState.UO_(cursor, "ConsumerReferenceNo");
                int companyCodeColumn = InstallReferrerClientImplClientState.UO_(cursor, "CompanyCode");
                // Stays null unless moveToFirst finds a row, and that null is what the caller
                // receives for an empty table.
                Notification notification = null;
                if (cursor.moveToFirst()) {
                    Notification notification2 = new Notification();
                    // The id is read with getInt and has no null check, unlike the text columns
                    // that follow.
                    notification2.setId(cursor.getInt(idColumn));
                    // Text columns follow one pattern: SQL NULL maps to a null field rather than
                    // an empty string, and any other value is read with getString.
                    notification2.setTitle(cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn));
                    notification2.setDesc(cursor.isNull(bodyColumn) ? null : cursor.getString(bodyColumn));
                    notification2.setImage(cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn));
                    notification2.setArrivalTime(cursor.isNull(arrivalTimeColumn) ? null : cursor.getString(arrivalTimeColumn));
                    notification2.setExpirationTime(cursor.isNull(expirationTimeColumn) ? null : cursor.getString(expirationTimeColumn));
                    notification2.setNotificationType(cursor.isNull(notificationTypeColumn) ? null : cursor.getString(notificationTypeColumn));
                    notification2.setCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
                    // Starts false, so a zero is_favourite always yields false regardless of the
                    // counters.
                    boolean z = false;
                    if (cursor.getInt(favouriteColumn) != 0) {
                        // Worked case for a nonzero flag: mediaCounter 0 gives 45, which is odd,
                        // so the flag becomes true; mediaCounter 1 gives 46, which is even, so it
                        // becomes false even though the column is set.
                        counter = mediaCounter + 45;
                        ratingCounter = counter % 128;
                        z = counter % 2 != 0;
                    }
                    notification2.setFavourite(z);
                    String url;
                    // A null url also advances mediaCounter from ratingCounter plus 25. For
                    // example, ratingCounter 110 gives 135, and mediaCounter becomes 7.
                    if (cursor.isNull(urlColumn)) {
                        counter = ratingCounter + 25;
                        mediaCounter = counter % 128;
                        url = null;
                    } else {
                        url = cursor.getString(urlColumn);
                    }
                    notification2.setUrl(url);
                    // Unlike is_favourite, clicked maps straight from the stored integer: any
                    // nonzero value is true and the counters play no part.
                    notification2.setClicked(cursor.getInt(clickedColumn) != 0);
                    notification2.setDeepLink(cursor.isNull(deepLinkColumn) ? null : cursor.getString(deepLinkColumn));
                    notification2.setFlowId(cursor.isNull(flowIdColumn) ? null : cursor.getString(flowIdColumn));
                    notification2.setTitleFlow(cursor.isNull(titleFlowColumn) ? null : cursor.getString(titleFlowColumn));
                    notification2.setSubTitle(cursor.isNull(subTitleColumn) ? null : cursor.getString(subTitleColumn));
                    notification2.setBtnTitle(cursor.isNull(btnTitleColumn) ? null : cursor.getString(btnTitleColumn));
                    Integer valueOf;
                    // hasVoucher is tri-state: NULL stays null, 0 becomes FALSE, and any other
                    // integer, for example 2, becomes TRUE. The null path updates ratingCounter
                    // from mediaCounter plus 47.
                    if (cursor.isNull(hasVoucherColumn)) {
                        counter = mediaCounter + 47;
                        ratingCounter = counter % 128;
                        valueOf = null;
                    } else {
                        valueOf = Integer.valueOf(cursor.getInt(hasVoucherColumn));
                    }
                    Boolean hasVoucher;
                    if (valueOf == null) {
                        hasVoucher = null;
                    } else if (valueOf.intValue() == 0) {
                        hasVoucher = Boolean.FALSE;
                    } else {
                        // Only the TRUE outcome updates mediaCounter, from ratingCounter plus 17.
                        // The FALSE path leaves both counters unchanged.
                        counter = ratingCounter + 17;
                        mediaCounter = counter % 128;
                        hasVoucher = Boolean.TRUE;
                    }
                    notification2.setHasVoucher(hasVoucher);
                    notification2.setVoucherCode(cursor.isNull(voucherCodeColumn) ? null : cursor.getString(voucherCodeColumn));
                    notification2.setCity(cursor.isNull(cityColumn) ? null : cursor.getString(cityColumn));
                    notification2.setCampaignHighlightBanner(cursor.isNull(campaignHighlightBannerColumn) ? null : cursor.getString(campaignHighlightBannerColumn));
                    notification2.setDeepLink_Company(cursor.isNull(deepLinkCompanyColumn) ? null : cursor.getString(deepLinkCompanyColumn));
                    notification2.setButtonCaption(cursor.isNull(buttonCaptionColumn) ? null : cursor.getString(buttonCaptionColumn));
                    notification2.setImageTile(cursor.isNull(imageTileColumn) ? null : cursor.getString(imageTileColumn));
                    notification2.setImageDetail(cursor.isNull(imageDetailColumn) ? null : cursor.getString(imageDetailColumn));
                    notification2.setWebLink(cursor.isNull(webLinkColumn) ? null : cursor.getString(webLinkColumn));
                    notification2.setTermsAndCondition(cursor.isNull(termsAndConditionColumn) ? null : cursor.getString(termsAndConditionColumn));
                    String productName;
                    // A null productName advances mediaCounter from ratingCounter plus 63, a
                    // present value leaves it unchanged, and either way the setter receives the
                    // column's value or null.
                    if (cursor.isNull(productNameColumn)) {
                        counter = ratingCounter + 63;
                        mediaCounter = counter % 128;
                        productName = null;
                    } else {
                        productName = cursor.getString(productNameColumn);
                    }
                    notification2.setProductName(productName);
                    notification2.setBannerID(cursor.isNull(bannerIdColumn) ? null : cursor.getString(bannerIdColumn));
                    String transactionStatus;
                    if (cursor.isNull(transactionStatusColumn)) {
                        // A null transactionStatus sets ratingCounter to mediaCounter plus 13
                        // modulo 128. For example, mediaCounter 2 gives 15, which is odd, so the
                        // branch stores null.
                        counter = mediaCounter + 13;
                        ratingCounter = counter % 128;
                        if (counter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        transactionStatus = null;
                    } else {
                        transactionStatus = cursor.getString(transactionStatusColumn);
                    }
                    notification2.setTransactionStatus(transactionStatus);
                    notification2.setCommandID(cursor.isNull(commandIdColumn) ? null : cursor.getString(commandIdColumn));
                    notification2.setSubcategory(cursor.isNull(subcategoryColumn) ? null : cursor.getString(subcategoryColumn));
                    // isPromotion uses the same tri-state mapping as hasVoucher (NULL to null, 0
                    // to false, otherwise true) but touches no counter.
                    Integer valueOf2 = cursor.isNull(promotionColumn) ? null : Integer.valueOf(cursor.getInt(promotionColumn));
                    notification2.setPromotion(valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0));
                    notification2.setTxID(cursor.isNull(txIdColumn) ? null : cursor.getString(txIdColumn));
                    notification2.setMovieSeats(cursor.isNull(movieSeatsColumn) ? null : cursor.getString(movieSeatsColumn));
                    notification2.setMovieVenue(cursor.isNull(movieVenueColumn) ? null : cursor.getString(movieVenueColumn));
                    notification2.setTicketQuantity(cursor.isNull(ticketQuantityColumn) ? null : cursor.getString(ticketQuantityColumn));
                    notification2.setTotalAmount(cursor.isNull(totalAmountColumn) ? null : cursor.getString(totalAmountColumn));
                    notification2.setUserName(cursor.isNull(userNameColumn) ? null : cursor.getString(userNameColumn));
                    String customerCnic;
                    // A null customerCNIC sets ratingCounter to mediaCounter plus 27 modulo 128.
                    // For example, mediaCounter 101 gives 128, and ratingCounter becomes 0.
                    if (cursor.isNull(customerCnicColumn)) {
                        counter = mediaCounter + 27;
                        ratingCounter = counter % 128;
                        customerCnic = null;
                    } else {
                        customerCnic = cursor.getString(customerCnicColumn);
                    }
                    notification2.setCustomerCNIC(customerCnic);
                    notification2.setMovieDate(cursor.isNull(movieDateColumn) ? null : cursor.getString(movieDateColumn));
                    notification2.setMovieTime(cursor.isNull(movieTimeColumn) ? null : cursor.getString(movieTimeColumn));
                    notification2.setMovieName(cursor.isNull(movieNameColumn) ? null : cursor.getString(movieNameColumn));
                    notification2.setMovieType(cursor.isNull(movieTypeColumn) ? null : cursor.getString(movieTypeColumn));
                    String customerEmail;
                    // A null customerEmail sets mediaCounter to ratingCounter plus 71 modulo 128,
                    // so ratingCounter 60 gives 131 and mediaCounter becomes 3.
                    if (cursor.isNull(customerEmailColumn)) {
                        counter = ratingCounter + 71;
                        mediaCounter = counter % 128;
                        customerEmail = null;
                    } else {
                        customerEmail = cursor.getString(customerEmailColumn);
                    }
                    notification2.setCustomerEmail(customerEmail);
                    notification2.setNotificationID(cursor.isNull(notificationIdColumn) ? null : cursor.getString(notificationIdColumn));
                    notification2.setNotificationImage(cursor.isNull(notificationImageColumn) ? null : cursor.getString(notificationImageColumn));
                    String consumerReferenceNo;
                    // A null ConsumerReferenceNo sets mediaCounter to ratingCounter plus 17 modulo
                    // 128, the same step the TRUE voucher branch uses.
                    if (cursor.isNull(consumerReferenceNoColumn)) {
                        counter = ratingCounter + 17;
                        mediaCounter = counter % 128;
                        consumerReferenceNo = null;
                    } else {
                        consumerReferenceNo = cursor.getString(consumerReferenceNoColumn);
                    }
                    notification2.setConsumerReferenceNo(consumerReferenceNo);
                    notification2.setCompanyCode(cursor.isNull(companyCodeColumn) ? null : cursor.getString(companyCodeColumn));
                    // Assigned only after every setter has run, so an exception partway through
                    // the mapping never hands back a partly filled object.
                    notification = notification2;
                }
                // The return value is fixed before the finally block runs, so the cleanup below
                // cannot change what the caller receives.
                return notification;
            } finally {
                // The cursor is closed before the query's RemoteActionCompatParcelizer call, on
                // both the return path and the exception path.
                cursor.close();
                query.RemoteActionCompatParcelizer();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, goes through rethrowUnchecked, and because its result
            // is thrown, this path never ends in a normal return.
            throw rethrowUnchecked(thrown);
        }
    }
}
