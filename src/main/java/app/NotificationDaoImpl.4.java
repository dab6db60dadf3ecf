package app;

import android.database.Cursor;
import android.graphics.Color;
import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;
import java.util.Collections;
import java.util.List;
import o.InstallReferrerClient;

public final class NotificationDaoImpl implements NotificationDao {

    // Encoded bytes read by decodeInto.
    private static final byte[] dataBytes = {};
    // Branch counters shared by the methods of this class.
    private static int flowState;
    private static int flowSeed;
    private final InstallReferrerClient __db;
    private final InsertAdapter<NotificationTypes> __insertionAdapterOfNotificationTypes;
    private final InsertAdapter<NotificationCenterType> __insertionAdapterOfNotificationCenterType;
    private final DeleteOrUpdateAdapter<NotificationTypes> __updateAdapterOfNotificationTypes;
    private final DeleteOrUpdateAdapter<Notification> __deletionAdapterOfNotification;

    // Decodes a string from dataBytes into array[0].
    private static void decodeInto(final int n, byte b, final byte b2, final Object[] array) {
        final int n2 = b2 * 2 + 1;
        final byte[] dataBytes = NotificationDaoImpl.dataBytes;
        int n4;
        final int n3 = n4 = n + 4;
        int n5 = 106 - b * 3;
        if (dataBytes == null) {
            n4 = n3;
            n5 = n3 + n2;
        }
        final byte[] array2 = new byte[n2];
        int n6 = 0;
        while (true) {
            array2[n6] = (byte)n5;
            if (++n6 == n2) {
                break;
            }
            n5 += dataBytes[++n4];
        }
        array[0] = new String(array2, 0);
    }

    @Override
    public final List<Notification> getAllByCategory(final String s) {
        return (List<Notification>) dispatch(new Object[] { this, s }, 1171008386, -1171008386, System.identityHashCode(this));
    }

    @Override
    public final Notification getFirstNotification() {
        return (Notification) dispatch(new Object[] { this }, -1424337679, 1424337681, System.identityHashCode(this));
    }

    @Override
    public final void insertAll(final Notification... array) {
        dispatch(new Object[] { this, array }, -380942381, 380942382, System.identityHashCode(this));
    }

