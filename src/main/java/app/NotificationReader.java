/*
 * Loads every stored notification whose isPromotion flag matches the caller's choice and turns
 * each result row into a Notification object. A single-parameter SQL query is acquired and bound,
 * run against the database, and read through a cursor. Column positions are resolved once before
 * any row is read, and each row is then copied field by field, with SQL NULL becoming Java null
 * for reference fields. The cursor is closed and the query released on both the normal and the
 * exceptional path. Two static counters are shared by every instance; the row loop advances them
 * whenever certain columns are NULL, and in one case when a column is not NULL.
 */
package app;

import android.database.Cursor;
import android.graphics.Color;
import android.view.ViewConfiguration;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads notifications for callers of NotificationDao. Its only state beyond the two static
 * counters is the database handle, which the query step reads and never reassigns.
 */
public final class NotificationReader implements NotificationDao {
    /**
     * Shared counter that stays within 0..127. Each write is a sum taken modulo 128, and the sum
     * comes from ratingIndex plus a constant of at most 125, so the largest sum is 127 + 125 = 252
     * and no int overflow can occur.
     */
    private static int mediaIndex;
    /**
     * Partner counter to mediaIndex, kept within 0..127 the same way. For example, if mediaIndex
     * is 0 and a row has a NULL title, this becomes (0 + 67) % 128 = 67.
     */
    private static int ratingIndex;
    /**
     * Database handle used for the write call and the cursor query. Being final, it is fixed for
     * the life of this reader.
     */
    private final AppDatabase database;