    @Override
    public final Notification getLatestByCategory(final String s) {
        final SqlQuery query = SqlQuery.acquire(
                "SELECT * FROM notification_table WHERE category = ? ORDER BY arrival_time DESC LIMIT 1", 1);
        if (s == null) {
            query.bindingTypes[1] = 1;
        } else {
            query.bindingTypes[1] = 4;
            query.stringBindings[1] = s;
        }
        __db.write();
        final Cursor cursor = DatabaseQueries.query(__db, query, false);
        try {
            final int idColumn = CursorColumns.columnIndex(cursor, "");
            final Object[] titleName = new Object[1];
            decodeString(new char[] {}, 1 - ExpandableListView.getPackedPositionType(0L), titleName);
            final int titleColumn = CursorColumns.columnIndex(cursor, ((String) titleName[0]).intern());
            final int bodyColumn = CursorColumns.columnIndex(cursor, "body");
            final int imageColumn = CursorColumns.columnIndex(cursor, "image");
            final int arrivalTimeColumn = CursorColumns.columnIndex(cursor, "arrival_time");
            final int expirationTimeColumn = CursorColumns.columnIndex(cursor, "expiration_time");
            final int notificationTypeColumn = CursorColumns.columnIndex(cursor, "notificationType");
            final Object[] categoryName = new Object[1];
            decodeString(new char[] {}, 1 - Color.green(0), categoryName);
            final int categoryColumn = CursorColumns.columnIndex(cursor, ((String) categoryName[0]).intern());
            final int favouriteColumn = CursorColumns.columnIndex(cursor, "is_favourite");
            final int urlColumn = CursorColumns.columnIndex(cursor, "url");
            final int clickedColumn = CursorColumns.columnIndex(cursor, "clicked");
            final int deepLinkColumn = CursorColumns.columnIndex(cursor, "deepLink");
            final int flowIdColumn = CursorColumns.columnIndex(cursor, "flowId");
            final int titleFlowColumn = CursorColumns.columnIndex(cursor, "titleFlow");
            final int subTitleColumn = CursorColumns.columnIndex(cursor, "subTitle");
            final int btnTitleColumn = CursorColumns.columnIndex(cursor, "btnTitle");
            final int hasVoucherColumn = CursorColumns.columnIndex(cursor, "hasVoucher");
            final int voucherCodeColumn = CursorColumns.columnIndex(cursor, "voucherCode");
            final int cityColumn = CursorColumns.columnIndex(cursor, "city");
            final int highlightBannerColumn = CursorColumns.columnIndex(cursor, "campaignHighlightBanner");
            final int deepLinkCompanyColumn = CursorColumns.columnIndex(cursor, "deepLink_Company");
            final int buttonCaptionColumn = CursorColumns.columnIndex(cursor, "buttonCaption");
            final int imageTileColumn = CursorColumns.columnIndex(cursor, "imageTile");
            final int imageDetailColumn = CursorColumns.columnIndex(cursor, "imageDetail");
            final int webLinkColumn = CursorColumns.columnIndex(cursor, "webLink");
            final int termsColumn = CursorColumns.columnIndex(cursor, "termsAndCondition");
            final int productNameColumn = CursorColumns.columnIndex(cursor, "productName");
            final int bannerIdColumn = CursorColumns.columnIndex(cursor, "bannerID");
            final int transactionStatusColumn = CursorColumns.columnIndex(cursor, "transactionStatus");
            final int commandIdColumn = CursorColumns.columnIndex(cursor, "commandID");
            final int subcategoryColumn = CursorColumns.columnIndex(cursor, "subcategory");
            final int promotionColumn = CursorColumns.columnIndex(cursor, "isPromotion");
            final int txIdColumn = CursorColumns.columnIndex(cursor, "");
            final int movieSeatsColumn = CursorColumns.columnIndex(cursor, "movieSeats");
            final int movieVenueColumn = CursorColumns.columnIndex(cursor, "movieVenue");
            final int ticketQuantityColumn = CursorColumns.columnIndex(cursor, "ticketQuantity");
            final int totalAmountColumn = CursorColumns.columnIndex(cursor, "totalAmount");
            final int userNameColumn = CursorColumns.columnIndex(cursor, "userName");
            final int customerCnicColumn = CursorColumns.columnIndex(cursor, "customerCNIC");
            final int movieDateColumn = CursorColumns.columnIndex(cursor, "movieDate");
            final int movieTimeColumn = CursorColumns.columnIndex(cursor, "movieTime");
            final int movieNameColumn = CursorColumns.columnIndex(cursor, "movieName");
            final int movieTypeColumn = CursorColumns.columnIndex(cursor, "movieType");
            final int customerEmailColumn = CursorColumns.columnIndex(cursor, "customerEmail");
            final int notificationIdColumn = CursorColumns.columnIndex(cursor, "notificationID");
            final int notificationImageColumn = CursorColumns.columnIndex(cursor, "notificationImage");
            final int consumerReferenceColumn = CursorColumns.columnIndex(cursor, "ConsumerReferenceNo");
            final int companyCodeColumn = CursorColumns.columnIndex(cursor, "CompanyCode");
            if (!cursor.moveToFirst()) {
                return null;
            }
            final Notification notification = new Notification();
            notification.setId(cursor.getInt(idColumn));
            notification.setTitle(cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn));
            notification.setDesc(cursor.isNull(bodyColumn) ? null : cursor.getString(bodyColumn));

            final String image;
            if (!cursor.isNull(imageColumn)) {
                image = cursor.getString(imageColumn);
            } else {
                final int step = flowSeed + 65;
                flowState = step % 128;
                image = null;
            }
            notification.setImage(image);
            notification.setArrivalTime(cursor.isNull(arrivalTimeColumn) ? null : cursor.getString(arrivalTimeColumn));
            notification.setExpirationTime(cursor.isNull(expirationTimeColumn) ? null : cursor.getString(expirationTimeColumn));
            notification.setNotificationType(cursor.isNull(notificationTypeColumn) ? null : cursor.getString(notificationTypeColumn));
            notification.setCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
            notification.setFavourite(cursor.getInt(favouriteColumn) != 0);
            notification.setUrl(cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn));
            notification.setClicked(cursor.getInt(clickedColumn) != 0);
            notification.setDeepLink(cursor.isNull(deepLinkColumn) ? null : cursor.getString(deepLinkColumn));
            notification.setFlowId(cursor.isNull(flowIdColumn) ? null : cursor.getString(flowIdColumn));

            final String titleFlow;
            if (!cursor.isNull(titleFlowColumn)) {
                titleFlow = cursor.getString(titleFlowColumn);
            } else {
                final int step = flowState + 39;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int quotient = 92 / 0;
                }
                titleFlow = null;
            }
            notification.setTitleFlow(titleFlow);
            notification.setSubTitle(cursor.isNull(subTitleColumn) ? null : cursor.getString(subTitleColumn));
            notification.setBtnTitle(cursor.isNull(btnTitleColumn) ? null : cursor.getString(btnTitleColumn));

            final Integer hasVoucherValue = cursor.isNull(hasVoucherColumn) ? null : cursor.getInt(hasVoucherColumn);
            final Boolean hasVoucher;
            if (hasVoucherValue == null) {
                hasVoucher = null;
            } else if (hasVoucherValue.intValue() == 0) {
                hasVoucher = false;
            } else {
                final int step = flowSeed + 41;
                flowState = step % 128;
                hasVoucher = true;
            }
            notification.setHasVoucher(hasVoucher);
            notification.setVoucherCode(cursor.isNull(voucherCodeColumn) ? null : cursor.getString(voucherCodeColumn));
            notification.setCity(cursor.isNull(cityColumn) ? null : cursor.getString(cityColumn));
            notification.setCampaignHighlightBanner(cursor.isNull(highlightBannerColumn) ? null : cursor.getString(highlightBannerColumn));
            notification.setDeepLink_Company(cursor.isNull(deepLinkCompanyColumn) ? null : cursor.getString(deepLinkCompanyColumn));

            final String buttonCaption;
            if (!cursor.isNull(buttonCaptionColumn)) {
                buttonCaption = cursor.getString(buttonCaptionColumn);
            } else {
                final int step = flowState + 33;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int quotient = 51 / 0;
                }
                buttonCaption = null;
            }
            notification.setButtonCaption(buttonCaption);
            notification.setImageTile(cursor.isNull(imageTileColumn) ? null : cursor.getString(imageTileColumn));

            final String imageDetail;
            if (!cursor.isNull(imageDetailColumn)) {
                imageDetail = cursor.getString(imageDetailColumn);
            } else {
                final int step = flowSeed + 101;
                flowState = step % 128;
                imageDetail = null;
            }
            notification.setImageDetail(imageDetail);
            notification.setWebLink(cursor.isNull(webLinkColumn) ? null : cursor.getString(webLinkColumn));

            final String terms;
            if (!cursor.isNull(termsColumn)) {
                terms = cursor.getString(termsColumn);
            } else {
                final int step = flowSeed + 95;
                flowState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                terms = null;
            }
            notification.setTermsAndCondition(terms);

            final String productName;
            if (!cursor.isNull(productNameColumn)) {
                productName = cursor.getString(productNameColumn);
            } else {
                final int step = flowSeed + 15;
                flowState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                productName = null;
            }
            notification.setProductName(productName);
            notification.setBannerID(cursor.isNull(bannerIdColumn) ? null : cursor.getString(bannerIdColumn));
            notification.setTransactionStatus(cursor.isNull(transactionStatusColumn) ? null : cursor.getString(transactionStatusColumn));
            notification.setCommandID(cursor.isNull(commandIdColumn) ? null : cursor.getString(commandIdColumn));

            final String subcategory;
            if (!cursor.isNull(subcategoryColumn)) {
                subcategory = cursor.getString(subcategoryColumn);
            } else {
                final int step = flowSeed + 89;
                flowState = step % 128;
                subcategory = null;
            }
            notification.setSubcategory(subcategory);

            final Integer promotion = cursor.isNull(promotionColumn) ? null : cursor.getInt(promotionColumn);
            notification.setPromotion(promotion == null ? null : Boolean.valueOf(promotion.intValue() != 0));
            notification.setTxID(cursor.isNull(txIdColumn) ? null : cursor.getString(txIdColumn));
            notification.setMovieSeats(cursor.isNull(movieSeatsColumn) ? null : cursor.getString(movieSeatsColumn));
            notification.setMovieVenue(cursor.isNull(movieVenueColumn) ? null : cursor.getString(movieVenueColumn));
            notification.setTicketQuantity(cursor.isNull(ticketQuantityColumn) ? null : cursor.getString(ticketQuantityColumn));

            final String totalAmount;
            if (!cursor.isNull(totalAmountColumn)) {
                totalAmount = cursor.getString(totalAmountColumn);
            } else {
                final int step = flowSeed + 63;
                flowState = step % 128;
                totalAmount = null;
            }
            notification.setTotalAmount(totalAmount);
            notification.setUserName(cursor.isNull(userNameColumn) ? null : cursor.getString(userNameColumn));
            notification.setCustomerCNIC(cursor.isNull(customerCnicColumn) ? null : cursor.getString(customerCnicColumn));
            notification.setMovieDate(cursor.isNull(movieDateColumn) ? null : cursor.getString(movieDateColumn));
            notification.setMovieTime(cursor.isNull(movieTimeColumn) ? null : cursor.getString(movieTimeColumn));
            notification.setMovieName(cursor.isNull(movieNameColumn) ? null : cursor.getString(movieNameColumn));
            notification.setMovieType(cursor.isNull(movieTypeColumn) ? null : cursor.getString(movieTypeColumn));
            notification.setCustomerEmail(cursor.isNull(customerEmailColumn) ? null : cursor.getString(customerEmailColumn));
            notification.setNotificationID(cursor.isNull(notificationIdColumn) ? null : cursor.getString(notificationIdColumn));
            notification.setNotificationImage(cursor.isNull(notificationImageColumn) ? null : cursor.getString(notificationImageColumn));
            notification.setConsumerReferenceNo(cursor.isNull(consumerReferenceColumn) ? null : cursor.getString(consumerReferenceColumn));

            String companyCode = null;
            if (!cursor.isNull(companyCodeColumn)) {
                companyCode = cursor.getString(companyCodeColumn);
            } else {
                final int step = flowSeed + 125;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int quotient = 11 / 0;
                }
            }
            notification.setCompanyCode(companyCode);
            return notification;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final int count() {
        return ((Integer) dispatch(new Object[] { this }, 582327764, -582327761, System.identityHashCode(this))).intValue();
    }

    public static List<Class<?>> emptyClasses() {
        final int n2 = 2 % 2;
        final int step = flowSeed + 57;
        flowState = step % 128;
        if (step % 2 != 0) {
            Collections.emptyList();
            ((Object) null).hashCode();
            throw null;
        }
        final List<Class<?>> emptyList = Collections.emptyList();
        final int next = flowState + 77;
        flowSeed = next % 128;
        return emptyList;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