    @Override
    public final List<Notification> getNotifications(boolean isPromotion) {
        try {
            int i = 2 % 2;
            // The SQL has exactly one placeholder. The binding arrays are used from index 1, so
            // slot 1 is where the flag must go.
            SqlQuery query = SqlQuery.acquire("SELECT * FROM notification_table WHERE isPromotion = ?", 1);
            query.bindingTypes[1] = 2;
            // SQLite has no boolean type, so the flag is bound as the integer 1 or 0 in the long
            // slot, which the comparison with isPromotion then matches.
            query.longBindings[1] = (long) (isPromotion ? 1 : 0);
            this.database.write();
            // From here on the cursor exists, so a failure inside the inner try can close it. A
            // failure before this point reaches only the outer handler, which runs no close or
            // release.
            Cursor cursor = DbQueries.query(this.database, query, false);
            List<Notification> list;
            try {
                // Every column index is resolved before the loop so each row reads by plain int
                // position. An exception raised by any lookup is caught below, where the cursor is
                // closed and the query released before the exception is rethrown.
                int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "");
                Object[] titleName = new Object[1];
                // decodeString writes its result into element 0 of the one-slot array. That
                // element is then cast to String, interned and used as the column name, and the
                // same out-parameter pattern is repeated for the category column.
                decodeString(new char[]{}, Color.blue(0) + 1, titleName);
                int titleColumn = CursorColumns.getColumnIndexOrThrow(cursor, ((String) titleName[0]).intern());
                int bodyColumn = CursorColumns.getColumnIndexOrThrow(cursor, "body");
                int imageColumn = CursorColumns.getColumnIndexOrThrow(cursor, "image");
                int arrivalTimeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "arrival_time");
                int expirationTimeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "expiration_time");
                int notificationTypeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "notificationType");
                Object[] categoryName = new Object[1];
                decodeString(new char[]{}, 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), categoryName);
                int categoryColumn = CursorColumns.getColumnIndexOrThrow(cursor, ((String) categoryName[0]).intern());
                int favouriteColumn = CursorColumns.getColumnIndexOrThrow(cursor, "is_favourite");
                int urlColumn = CursorColumns.getColumnIndexOrThrow(cursor, "url");
                int clickedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "clicked");
                int deepLinkColumn = CursorColumns.getColumnIndexOrThrow(cursor, "deepLink");
                int flowIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "flowId");
                int titleFlowColumn = CursorColumns.getColumnIndexOrThrow(cursor, "titleFlow");
                int subTitleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "subTitle");
                int btnTitleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "btnTitle");
                int hasVoucherColumn = CursorColumns.getColumnIndexOrThrow(cursor, "hasVoucher");
                int voucherCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "voucherCode");
                int cityColumn = CursorColumns.getColumnIndexOrThrow(cursor, "city");
                int campaignBannerColumn = CursorColumns.getColumnIndexOrThrow(cursor, "campaignHighlightBanner");
                int deepLinkCompanyColumn = CursorColumns.getColumnIndexOrThrow(cursor, "deepLink_Company");
                int buttonCaptionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "buttonCaption");
                int imageTileColumn = CursorColumns.getColumnIndexOrThrow(cursor, "imageTile");
                int imageDetailColumn = CursorColumns.getColumnIndexOrThrow(cursor, "imageDetail");
                int webLinkColumn = CursorColumns.getColumnIndexOrThrow(cursor, "webLink");
                int termsColumn = CursorColumns.getColumnIndexOrThrow(cursor, "termsAndCondition");
                int productNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "productName");
                int bannerIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "bannerID");
                int transactionStatusColumn = CursorColumns.getColumnIndexOrThrow(cursor, "transactionStatus");
                int commandIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "commandID");
                int subcategoryColumn = CursorColumns.getColumnIndexOrThrow(cursor, "subcategory");
                int promotionColumn = CursorColumns.getColumnIndexOrThrow(cursor, "isPromotion");
                int txIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "");
                int movieSeatsColumn = CursorColumns.getColumnIndexOrThrow(cursor, "movieSeats");
                int movieVenueColumn = CursorColumns.getColumnIndexOrThrow(cursor, "movieVenue");
                int ticketQuantityColumn = CursorColumns.getColumnIndexOrThrow(cursor, "ticketQuantity");
                int totalAmountColumn = CursorColumns.getColumnIndexOrThrow(cursor, "totalAmount");
                int userNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "userName");
                int customerCnicColumn = CursorColumns.getColumnIndexOrThrow(cursor, "customerCNIC");
                int movieDateColumn = CursorColumns.getColumnIndexOrThrow(cursor, "movieDate");
                int movieTimeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "movieTime");
                int movieNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "movieName");
                int movieTypeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "movieType");
                int customerEmailColumn = CursorColumns.getColumnIndexOrThrow(cursor, "customerEmail");
                int notificationIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "notificationID");
                int notificationImageColumn = CursorColumns.getColumnIndexOrThrow(cursor, "notificationImage");
                int consumerReferenceNoColumn = CursorColumns.getColumnIndexOrThrow(cursor, "ConsumerReferenceNo");
                int companyCodeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "CompanyCode");
                // The list is sized from the cursor's row count, so adding every row never needs
                // to grow the backing array.
                list = new ArrayList<>(cursor.getCount());
                // The cursor starts before the first row, and moveToNext returns false once the
                // rows run out. With zero rows the body never runs and the list stays empty.
                while (cursor.moveToNext()) {
                    Notification notification = new Notification();
                    // The id is read with getInt and no isNull check, unlike the string columns
                    // that follow.
                    notification.setId(cursor.getInt(idColumn));
                    String title;
                    if (cursor.isNull(titleColumn)) {
                        // counter bookkeeping shared with the rest of this class
                        int counter = mediaIndex + 67;
                        // Only the null branch touches the counters. A non-null title leaves both
                        // mediaIndex and ratingIndex as they were.
                        ratingIndex = counter % 128;
                        int parity = counter % 2;
                        title = null;
                    } else {
                        title = cursor.getString(titleColumn);
                    }
                    notification.setTitle(title);
                    // Each string column uses the same rule: SQL NULL becomes null, and anything
                    // else is read with getString.
                    notification.setDesc(cursor.isNull(bodyColumn) ? null : cursor.getString(bodyColumn));
                    notification.setImage(cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn));
                    notification.setArrivalTime(cursor.isNull(arrivalTimeColumn) ? null : cursor.getString(arrivalTimeColumn));
                    notification.setExpirationTime(cursor.isNull(expirationTimeColumn) ? null : cursor.getString(expirationTimeColumn));
                    String notificationType;
                    if (cursor.isNull(notificationTypeColumn)) {
                        // This branch reads ratingIndex and writes mediaIndex, the reverse of the
                        // title branch. The two counters feed each other in alternation as NULL
                        // columns are met.
                        int counter = ratingIndex + 117;
                        mediaIndex = counter % 128;
                        int parity = counter % 2;
                        notificationType = null;
                    } else {
                        notificationType = cursor.getString(notificationTypeColumn);
                    }
                    notification.setNotificationType(notificationType);
                    notification.setCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
                    // Favourite and clicked are plain booleans. Any nonzero integer counts as
                    // true, so both 1 and 5 give true and only 0 gives false.
                    notification.setFavourite(cursor.getInt(favouriteColumn) != 0);
                    notification.setUrl(cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn));
                    notification.setClicked(cursor.getInt(clickedColumn) != 0);
                    notification.setDeepLink(cursor.isNull(deepLinkColumn) ? null : cursor.getString(deepLinkColumn));
                    notification.setFlowId(cursor.isNull(flowIdColumn) ? null : cursor.getString(flowIdColumn));
                    String titleFlow;
                    if (cursor.isNull(titleFlowColumn)) {
                        int counter = ratingIndex + 1;
                        mediaIndex = counter % 128;
                        int parity = counter % 2;
                        titleFlow = null;
                    } else {
                        titleFlow = cursor.getString(titleFlowColumn);
                    }
                    notification.setTitleFlow(titleFlow);
                    notification.setSubTitle(cursor.isNull(subTitleColumn) ? null : cursor.getString(subTitleColumn));
                    notification.setBtnTitle(cursor.isNull(btnTitleColumn) ? null : cursor.getString(btnTitleColumn));
                    // hasVoucher is kept as a nullable Number so that three states survive the
                    // read: NULL, zero and nonzero.
                    Number hasVoucher;
                    if (cursor.isNull(hasVoucherColumn)) {
                        hasVoucher = null;
                    } else {
                        hasVoucher = cursor.getInt(hasVoucherColumn);
                    }
                    Boolean voucher;
                    // A NULL column gives a null Boolean. Otherwise 0 gives false and any other
                    // value, such as 2, gives true.
                    if (hasVoucher == null) {
                        voucher = null;
                    } else {
                        voucher = hasVoucher.intValue() != 0;
                    }
                    // The setter receives the three-state Boolean, so a caller can tell an unknown
                    // voucher state apart from false.
                    notification.setHasVoucher(voucher);
                    notification.setVoucherCode(cursor.isNull(voucherCodeColumn) ? null : cursor.getString(voucherCodeColumn));
                    notification.setCity(cursor.isNull(cityColumn) ? null : cursor.getString(cityColumn));
                    notification.setCampaignHighlightBanner(cursor.isNull(campaignBannerColumn) ? null : cursor.getString(campaignBannerColumn));
                    notification.setDeepLink_Company(cursor.isNull(deepLinkCompanyColumn) ? null : cursor.getString(deepLinkCompanyColumn));
                    notification.setButtonCaption(cursor.isNull(buttonCaptionColumn) ? null : cursor.getString(buttonCaptionColumn));
                    String imageTile;
                    if (cursor.isNull(imageTileColumn)) {
                        // The imageTile and imageDetail branches both read mediaIndex, adding 113
                        // and 109, and both write ratingIndex. When both columns are NULL, only
                        // the second write remains in ratingIndex.
                        int counter = mediaIndex + 113;
                        ratingIndex = counter % 128;
                        int parity = counter % 2;
                        imageTile = null;
                    } else {
                        imageTile = cursor.getString(imageTileColumn);
                    }
                    notification.setImageTile(imageTile);
                    String imageDetail;
                    if (cursor.isNull(imageDetailColumn)) {
                        int counter = mediaIndex + 109;
                        ratingIndex = counter % 128;
                        int parity = counter % 2;
                        imageDetail = null;
                    } else {
                        imageDetail = cursor.getString(imageDetailColumn);
                    }
                    notification.setImageDetail(imageDetail);
                    notification.setWebLink(cursor.isNull(webLinkColumn) ? null : cursor.getString(webLinkColumn));
                    notification.setTermsAndCondition(cursor.isNull(termsColumn) ? null : cursor.getString(termsColumn));
                    notification.setProductName(cursor.isNull(productNameColumn) ? null : cursor.getString(productNameColumn));
                    notification.setBannerID(cursor.isNull(bannerIdColumn) ? null : cursor.getString(bannerIdColumn));
                    notification.setTransactionStatus(cursor.isNull(transactionStatusColumn) ? null : cursor.getString(transactionStatusColumn));
                    notification.setCommandID(cursor.isNull(commandIdColumn) ? null : cursor.getString(commandIdColumn));
                    String subcategory;
                    if (cursor.isNull(subcategoryColumn)) {
                        int counter = ratingIndex + 125;
                        mediaIndex = counter % 128;
                        int parity = counter % 2;
                        subcategory = null;
                    } else {
                        subcategory = cursor.getString(subcategoryColumn);
                    }
                    notification.setSubcategory(subcategory);
                    Number promotion;
                    // isPromotion is copied back with the same NULL, false and true mapping as
                    // hasVoucher. Every row here already matched the bound flag in the WHERE
                    // clause.
                    if (cursor.isNull(promotionColumn)) {
                        int counter = ratingIndex + 77;
                        mediaIndex = counter % 128;
                        int parity = counter % 2;
                        promotion = null;
                    } else {
                        promotion = cursor.getInt(promotionColumn);
                    }
                    // The ternary is the compact form of the hasVoucher steps: a null Number gives
                    // a null Boolean, and otherwise the value is compared with zero.
                    notification.setPromotion(promotion == null ? null : Boolean.valueOf(promotion.intValue() != 0));
                    notification.setTxID(cursor.isNull(txIdColumn) ? null : cursor.getString(txIdColumn));
                    notification.setMovieSeats(cursor.isNull(movieSeatsColumn) ? null : cursor.getString(movieSeatsColumn));
                    notification.setMovieVenue(cursor.isNull(movieVenueColumn) ? null : cursor.getString(movieVenueColumn));
                    String ticketQuantity;
                    // ticketQuantity is read as a string, not a number, so whatever text the
                    // column holds reaches the Notification unparsed.
                    if (cursor.isNull(ticketQuantityColumn)) {
                        int counter = ratingIndex + 65;
                        mediaIndex = counter % 128;
                        int parity = counter % 2;
                        ticketQuantity = null;
                    } else {
                        ticketQuantity = cursor.getString(ticketQuantityColumn);
                    }
                    notification.setTicketQuantity(ticketQuantity);
                    notification.setTotalAmount(cursor.isNull(totalAmountColumn) ? null : cursor.getString(totalAmountColumn));
                    String userName;
                    if (cursor.isNull(userNameColumn)) {
                        int counter = ratingIndex + 47;
                        mediaIndex = counter % 128;
                        int parity = counter % 2;
                        userName = null;
                    } else {
                        userName = cursor.getString(userNameColumn);
                    }
                    notification.setUserName(userName);
                    notification.setCustomerCNIC(cursor.isNull(customerCnicColumn) ? null : cursor.getString(customerCnicColumn));
                    notification.setMovieDate(cursor.isNull(movieDateColumn) ? null : cursor.getString(movieDateColumn));
                    String movieTime;
                    // Unlike every other field here, movieTime advances the counters in its
                    // non-null branch. A NULL movieTime leaves both counters as they were.
                    if (cursor.isNull(movieTimeColumn)) {
                        movieTime = null;
                    } else {
                        movieTime = cursor.getString(movieTimeColumn);
                        // With ratingIndex at 100, for example, counter is 141 and mediaIndex
                        // becomes 141 % 128 = 13.
                        int counter = ratingIndex + 41;
                        mediaIndex = counter % 128;
                        int parity = counter % 2;
                    }
                    notification.setMovieTime(movieTime);
                    notification.setMovieName(cursor.isNull(movieNameColumn) ? null : cursor.getString(movieNameColumn));
                    notification.setMovieType(cursor.isNull(movieTypeColumn) ? null : cursor.getString(movieTypeColumn));
                    notification.setCustomerEmail(cursor.isNull(customerEmailColumn) ? null : cursor.getString(customerEmailColumn));
                    notification.setNotificationID(cursor.isNull(notificationIdColumn) ? null : cursor.getString(notificationIdColumn));
                    notification.setNotificationImage(cursor.isNull(notificationImageColumn) ? null : cursor.getString(notificationImageColumn));
                    notification.setConsumerReferenceNo(cursor.isNull(consumerReferenceNoColumn) ? null : cursor.getString(consumerReferenceNoColumn));
                    notification.setCompanyCode(cursor.isNull(companyCodeColumn) ? null : cursor.getString(companyCodeColumn));
                    // The object is added only after every column has been copied. If a read
                    // throws partway through a row, that row is not added and the list is
                    // discarded.
                    list.add(notification);
                }
            } catch (Throwable th) {
                // The cursor is closed before the query is released, and the same order is used on
                // the success path. The original Throwable is then rethrown unchanged.
                cursor.close();
                query.release();
                throw th;
            }
            // Cleanup runs only after the loop has finished, so every value has already been
            // copied out of the cursor into the Notification objects before the cursor closes.
            cursor.close();
            query.release();
            return list;
        } catch (Throwable thrown) {
            // Any Throwable, whether from acquiring or running the query or rethrown from the
            // inner handler, is passed to rethrow. Its result is thrown, so the compiler sees that
            // this path never falls through to a missing return.
            throw rethrow(thrown);
        }
    }
}
