/*
 * Persists notifications, notification type rows and notification-center type rows in a local SQL
 * database, and reads them back as model objects. Writes go through adapter and statement objects
 * built once in the constructor. Each of these supplies SQL text from createQuery, and the
 * adapters' bind methods copy entity fields into 1-based placeholders in the same order as that
 * SQL's column list. Reads build a SqlQuery, set each argument's type code and value, and run it
 * against __db. They then resolve every column index by name and copy each column into a
 * Notification or NotificationCenterType, turning SQL NULL into Java null and integer flags into
 * booleans, and close the cursor and query in a finally block. Several interface methods run no
 * SQL here and instead pass their arguments in an Object array to dispatch, which picks one of
 * four static stubs.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import android.graphics.Color;
import android.widget.ExpandableListView;
import java.util.Collections;
import o.InstallReferrerClient;

/**
 * Implements NotificationDao. Each instance is built around one LocalDatabase, while every static
 * counter declared in the class body is shared by all instances.
 */
public final class NotificationDaoImpl implements NotificationDao {
    private static final byte[] byteTable = {};
    private static final int tableOffset;
    // Counters that steer the branches in the other parts of this class.
    private static int outerCounter;
    private static int outerState;
    private static int callCounter;
    private static int callState;
    private static long seed;
    /**
     * Database handle passed to every adapter and statement created in the constructor. It is
     * assigned first because each of those objects receives it at construction.
     */
    private final LocalDatabase client;
    /**
     * Writes one Notification into notification_table with all 48 columns. Its bind fills
     * positions 1 to 48 in the same order as the column list in its INSERT text.
     */
    private final InsertAdapter<Notification> insertNotification;
    /**
     * Writes a NotificationTypes row into notifi_table_types, with typeId at position 1 and
     * promo_type at position 2.
     */
    private final InsertAdapter<NotificationTypes> insertNotificationType;
    /**
     * Writes a NotificationCenterType row into notifi_center_types, with typeId at position 1 and
     * notification_type at position 2.
     */
    private final InsertAdapter<NotificationCenterType> insertNotificationCenterType;
    /**
     * Removes a notifi_table_types row by typeId alone; the type name plays no part in matching.
     */
    private final DeleteAdapter<NotificationTypes> deleteNotificationType;
    /**
     * Removes a notification_table row by its id alone.
     */
    private final DeleteAdapter<Notification> deleteNotification;
    /**
     * Two placeholders: first the new is_favourite value, then the id of the row to change.
     */
    private final SharedStatement updateFavourite;
    /**
     * Same update as updateFavourite, but keyed on bannerID, so every row carrying that banner ID
     * changes in one statement.
     */
    private final SharedStatement updateFavouriteByBanner;
    /**
     * Two placeholders: the new clicked value, then the row id.
     */
    private final SharedStatement updateClicked;
    /**
     * Fifteen placeholders: fourteen new field values, then the notificationID that selects the
     * rows.
     */
    private final SharedStatement updateNotificationFields;
    /**
     * Twenty-two placeholders: twenty-one new field values, then the bannerID that selects the
     * rows.
     */
    private final SharedStatement updateNotificationFieldsByBanner;
    /**
     * One placeholder, the bannerID whose rows are all removed.
     */
    private final SharedStatement deleteByBanner;

    static {
        tableOffset = 209;
        outerCounter = 0;
        outerState = 1;
        callCounter = 0;
        callState = 1;
        seed = -8795358868087056458L;
    }

    // Picks one of four stubs from a selector encoded in the three int arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The case number i3 is a weighted sum of the three arguments and of bitwise mixes of
        // them. Java int arithmetic wraps on overflow, so every product and sum here is taken
        // modulo 2^32 before the comparisons below.
        int i3 = i * 628 + i1 * 628 + (i1 | i2 | ~i) * -627 + (~(~i1 | i2) | i) * -627 + (~(i | i2) | ~(i1 | ~i2)) * 627;
        // Case 1 goes to invokeCaseOne, 2 to invokeCaseTwo and 3 to invokeCaseThree. Any other
        // value, including negatives and 0, goes to invokeDefaultCase. The args array is handed on
        // as is, as the stub's only argument, and the stub's return value is returned untouched.
        return i3 != 1 ? i3 != 2 ? i3 != 3 ? invokeDefaultCase(args) : invokeCaseThree(args) : invokeCaseTwo(args)
                : invokeCaseOne(args);
    }

    /**
     * Builds every write adapter and SQL statement once per DAO, each tied to the same client. The
     * query methods further down do not use these fields; they read through __db instead.
     */
    public NotificationDaoImpl(LocalDatabase client) {
        this.client = client;
        // Insert adapter for notification_table. bind casts the untyped item to Notification, so
        // passing any other type throws ClassCastException before any value is bound.
        this.insertNotification = new InsertAdapter(client) {

            // Each anonymous adapter declares its own state and counter pair. These are separate
            // from the outer class's counters and from those of every other adapter.
            private static int state = 1;
            private static int counter;

            @Override
            public final void bind(BoundStatement statement, Object item) {
                int i = 2 % 2;
                int i2 = counter + 113;
                state = i2 % 128;
                int i3 = i2 % 2;
                // Delegates the column copy to bindNotification, which writes every position
                // before this method returns.
                bindNotification(statement, (Notification) item);
                if (i3 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Binds every column of a notification row, in the order of the insert query.
            private static void bindNotification(BoundStatement statement, Notification notification) {
                int i = 2 % 2;
                // Position 1 takes the id. The INSERT wraps this placeholder in nullif(?, 0), so
                // an id of 0 is written as SQL NULL rather than 0, while any other id, e.g. 42, is
                // written as given.
                statement.bind(1, notification.getId());
                // Every nullable field follows the same rule: a null getter result binds SQL NULL,
                // and anything else binds the value at that field's column position.
                if (notification.getTitle() == null) {
                    int i2 = counter + 21;
                    state = i2 % 128;
                    int i3 = i2 % 2;
                    statement.bindNull(2);
                } else {
                    statement.bind(2, notification.getTitle());
                }
                // getDesc fills position 3, which the INSERT names body. The read methods map body
                // back through setDesc, so the Java and SQL names differ for this field.
                if (notification.getDesc() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bind(3, notification.getDesc());
                }
                if (notification.getImage() == null) {
                    int i4 = state + 31;
                    counter = i4 % 128;
                    if (i4 % 2 != 0) {
                        statement.bindNull(5);
                    } else {
                        statement.bindNull(4);
                    }
                } else {
                    statement.bind(4, notification.getImage());
                }
                if (notification.getArrivalTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bind(5, notification.getArrivalTime());
                }
                if (notification.getExpirationTime() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bind(6, notification.getExpirationTime());
                }
                if (notification.getNotificationType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bind(7, notification.getNotificationType());
                }
                if (notification.getCategory() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bind(8, notification.getCategory());
                }
                // The primitive favourite flag is stored as 1 or 0 in is_favourite. The read
                // methods turn any non-zero value back into true.
                statement.bind(9, notification.getFavourite() ? 1L : 0L);
                if (notification.getUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bind(10, notification.getUrl());
                }
                // clicked uses the same 1 or 0 encoding as is_favourite, at position 11.
                statement.bind(11, notification.getClicked() ? 1L : 0L);
                if (notification.getDeepLink() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bind(12, notification.getDeepLink());
                }
                if (notification.getFlowId() == null) {
                    int i6 = counter + 117;
                    state = i6 % 128;
                    if (i6 % 2 == 0) {
                        statement.bindNull(80);
                    } else {
                        statement.bindNull(13);
                    }
                } else {
                    statement.bind(13, notification.getFlowId());
                }
                if (notification.getTitleFlow() == null) {
                    int i8 = counter + 45;
                    state = i8 % 128;
                    if (i8 % 2 != 0) {
                        statement.bindNull(14);
                    } else {
                        statement.bindNull(125);
                    }
                } else {
                    statement.bind(14, notification.getTitleFlow());
                }
                if (notification.getSubTitle() == null) {
                    int i9 = counter + 15;
                    state = i9 % 128;
                    if (i9 % 2 != 0) {
                        statement.bindNull(15);
                    } else {
                        statement.bindNull(122);
                    }
                } else {
                    statement.bind(15, notification.getSubTitle());
                }
                if (notification.getBtnTitle() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bind(16, notification.getBtnTitle());
                }
                // hasVoucher is a nullable Boolean, so it has three stored states: null binds
                // NULL, TRUE binds 1 and FALSE binds 0. For example, Boolean.FALSE becomes Integer
                // 0 and is bound through the int overload at position 17.
                Integer valueOf = notification.getHasVoucher() == null ? null : Integer.valueOf(notification.getHasVoucher().booleanValue() ? 1 : 0);
                if (valueOf == null) {
                    statement.bindNull(17);
                } else {
                    statement.bind(17, valueOf.intValue());
                }
                if (notification.getVoucherCode() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bind(18, notification.getVoucherCode());
                }
                if (notification.getCity() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bind(19, notification.getCity());
                }
                if (notification.getCampaignHighlightBanner() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bind(20, notification.getCampaignHighlightBanner());
                }
                if (notification.getDeepLink_Company() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bind(21, notification.getDeepLink_Company());
                }
                if (notification.getButtonCaption() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bind(22, notification.getButtonCaption());
                }
                if (notification.getImageTile() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bind(23, notification.getImageTile());
                }
                if (notification.getImageDetail() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bind(24, notification.getImageDetail());
                }
                if (notification.getWebLink() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bind(25, notification.getWebLink());
                }
                if (notification.getTermsAndCondition() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bind(26, notification.getTermsAndCondition());
                }
                if (notification.getProductName() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bind(27, notification.getProductName());
                }
                if (notification.getBannerID() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bind(28, notification.getBannerID());
                }
                if (notification.getTransactionStatus() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bind(29, notification.getTransactionStatus());
                }
                if (notification.getCommandID() == null) {
                    int i10 = state + 37;
                    counter = i10 % 128;
                    statement.bindNull(i10 % 2 != 0 ? 76 : 30);
                } else {
                    statement.bind(30, notification.getCommandID());
                }
                if (notification.getSubcategory() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bind(31, notification.getSubcategory());
                }
                // isPromotion uses the same three-state encoding as hasVoucher, at position 32.
                // getPromotionNotifications later matches only the 1 and 0 forms.
                Integer valueOf2 = notification.isPromotion() == null ? null : Integer.valueOf(notification.isPromotion().booleanValue() ? 1 : 0);
                if (valueOf2 == null) {
                    statement.bindNull(32);
                } else {
                    statement.bind(32, valueOf2.intValue());
                }
                if (notification.getTxID() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bind(33, notification.getTxID());
                }
                if (notification.getMovieSeats() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bind(34, notification.getMovieSeats());
                }
                if (notification.getMovieVenue() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bind(35, notification.getMovieVenue());
                }
                if (notification.getTicketQuantity() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bind(36, notification.getTicketQuantity());
                }
                if (notification.getTotalAmount() == null) {
                    int i12 = counter + 121;
                    state = i12 % 128;
                    int i13 = i12 % 2;
                    statement.bindNull(37);
                } else {
                    statement.bind(37, notification.getTotalAmount());
                }
                if (notification.getUserName() == null) {
                    int i14 = counter + 73;
                    state = i14 % 128;
                    int i15 = i14 % 2;
                    statement.bindNull(38);
                } else {
                    statement.bind(38, notification.getUserName());
                }
                if (notification.getCustomerCNIC() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bind(39, notification.getCustomerCNIC());
                }
                if (notification.getMovieDate() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bind(40, notification.getMovieDate());
                }
                if (notification.getMovieTime() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bind(41, notification.getMovieTime());
                }
                if (notification.getMovieName() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bind(42, notification.getMovieName());
                }
                if (notification.getMovieType() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bind(43, notification.getMovieType());
                }
                if (notification.getCustomerEmail() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bind(44, notification.getCustomerEmail());
                }
                if (notification.getNotificationID() == null) {
                    int i16 = counter + 121;
                    state = i16 % 128;
                    int i17 = i16 % 2;
                    statement.bindNull(45);
                } else {
                    statement.bind(45, notification.getNotificationID());
                }
                if (notification.getNotificationImage() == null) {
                    int i18 = state + 57;
                    counter = i18 % 128;
                    int i19 = i18 % 2;
                    statement.bindNull(46);
                } else {
                    statement.bind(46, notification.getNotificationImage());
                }
                if (notification.getConsumerReferenceNo() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bind(47, notification.getConsumerReferenceNo());
                }
                // Position 48 is the last placeholder. Adding a column needs a new name in
                // createQuery's column list, one more placeholder in VALUES and a bind at the
                // matching position here, or the positions stop lining up.
                if (notification.getCompanyCode() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bind(48, notification.getCompanyCode());
                }
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = state;
                int i3 = i2 + 31;
                counter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 39;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 86 / 0;
                }
                // INSERT OR ABORT makes a constraint conflict abort this statement instead of
                // replacing the stored row. The order of the column list here fixes every position
                // used by bindNotification.
                return "INSERT OR ABORT INTO `notification_table` (`id`,`title`,`body`,`image`,`arrival_time`,`expiration_time`,`notificationType`,`category`,`is_favourite`,`url`,`clicked`,`deepLink`,`flowId`,`titleFlow`,`subTitle`,`btnTitle`,`hasVoucher`,`voucherCode`,`city`,`campaignHighlightBanner`,`deepLink_Company`,`buttonCaption`,`imageTile`,`imageDetail`,`webLink`,`termsAndCondition`,`productName`,`bannerID`,`transactionStatus`,`commandID`,`subcategory`,`isPromotion`,`txID`,`movieSeats`,`movieVenue`,`ticketQuantity`,`totalAmount`,`userName`,`customerCNIC`,`movieDate`,`movieTime`,`movieName`,`movieType`,`customerEmail`,`notificationID`,`notificationImage`,`ConsumerReferenceNo`,`CompanyCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.insertNotificationType = new InsertAdapter(client) {
            private static int counter;
            private static int state = 1;

            @Override
            public final void bind(BoundStatement statement, Object item) {
                int i = 2 % 2;
                int i2 = state + 77;
                counter = i2 % 128;
                int i3 = i2 % 2;
                // Casts to NotificationTypes, so any other item type throws ClassCastException
                // here.
                bindType(statement, (NotificationTypes) item);
                int i4 = counter + 95;
                state = i4 % 128;
                int i5 = i4 % 2;
            }

            private static void bindType(BoundStatement statement, NotificationTypes notificationTypes) {
                int i = 2 % 2;
                int i2 = state;
                int i3 = i2 + 99;
                counter = i3 % 128;
                int i4 = i3 % 2;
                // typeId goes to position 1. Through nullif(?, 0) in the INSERT, a typeId of 0 is
                // written as NULL.
                statement.bind(1, notificationTypes.getTypeId());
                // A non-null name is bound and the method returns at once; only a null name
                // reaches bindNull(2).
                if (notificationTypes.getTypeName() != null) {
                    statement.bind(2, notificationTypes.getTypeName());
                    return;
                }
                int i5 = counter + 113;
                state = i5 % 128;
                int i6 = i5 % 2;
                statement.bindNull(2);
                int i7 = counter + 73;
                state = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = state + 77;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 0 / 0;
                }
                // promo_type is the column that NotificationTypes.getTypeName feeds, at position
                // 2.
                return "INSERT OR ABORT INTO `notifi_table_types` (`typeId`,`promo_type`) VALUES (nullif(?, 0),?)";
            }
        };
        this.insertNotificationCenterType = new InsertAdapter(client) {
            private static int state = 1;
            private static int counter;

            @Override
            public final void bind(BoundStatement statement, Object item) {
                int i = 2 % 2;
                int i2 = counter + 79;
                state = i2 % 128;
                int i3 = i2 % 2;
                // Casts to NotificationCenterType and lets bindCenterType fill both placeholders.
                bindCenterType(statement, (NotificationCenterType) item);
                int i4 = state + 81;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 87 / 0;
                }
            }

            private static void bindCenterType(BoundStatement statement, NotificationCenterType notificationCenterType) {
                int i = 2 % 2;
                int i2 = counter;
                int i3 = i2 + 103;
                state = i3 % 128;
                int i4 = i3 % 2;
                // typeId goes to position 1, where nullif(?, 0) in the INSERT turns 0 into NULL.
                statement.bind(1, notificationCenterType.getTypeId());
                // Both branches for a null name bind NULL at position 2; they differ only in the
                // counter update.
                if (notificationCenterType.getTypeName() == null) {
                    int i5 = i2 + 65;
                    state = i5 % 128;
                    if (i5 % 2 != 0) {
                        statement.bindNull(2);
                        return;
                    } else {
                        statement.bindNull(2);
                        return;
                    }
                }
                statement.bind(2, notificationCenterType.getTypeName());
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = state + 89;
                int i3 = counter = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 99;
                state = i5 % 128;
                int i6 = i5 % 2;
                // getNotificationTypes reads this table back, pairing typeId with
                // notification_type in the NotificationCenterType constructor.
                return "INSERT OR ABORT INTO `notifi_center_types` (`typeId`,`notification_type`) VALUES (nullif(?, 0),?)";
            }
        };
        this.deleteNotificationType = new DeleteAdapter(client) {
            private static int state = 1;
            private static int counter;

            @Override
            public final void bind(BoundStatement statement, Object item) {
                int i = 2 % 2;
                int i2 = counter + 27;
                state = i2 % 128;
                int i3 = i2 % 2;
                // Casts to NotificationTypes. Only its typeId is used, so two objects with the
                // same typeId but different names delete the same row.
                bindTypeId(statement, (NotificationTypes) item);
                int i4 = counter + 99;
                state = i4 % 128;
                int i5 = i4 % 2;
            }

            private static void bindTypeId(BoundStatement statement, NotificationTypes notificationTypes) {
                int i = 2 % 2;
                int i2 = counter + 99;
                state = i2 % 128;
                int i3 = i2 % 2;
                // The single bound value matches the single placeholder in the DELETE below.
                statement.bind(1, notificationTypes.getTypeId());
                int i4 = counter + 19;
                state = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = state;
                int i3 = i2 + 103;
                counter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 111;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // If no row has that typeId, nothing is removed.
                return "DELETE FROM `notifi_table_types` WHERE `typeId` = ?";
            }
        };
        this.deleteNotification = new DeleteAdapter(client) {

            private static int counter;
            private static int state = 1;

            @Override
            public final void bind(BoundStatement statement, Object item) {
                int i = 2 % 2;
                int i2 = counter + 5;
                state = i2 % 128;
                int i3 = i2 % 2;
                // Casts to Notification; only its id is used, by bindNotificationId.
                bindNotificationId(statement, (Notification) item);
                if (i3 == 0) {
                    int i4 = 52 / 0;
                }
                int i5 = state + 91;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private static void bindNotificationId(BoundStatement statement, Notification notification) {
                int i = 2 % 2;
                int i2 = state + 65;
                counter = i2 % 128;
                int i3 = i2 % 2;
                statement.bind(i3 != 0 ? (char) 0 : (char) 1, notification.getId());
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = counter;
                int i3 = i2 + 103;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                int i5 = i2 + 75;
                state = i5 % 128;
                int i6 = i5 % 2;
                // Matches on id alone, so every other field of the passed Notification is ignored
                // when deleting.
                return "DELETE FROM `notification_table` WHERE `id` = ?";
            }
        };
        this.updateFavourite = new SharedStatement(client) {
            private static int counter;
            private static int state = 1;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = state;
                int i3 = i2 + 81;
                counter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 91;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 29 / 0;
                }
                // Placeholder 1 takes the new is_favourite value, 1 or 0 as the insert encodes it,
                // and placeholder 2 takes the row id.
                return "UPDATE notification_table SET is_favourite = ? WHERE id = ?";
            }
        };
        this.updateFavouriteByBanner = new SharedStatement(client) {
            private static int counter;
            private static int state = 1;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = counter;
                int i3 = i2 + 125;
                state = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 31;
                state = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Matches on bannerID instead of id, so a banner shared by three rows updates all
                // three.
                return "UPDATE notification_table SET is_favourite = ? WHERE bannerID = ?";
            }
        };
        this.updateClicked = new SharedStatement(client) {
            private static int counter;
            private static int state = 1;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = state;
                int i3 = i2 + 87;
                counter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 27;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // Placeholder 1 takes the new clicked value and placeholder 2 the row id; the
                // other columns are left as they are.
                return "UPDATE notification_table SET clicked = ? WHERE id = ?";
            }
        };
        this.updateNotificationFields = new SharedStatement(client) {
            private static int state = 1;
            private static int counter;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = counter + 75;
                int i3 = state = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 21;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // Placeholders 1 to 14 take new values in the listed order, from city to btnTitle,
                // and placeholder 15 takes the notificationID key. Columns not listed here, such
                // as id, is_favourite, clicked and bannerID, keep their stored values.
                return "UPDATE notification_table SET city = ?,productName = ?,title = ?, body = ?, image = ?, expiration_time = ?, notificationType = ?, category = ?, deepLink = ?, hasVoucher = ?, voucherCode = ?, url = ?, isPromotion = ?, btnTitle = ? WHERE notificationID = ?";
            }
        };
        this.updateNotificationFieldsByBanner = new SharedStatement(client) {
            private static int state = 1;
            private static int counter;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = counter;
                int i3 = i2 + 25;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i5 = i2 + 55;
                state = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Sets the fourteen fields of updateNotificationFields, preceded by seven banner
                // fields from deepLink_Company to termsAndCondition. That gives 21 new values in
                // placeholders 1 to 21, with bannerID as placeholder 22.
                return "UPDATE notification_table SET deepLink_Company= ?,buttonCaption = ?, imageTile = ?,imageDetail = ?,campaignHighlightBanner = ?,webLink = ?,termsAndCondition = ?, city = ?,productName = ?,title = ?, body = ?, image = ?, expiration_time = ?, notificationType = ?, category = ?, deepLink = ?, hasVoucher = ?, voucherCode = ?, url = ?, isPromotion = ?, btnTitle = ? WHERE bannerID = ?";
            }
        };
        this.deleteByBanner = new SharedStatement(client) {

            private static int counter;
            private static int state = 1;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = state;
                int i3 = i2 + 49;
                counter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 117;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // Removes every row whose bannerID equals the argument; with no matching rows it
                // deletes nothing.
                return "DELETE FROM notification_table WHERE bannerID= ?";
            }
        };
    }

    // Counters stepped on some of the null branches while a row is mapped.
    private static int branchCounter;

    private static int branchState;

    /**
     * Database the query methods read through. Each query passes it, together with a SqlQuery, to
     * a static query helper.
     */
    private final NotificationDatabase __db;

    private final EntityAdapter<Notification> notificationAdapter;

    // Looks up a notification row by its banner ID and maps its columns onto a Notification.
    @Override
    public final Notification findByBannerId(String banner) {
        try {
            // Built with one argument slot. Slots are 1-based, so index 1 is the only argument.
            SqlQuery acquire = SqlQuery.obtain("SELECT * FROM notification_table WHERE bannerID= ?", 1);
            // A null banner gets type code 1 and no stored value; any other banner gets type code
            // 4 with the string in args[1]. If code 1 binds NULL, the condition bannerID = NULL is
            // never true in SQL and no row is found.
            if (banner == null) {
                acquire.argTypes[1] = 1;
            } else {
                acquire.argTypes[1] = 4;
                acquire.args[1] = banner;
            }
            this.__db.write();
            // Runs the query and holds the cursor until the finally block below closes it.
            Cursor ding = QueryRunner.query(this.__db, acquire, false);
            try {
                int id = ColumnIndexes.getOrThrow(ding, "");
                // The title column name is not a literal. decodeString writes it into
                // titleResult[0], then it is interned and looked up like the other columns; the
                // length argument comes from a platform call plus one.
                char[] titleChars = {};
                int titleLength = KeyEvent.getDeadChar(0, 0) + 1;
                Object[] titleResult = new Object[1];
                decodeString(titleChars, titleLength, titleResult);
                int title = ColumnIndexes.getOrThrow(ding, ((String) titleResult[0]).intern());
                int body = ColumnIndexes.getOrThrow(ding, "body");
                int image = ColumnIndexes.getOrThrow(ding, "image");
                int arrivalTime = ColumnIndexes.getOrThrow(ding, "arrival_time");
                int expirationTime = ColumnIndexes.getOrThrow(ding, "expiration_time");
                int notificationType = ColumnIndexes.getOrThrow(ding, "notificationType");
                // The category column name is also produced at run time by decodeString. Its
                // length argument is the key repeat timeout shifted right by 16, plus one.
                char[] categoryChars = {};
                int categoryLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                Object[] categoryResult = new Object[1];
                decodeString(categoryChars, categoryLength, categoryResult);
                int category = ColumnIndexes.getOrThrow(ding, ((String) categoryResult[0]).intern());
                // Every column index is resolved once, before any row is read, so each field below
                // is read by its integer index.
                int isFavourite = ColumnIndexes.getOrThrow(ding, "is_favourite");
                int url = ColumnIndexes.getOrThrow(ding, "url");
                int clicked = ColumnIndexes.getOrThrow(ding, "clicked");
                int deepLink = ColumnIndexes.getOrThrow(ding, "deepLink");
                int flowId = ColumnIndexes.getOrThrow(ding, "flowId");
                int titleFlow = ColumnIndexes.getOrThrow(ding, "titleFlow");
                int subTitle = ColumnIndexes.getOrThrow(ding, "subTitle");
                int btnTitle = ColumnIndexes.getOrThrow(ding, "btnTitle");
                int hasVoucher = ColumnIndexes.getOrThrow(ding, "hasVoucher");
                int voucherCode = ColumnIndexes.getOrThrow(ding, "voucherCode");
                int city = ColumnIndexes.getOrThrow(ding, "city");
                int campaignHighlightBanner = ColumnIndexes.getOrThrow(ding, "campaignHighlightBanner");
                int deepLink_Company = ColumnIndexes.getOrThrow(ding, "deepLink_Company");
                int buttonCaption = ColumnIndexes.getOrThrow(ding, "buttonCaption");
                int imageTile = ColumnIndexes.getOrThrow(ding, "imageTile");
                int imageDetail = ColumnIndexes.getOrThrow(ding, "imageDetail");
                int webLink = ColumnIndexes.getOrThrow(ding, "webLink");
                int termsAndCondition = ColumnIndexes.getOrThrow(ding, "termsAndCondition");
                int productName = ColumnIndexes.getOrThrow(ding, "productName");
                int bannerID = ColumnIndexes.getOrThrow(ding, "bannerID");
                int transactionStatus = ColumnIndexes.getOrThrow(ding, "transactionStatus");
                int commandID = ColumnIndexes.getOrThrow(ding, "commandID");
                int subcategory = ColumnIndexes.getOrThrow(ding, "subcategory");
                int isPromotion = ColumnIndexes.getOrThrow(ding, "isPromotion");
                int txID = ColumnIndexes.getOrThrow(ding, "");
                int movieSeats = ColumnIndexes.getOrThrow(ding, "movieSeats");
                int movieVenue = ColumnIndexes.getOrThrow(ding, "movieVenue");
                int ticketQuantity = ColumnIndexes.getOrThrow(ding, "ticketQuantity");
                int totalAmount = ColumnIndexes.getOrThrow(ding, "totalAmount");
                int userName = ColumnIndexes.getOrThrow(ding, "userName");
                int customerCNIC = ColumnIndexes.getOrThrow(ding, "customerCNIC");
                int movieDate = ColumnIndexes.getOrThrow(ding, "movieDate");
                int movieTime = ColumnIndexes.getOrThrow(ding, "movieTime");
                int movieName = ColumnIndexes.getOrThrow(ding, "movieName");
                int movieType = ColumnIndexes.getOrThrow(ding, "movieType");
                int customerEmail = ColumnIndexes.getOrThrow(ding, "customerEmail");
                int notificationID = ColumnIndexes.getOrThrow(ding, "notificationID");
                int notificationImage = ColumnIndexes.getOrThrow(ding, "notificationImage");
                int consumerRefNo = ColumnIndexes.getOrThrow(ding, "ConsumerReferenceNo");
                int companyCode = ColumnIndexes.getOrThrow(ding, "CompanyCode");
                // Stays null when the cursor has no row, and that null is what the caller receives
                // for a banner with no match.
                Notification notification = null;
                // Only the first row is mapped; further rows with the same bannerID are ignored.
                if (ding.moveToFirst()) {
                    Notification notification2 = new Notification();
                    // id is read with getInt and no isNull check, unlike the nullable string
                    // columns.
                    notification2.setId(ding.getInt(id));
                    String titleValue;
                    // Each nullable string column is checked with isNull first, so SQL NULL
                    // becomes Java null rather than going through getString.
                    if (ding.isNull(title)) {
                        int next = branchCounter + 61;
                        branchState = next % 128;
                        titleValue = null;
                    } else {
                        titleValue = ding.getString(title);
                    }
                    notification2.setTitle(titleValue);
                    notification2.setDesc(ding.isNull(body) ? null : ding.getString(body));
                    notification2.setImage(ding.isNull(image) ? null : ding.getString(image));
                    notification2.setArrivalTime(ding.isNull(arrivalTime) ? null : ding.getString(arrivalTime));
                    notification2.setExpirationTime(ding.isNull(expirationTime) ? null : ding.getString(expirationTime));
                    notification2.setNotificationType(ding.isNull(notificationType) ? null : ding.getString(notificationType));
                    notification2.setCategory(ding.isNull(category) ? null : ding.getString(category));
                    // is_favourite is read as an int and any non-zero value means true: 1 gives
                    // true, 0 gives false, and so would 7 give true.
                    boolean favourite = ding.getInt(isFavourite) != 0;
                    if (favourite) {
                        int next = branchState + 83;
                        branchCounter = next % 128;
                    }
                    notification2.setFavourite(favourite);
                    notification2.setUrl(ding.isNull(url) ? null : ding.getString(url));
                    boolean wasClicked = ding.getInt(clicked) != 0;
                    if (wasClicked) {
                        int next = branchState + 3;
                        branchCounter = next % 128;
                    }
                    notification2.setClicked(wasClicked);
                    notification2.setDeepLink(ding.isNull(deepLink) ? null : ding.getString(deepLink));
                    String flowIdValue;
                    if (ding.isNull(flowId)) {
                        int next = branchCounter + 27;
                        branchState = next % 128;
                        flowIdValue = null;
                    } else {
                        flowIdValue = ding.getString(flowId);
                    }
                    notification2.setFlowId(flowIdValue);
                    notification2.setTitleFlow(ding.isNull(titleFlow) ? null : ding.getString(titleFlow));
                    notification2.setSubTitle(ding.isNull(subTitle) ? null : ding.getString(subTitle));
                    notification2.setBtnTitle(ding.isNull(btnTitle) ? null : ding.getString(btnTitle));
                    // hasVoucher keeps its three states: NULL gives null, 0 gives Boolean.FALSE
                    // and any other int gives Boolean.TRUE.
                    Integer valueOf = ding.isNull(hasVoucher) ? null : Integer.valueOf(ding.getInt(hasVoucher));
                    notification2.setHasVoucher(valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0));
                    String voucherCodeValue;
                    if (ding.isNull(voucherCode)) {
                        int next = branchCounter + 51;
                        branchState = next % 128;
                        if (next % 2 == 0) {
                            int unused = 41 / 0;
                        }
                        voucherCodeValue = null;
                    } else {
                        voucherCodeValue = ding.getString(voucherCode);
                    }
                    notification2.setVoucherCode(voucherCodeValue);
                    notification2.setCity(ding.isNull(city) ? null : ding.getString(city));
                    String campaignHighlightBannerValue;
                    if (ding.isNull(campaignHighlightBanner)) {
                        int next = branchCounter + 107;
                        branchState = next % 128;
                        if (next % 2 == 0) {
                            int unused = 80 / 0;
                        }
                        campaignHighlightBannerValue = null;
                    } else {
                        campaignHighlightBannerValue = ding.getString(campaignHighlightBanner);
                    }
                    notification2.setCampaignHighlightBanner(campaignHighlightBannerValue);
                    notification2.setDeepLink_Company(ding.isNull(deepLink_Company) ? null : ding.getString(deepLink_Company));
                    notification2.setButtonCaption(ding.isNull(buttonCaption) ? null : ding.getString(buttonCaption));
                    String imageTileValue;
                    if (ding.isNull(imageTile)) {
                        int next = branchState + 81;
                        branchCounter = next % 128;
                        imageTileValue = null;
                    } else {
                        imageTileValue = ding.getString(imageTile);
                    }
                    notification2.setImageTile(imageTileValue);
                    notification2.setImageDetail(ding.isNull(imageDetail) ? null : ding.getString(imageDetail));
                    String webLinkValue;
                    if (ding.isNull(webLink)) {
                        int next = branchState + 9;
                        branchCounter = next % 128;
                        webLinkValue = null;
                    } else {
                        webLinkValue = ding.getString(webLink);
                    }
                    notification2.setWebLink(webLinkValue);
                    notification2.setTermsAndCondition(ding.isNull(termsAndCondition) ? null : ding.getString(termsAndCondition));
                    notification2.setProductName(ding.isNull(productName) ? null : ding.getString(productName));
                    notification2.setBannerID(ding.isNull(bannerID) ? null : ding.getString(bannerID));
                    notification2.setTransactionStatus(ding.isNull(transactionStatus) ? null : ding.getString(transactionStatus));
                    notification2.setCommandID(ding.isNull(commandID) ? null : ding.getString(commandID));
                    notification2.setSubcategory(ding.isNull(subcategory) ? null : ding.getString(subcategory));
                    // isPromotion is decoded the same way as hasVoucher. A NULL column yields a
                    // null Boolean rather than false.
                    Integer valueOf2 = ding.isNull(isPromotion) ? null : Integer.valueOf(ding.getInt(isPromotion));
                    Boolean promotion;
                    if (valueOf2 == null) {
                        int next = branchCounter + 1;
                        branchState = next % 128;
                        promotion = null;
                    } else {
                        promotion = Boolean.valueOf(valueOf2.intValue() != 0);
                    }
                    notification2.setPromotion(promotion);
                    notification2.setTxID(ding.isNull(txID) ? null : ding.getString(txID));
                    notification2.setMovieSeats(ding.isNull(movieSeats) ? null : ding.getString(movieSeats));
                    notification2.setMovieVenue(ding.isNull(movieVenue) ? null : ding.getString(movieVenue));
                    notification2.setTicketQuantity(ding.isNull(ticketQuantity) ? null : ding.getString(ticketQuantity));
                    notification2.setTotalAmount(ding.isNull(totalAmount) ? null : ding.getString(totalAmount));
                    String userNameValue;
                    if (ding.isNull(userName)) {
                        int next = branchCounter + 5;
                        branchState = next % 128;
                        userNameValue = null;
                    } else {
                        userNameValue = ding.getString(userName);
                    }
                    notification2.setUserName(userNameValue);
                    notification2.setCustomerCNIC(ding.isNull(customerCNIC) ? null : ding.getString(customerCNIC));
                    notification2.setMovieDate(ding.isNull(movieDate) ? null : ding.getString(movieDate));
                    notification2.setMovieTime(ding.isNull(movieTime) ? null : ding.getString(movieTime));
                    notification2.setMovieName(ding.isNull(movieName) ? null : ding.getString(movieName));
                    notification2.setMovieType(ding.isNull(movieType) ? null : ding.getString(movieType));
                    notification2.setCustomerEmail(ding.isNull(customerEmail) ? null : ding.getString(customerEmail));
                    notification2.setNotificationID(ding.isNull(notificationID) ? null : ding.getString(notificationID));
                    notification2.setNotificationImage(ding.isNull(notificationImage) ? null : ding.getString(notificationImage));
                    notification2.setConsumerReferenceNo(ding.isNull(consumerRefNo) ? null : ding.getString(consumerRefNo));
                    notification2.setCompanyCode(ding.isNull(companyCode) ? null : ding.getString(companyCode));
                    notification = notification2;
                }
                return notification;
            } finally {
                // The cursor is closed and the query closed on every path, including an exception
                // thrown while a row is mapped.
                ding.close();
                acquire.close();
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the query or the mapping, checked or not, goes through rethrow
            // and its result is thrown. The method therefore needs no throws clause.
            throw rethrow(undeclared);
        }
    }

   // Running counters that are updated while rows are read.
   private static int sequence, lastSequence;

   private final NotificationTypeCache<NotificationTypes> notificationTypeCache;

   /**
    * Reads every row of notifi_center_types into a new list, in cursor order. A table with no rows
    * gives an empty list.
    */
   @Override
   public final List<NotificationCenterType> getNotificationTypes() {
      int parity = 2 % 2;
      final String _sql = "SELECT * FROM notifi_center_types";
      // The query has no arguments, so it is acquired with zero slots.
      final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
      __db.assertNotMainThread();
      final Cursor _cursor = CursorUtil.query(__db, _statement, false);
      final List<NotificationCenterType> _result;
      try {
         final int _cursorIndexOfTypeId = CursorHelper.getColumnIndex(_cursor, "typeId");
         final int _cursorIndexOfNotificationType = CursorHelper.getColumnIndex(_cursor, "notification_type");
         // The list is pre-sized to the cursor's row count, so it holds one entry per row without
         // growing.
         _result = new ArrayList<NotificationCenterType>(_cursor.getCount());
         // The cursor starts before the first row, so moveToNext visits each row exactly once and
         // the loop ends after the last.
         while(_cursor.moveToNext()) {
            final NotificationCenterType _item;
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final String _tmpNotificationType;
            // A NULL notification_type is passed to the NotificationCenterType constructor as
            // null; typeId is read as an int without a null check.
            if (_cursor.isNull(_cursorIndexOfNotificationType)) {
              int j = lastSequence + 121;
              sequence = j % 128;
              int h = j % 2;
              _tmpNotificationType = null;
            } else {
              _tmpNotificationType = _cursor.getString(_cursorIndexOfNotificationType);
            }
            _item = new NotificationCenterType(_tmpTypeId,_tmpNotificationType);
            _result.add(_item);
         }
      } finally {
         // The cursor is closed and the statement released even if a row fails to map; the cursor
         // is closed first.
         _cursor.close();
         _statement.release();
      }
      int i = lastSequence + 93;
      sequence = i % 128;
      if (i % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return _result;
   }

   /**
    * Counts the notification_table rows whose notificationID equals the argument. For example,
    * three matching rows give 3 and no match gives 0.
    */
   @Override
   public final int getNotificationCount(final String notificationID) {
      int parity = 2 % 2;
      final String _sql = "SELECT COUNT(*) FROM notification_table WHERE notificationID = ?";
      int j = lastSequence + 17;
      sequence = j % 128;
      final SqlQuery _statement;
      if (j % 2 != 0) {
         _statement = SqlQuery.acquire(_sql, 0);
      } else {
         _statement = SqlQuery.acquire(_sql, 1);
      }
      // Index 1 is the first and only argument slot.
      int _argIndex = 1;
      // A string ID gets type code 4 with its value in stringArgs. A null ID only gets type code
      // 1, and notificationID = NULL matches nothing in SQL.
      if (notificationID != null) {
         _statement.argTypes[_argIndex] = 4;
         _statement.stringArgs[_argIndex] = notificationID;
      } else {
         _statement.argTypes[_argIndex] = 1;
         int k = sequence + 123;
         lastSequence = k % 128;
         if (k % 2 == 0) {
            int h = 5 % 2;
         }
      }
      __db.assertNotMainThread();
      final Cursor _cursor = CursorUtil.query(__db, _statement, false);
      try {
         final int _result;
         // Falls back to 0 when the cursor has no row.
         if(_cursor.moveToFirst()) {
            // Column 0 holds the COUNT(*) value.
            _result = _cursor.getInt(0);
            int s = lastSequence + 9;
            sequence = s % 128;
            if (s % 2 != 0) {
               int h = 2 / 3;
            }
         } else {
            _result = 0;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Returns every notification whose isPromotion equals the flag, each mapped field by field in
    * the same way as the single-row lookups. No match gives an empty list.
    */
   @Override
   public final List<Notification> getPromotionNotifications(final boolean isPromotion) {
      int parity = 2 % 2;
      final String _sql = "SELECT * FROM notification_table WHERE isPromotion = ?";
      final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // The boolean is bound as a long with type code 2: true becomes 1 and false becomes 0. Rows
      // with NULL isPromotion match neither, because NULL = 1 and NULL = 0 are not true in SQL, so
      // they appear in neither result.
      final int _tmp = isPromotion ? 1 : 0;
      _statement.argTypes[_argIndex] = 2;
      _statement.longArgs[_argIndex] = _tmp;
      __db.assertNotMainThread();
      final Cursor _cursor = CursorUtil.query(__db, _statement, false);
      try {
         final int _cursorIndexOfId = CursorHelper.getColumnIndex(_cursor, "");
         // The title column name is decoded at run time into _titleColumn[0]. The length argument
         // is the sign of SystemClock.elapsedRealtime(): -1 for a negative value, 0 for zero and 1
         // otherwise.
         final char[] _titleChars = {};
         final long _elapsedRealtime = SystemClock.elapsedRealtime();
         final Object[] _titleColumn = new Object[1];
         decodeString(_titleChars, _elapsedRealtime < 0L ? -1 : _elapsedRealtime == 0L ? 0 : 1, _titleColumn);
         final int _cursorIndexOfTitle = CursorHelper.getColumnIndex(_cursor, ((String) _titleColumn[0]).intern());
         final int _cursorIndexOfDesc = CursorHelper.getColumnIndex(_cursor, "body");
         final int _cursorIndexOfImage = CursorHelper.getColumnIndex(_cursor, "image");
         final int _cursorIndexOfArrivalTime = CursorHelper.getColumnIndex(_cursor, "arrival_time");
         final int _cursorIndexOfExpirationTime = CursorHelper.getColumnIndex(_cursor, "expiration_time");
         final int _cursorIndexOfNotificationType = CursorHelper.getColumnIndex(_cursor, "notificationType");
         final char[] _categoryChars = {};
         final Object[] _categoryColumn = new Object[1];
         // The category column name is decoded the same way, with one minus the key repeat timeout
         // shifted right by 16 as its length argument.
         decodeString(_categoryChars, 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), _categoryColumn);
         final int _cursorIndexOfCategory = CursorHelper.getColumnIndex(_cursor, ((String) _categoryColumn[0]).intern());
         final int _cursorIndexOfFavourite = CursorHelper.getColumnIndex(_cursor, "is_favourite");
         final int _cursorIndexOfUrl = CursorHelper.getColumnIndex(_cursor, "url");
         final int _cursorIndexOfClicked = CursorHelper.getColumnIndex(_cursor, "clicked");
         final int _cursorIndexOfDeepLink = CursorHelper.getColumnIndex(_cursor, "deepLink");
         final int _cursorIndexOfFlowId = CursorHelper.getColumnIndex(_cursor, "flowId");
         final int _cursorIndexOfTitleFlow = CursorHelper.getColumnIndex(_cursor, "titleFlow");
         final int _cursorIndexOfSubTitle = CursorHelper.getColumnIndex(_cursor, "subTitle");
         final int _cursorIndexOfBtnTitle = CursorHelper.getColumnIndex(_cursor, "btnTitle");
         final int _cursorIndexOfHasVoucher = CursorHelper.getColumnIndex(_cursor, "hasVoucher");
         final int _cursorIndexOfVoucherCode = CursorHelper.getColumnIndex(_cursor, "voucherCode");
         final int _cursorIndexOfCity = CursorHelper.getColumnIndex(_cursor, "city");
         final int _cursorIndexOfCampaignHighlightBanner = CursorHelper.getColumnIndex(_cursor, "campaignHighlightBanner");
         final int _cursorIndexOfDeepLinkCompany = CursorHelper.getColumnIndex(_cursor, "deepLink_Company");
         final int _cursorIndexOfButtonCaption = CursorHelper.getColumnIndex(_cursor, "buttonCaption");
         final int _cursorIndexOfImageTile = CursorHelper.getColumnIndex(_cursor, "imageTile");
         final int _cursorIndexOfImageDetail = CursorHelper.getColumnIndex(_cursor, "imageDetail");
         final int _cursorIndexOfWebLink = CursorHelper.getColumnIndex(_cursor, "webLink");
         final int _cursorIndexOfTermsAndCondition = CursorHelper.getColumnIndex(_cursor, "termsAndCondition");
         final int _cursorIndexOfProductName = CursorHelper.getColumnIndex(_cursor, "productName");
         final int _cursorIndexOfBannerID = CursorHelper.getColumnIndex(_cursor, "bannerID");
         final int _cursorIndexOfTransactionStatus = CursorHelper.getColumnIndex(_cursor, "transactionStatus");
         final int _cursorIndexOfCommandID = CursorHelper.getColumnIndex(_cursor, "commandID");
         final int _cursorIndexOfSubcategory = CursorHelper.getColumnIndex(_cursor, "subcategory");
         final int _cursorIndexOfIsPromotion = CursorHelper.getColumnIndex(_cursor, "isPromotion");
         final int _cursorIndexOfTxID = CursorHelper.getColumnIndex(_cursor, "");
         final int _cursorIndexOfMovieSeats = CursorHelper.getColumnIndex(_cursor, "movieSeats");
         final int _cursorIndexOfMovieVenue = CursorHelper.getColumnIndex(_cursor, "movieVenue");
         final int _cursorIndexOfTicketQuantity = CursorHelper.getColumnIndex(_cursor, "ticketQuantity");
         final int _cursorIndexOfTotalAmount = CursorHelper.getColumnIndex(_cursor, "totalAmount");
         final int _cursorIndexOfUserName = CursorHelper.getColumnIndex(_cursor, "userName");
         final int _cursorIndexOfCustomerCNIC = CursorHelper.getColumnIndex(_cursor, "customerCNIC");
         final int _cursorIndexOfMovieDate = CursorHelper.getColumnIndex(_cursor, "movieDate");
         final int _cursorIndexOfMovieTime = CursorHelper.getColumnIndex(_cursor, "movieTime");
         final int _cursorIndexOfMovieName = CursorHelper.getColumnIndex(_cursor, "movieName");
         final int _cursorIndexOfMovieType = CursorHelper.getColumnIndex(_cursor, "movieType");
         final int _cursorIndexOfCustomerEmail = CursorHelper.getColumnIndex(_cursor, "customerEmail");
         final int _cursorIndexOfNotificationID = CursorHelper.getColumnIndex(_cursor, "notificationID");
         final int _cursorIndexOfNotificationImage = CursorHelper.getColumnIndex(_cursor, "notificationImage");
         final int _cursorIndexOfConsumerReferenceNo = CursorHelper.getColumnIndex(_cursor, "ConsumerReferenceNo");
         final int _cursorIndexOfCompanyCode = CursorHelper.getColumnIndex(_cursor, "CompanyCode");
         // Pre-sized to the row count of the cursor.
         final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
         while(_cursor.moveToNext()) {
            final Notification _item;
            _item = new Notification();
            final int _tmpId;
            // id is read with getInt and no isNull check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            _item.setDesc(_tmpDesc);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpArrivalTime;
            if (_cursor.isNull(_cursorIndexOfArrivalTime)) {
              int j = lastSequence + 53;
              sequence = j % 128;
              int h = j % 2;
              _tmpArrivalTime = null;
            } else {
              _tmpArrivalTime = _cursor.getString(_cursorIndexOfArrivalTime);
            }
            _item.setArrivalTime(_tmpArrivalTime);
            final String _tmpExpirationTime;
            if (_cursor.isNull(_cursorIndexOfExpirationTime)) {
              int k = sequence + 105;
              lastSequence = k % 128;
              int h = k % 2;
              _tmpExpirationTime = null;
            } else {
              _tmpExpirationTime = _cursor.getString(_cursorIndexOfExpirationTime);
            }
            _item.setExpirationTime(_tmpExpirationTime);
            final String _tmpNotificationType;
            if (_cursor.isNull(_cursorIndexOfNotificationType)) {
              _tmpNotificationType = null;
            } else {
              _tmpNotificationType = _cursor.getString(_cursorIndexOfNotificationType);
            }
            _item.setNotificationType(_tmpNotificationType);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final boolean _tmpIsFavourite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFavourite);
            // Only 0 counts as false; any other stored int, e.g. 1 or 2, counts as true.
            if (_tmp_1 == 0) {
              _tmpIsFavourite = false;
            } else {
              int q = lastSequence + 19;
              sequence = q % 128;
              int h = q % 2;
              _tmpIsFavourite = true;
            }
            _item.setFavourite(_tmpIsFavourite);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            // clicked uses the same non-zero-is-true rule as is_favourite.
            _tmpClicked = _tmp_2 != 0;
            _item.setClicked(_tmpClicked);
            final String _tmpDeepLink;
            if (_cursor.isNull(_cursorIndexOfDeepLink)) {
              _tmpDeepLink = null;
            } else {
              _tmpDeepLink = _cursor.getString(_cursorIndexOfDeepLink);
            }
            _item.setDeepLink(_tmpDeepLink);
            final String _tmpFlowId;
            if (_cursor.isNull(_cursorIndexOfFlowId)) {
              int m = lastSequence + 31;
              sequence = m % 128;
              if (m % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              _tmpFlowId = null;
            } else {
              _tmpFlowId = _cursor.getString(_cursorIndexOfFlowId);
            }
            _item.setFlowId(_tmpFlowId);
            final String _tmpTitleFlow;
            if (_cursor.isNull(_cursorIndexOfTitleFlow)) {
              _tmpTitleFlow = null;
            } else {
              _tmpTitleFlow = _cursor.getString(_cursorIndexOfTitleFlow);
            }
            _item.setTitleFlow(_tmpTitleFlow);
            final String _tmpSubTitle;
            if (_cursor.isNull(_cursorIndexOfSubTitle)) {
              _tmpSubTitle = null;
            } else {
              _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
            }
            _item.setSubTitle(_tmpSubTitle);
            final String _tmpBtnTitle;
            if (_cursor.isNull(_cursorIndexOfBtnTitle)) {
              _tmpBtnTitle = null;
            } else {
              _tmpBtnTitle = _cursor.getString(_cursorIndexOfBtnTitle);
            }
            _item.setBtnTitle(_tmpBtnTitle);
            final Boolean _tmpHasVoucher;
            final Integer _tmp_3;
            // hasVoucher keeps three states: NULL gives null, 0 gives false and any other int
            // gives true. _tmp_3 holds the intermediate Integer so that NULL can be told apart
            // from 0.
            if (_cursor.isNull(_cursorIndexOfHasVoucher)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasVoucher);
            }
            if(_tmp_3 == null) {
              _tmpHasVoucher = null;
            } else {
              _tmpHasVoucher = _tmp_3 != 0;
            }
            _item.setHasVoucher(_tmpHasVoucher);
            final String _tmpVoucherCode;
            if (_cursor.isNull(_cursorIndexOfVoucherCode)) {
              _tmpVoucherCode = null;
            } else {
              _tmpVoucherCode = _cursor.getString(_cursorIndexOfVoucherCode);
            }
            _item.setVoucherCode(_tmpVoucherCode);
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            _item.setCity(_tmpCity);
            final String _tmpCampaignHighlightBanner;
            if (_cursor.isNull(_cursorIndexOfCampaignHighlightBanner)) {
              int v = lastSequence + 73;
              sequence = v % 128;
              int h = v % 2;
              _tmpCampaignHighlightBanner = null;
            } else {
              _tmpCampaignHighlightBanner = _cursor.getString(_cursorIndexOfCampaignHighlightBanner);
            }
            _item.setCampaignHighlightBanner(_tmpCampaignHighlightBanner);
            final String _tmpDeepLink_Company;
            if (_cursor.isNull(_cursorIndexOfDeepLinkCompany)) {
              _tmpDeepLink_Company = null;
            } else {
              _tmpDeepLink_Company = _cursor.getString(_cursorIndexOfDeepLinkCompany);
            }
            _item.setDeepLink_Company(_tmpDeepLink_Company);
            final String _tmpButtonCaption;
            if (_cursor.isNull(_cursorIndexOfButtonCaption)) {
              _tmpButtonCaption = null;
            } else {
              _tmpButtonCaption = _cursor.getString(_cursorIndexOfButtonCaption);
            }
            _item.setButtonCaption(_tmpButtonCaption);
            final String _tmpImageTile;
            if (_cursor.isNull(_cursorIndexOfImageTile)) {
              _tmpImageTile = null;
            } else {
              _tmpImageTile = _cursor.getString(_cursorIndexOfImageTile);
            }
            _item.setImageTile(_tmpImageTile);
            final String _tmpImageDetail;
            if (_cursor.isNull(_cursorIndexOfImageDetail)) {
              _tmpImageDetail = null;
            } else {
              _tmpImageDetail = _cursor.getString(_cursorIndexOfImageDetail);
            }
            _item.setImageDetail(_tmpImageDetail);
            final String _tmpWebLink;
            if (_cursor.isNull(_cursorIndexOfWebLink)) {
              _tmpWebLink = null;
            } else {
              _tmpWebLink = _cursor.getString(_cursorIndexOfWebLink);
            }
            _item.setWebLink(_tmpWebLink);
            final String _tmpTermsAndCondition;
            if (_cursor.isNull(_cursorIndexOfTermsAndCondition)) {
              int bc = lastSequence + 65;
              sequence = bc % 128;
              int h = bc % 2;
              _tmpTermsAndCondition = null;
            } else {
              _tmpTermsAndCondition = _cursor.getString(_cursorIndexOfTermsAndCondition);
            }
            _item.setTermsAndCondition(_tmpTermsAndCondition);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            _item.setProductName(_tmpProductName);
            final String _tmpBannerID;
            if (_cursor.isNull(_cursorIndexOfBannerID)) {
              _tmpBannerID = null;
            } else {
              _tmpBannerID = _cursor.getString(_cursorIndexOfBannerID);
            }
            _item.setBannerID(_tmpBannerID);
            final String _tmpTransactionStatus;
            if (_cursor.isNull(_cursorIndexOfTransactionStatus)) {
              _tmpTransactionStatus = null;
            } else {
              _tmpTransactionStatus = _cursor.getString(_cursorIndexOfTransactionStatus);
            }
            _item.setTransactionStatus(_tmpTransactionStatus);
            final String _tmpCommandID;
            if (_cursor.isNull(_cursorIndexOfCommandID)) {
              _tmpCommandID = null;
            } else {
              _tmpCommandID = _cursor.getString(_cursorIndexOfCommandID);
            }
            _item.setCommandID(_tmpCommandID);
            final String _tmpSubcategory;
            if (_cursor.isNull(_cursorIndexOfSubcategory)) {
              _tmpSubcategory = null;
            } else {
              _tmpSubcategory = _cursor.getString(_cursorIndexOfSubcategory);
            }
            _item.setSubcategory(_tmpSubcategory);
            final Boolean _tmpIsPromotion;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsPromotion)) {
              int bh = sequence + 103;
              lastSequence = bh % 128;
              int h = bh % 2;
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsPromotion);
            }
            // isPromotion is converted to a Boolean by the same three-state rule as hasVoucher.
            if(_tmp_4 == null) {
              int bi = sequence + 117;
              lastSequence = bi % 128;
              if (bi % 2 == 0) {
                throw null;
              }
              _tmpIsPromotion = null;
            } else {
              _tmpIsPromotion = _tmp_4 != 0;
            }
            _item.setPromotion(_tmpIsPromotion);
            final String _tmpTxID;
            if (_cursor.isNull(_cursorIndexOfTxID)) {
              _tmpTxID = null;
            } else {
              _tmpTxID = _cursor.getString(_cursorIndexOfTxID);
            }
            _item.setTxID(_tmpTxID);
            final String _tmpMovieSeats;
            if (_cursor.isNull(_cursorIndexOfMovieSeats)) {
              _tmpMovieSeats = null;
            } else {
              _tmpMovieSeats = _cursor.getString(_cursorIndexOfMovieSeats);
            }
            _item.setMovieSeats(_tmpMovieSeats);
            final String _tmpMovieVenue;
            if (_cursor.isNull(_cursorIndexOfMovieVenue)) {
              _tmpMovieVenue = null;
            } else {
              _tmpMovieVenue = _cursor.getString(_cursorIndexOfMovieVenue);
            }
            _item.setMovieVenue(_tmpMovieVenue);
            final String _tmpTicketQuantity;
            if (_cursor.isNull(_cursorIndexOfTicketQuantity)) {
              _tmpTicketQuantity = null;
            } else {
              _tmpTicketQuantity = _cursor.getString(_cursorIndexOfTicketQuantity);
            }
            _item.setTicketQuantity(_tmpTicketQuantity);
            final String _tmpTotalAmount;
              // The ternary forms here behave like the if/else blocks above: NULL gives null, and
              // anything else gives the string.
              _tmpTotalAmount = !_cursor.isNull(_cursorIndexOfTotalAmount) ? _cursor.getString(_cursorIndexOfTotalAmount) : null;
            _item.setTotalAmount(_tmpTotalAmount);
            final String _tmpUserName;
              _tmpUserName = _cursor.isNull(_cursorIndexOfUserName) ? null : _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpCustomerCNIC;
            if (!_cursor.isNull(_cursorIndexOfCustomerCNIC)) {
              _tmpCustomerCNIC = _cursor.getString(_cursorIndexOfCustomerCNIC);
            } else {
              int br = sequence + 117;
              lastSequence = br % 128;
              int h = br % 2;
              _tmpCustomerCNIC = null;
            }
            _item.setCustomerCNIC(_tmpCustomerCNIC);
            final String _tmpMovieDate;
            if (_cursor.isNull(_cursorIndexOfMovieDate)) {
              _tmpMovieDate = null;
            } else {
              _tmpMovieDate = _cursor.getString(_cursorIndexOfMovieDate);
            }
            _item.setMovieDate(_tmpMovieDate);
            final String _tmpMovieTime;
            if (_cursor.isNull(_cursorIndexOfMovieTime)) {
              _tmpMovieTime = null;
            } else {
              _tmpMovieTime = _cursor.getString(_cursorIndexOfMovieTime);
            }
            _item.setMovieTime(_tmpMovieTime);
            final String _tmpMovieName;
            if (_cursor.isNull(_cursorIndexOfMovieName)) {
              int bt = lastSequence + 63;
              sequence = bt % 128;
              if (bt % 2 != 0) {
                int h = 22 / 0;
              }
              _tmpMovieName = null;
            } else {
              _tmpMovieName = _cursor.getString(_cursorIndexOfMovieName);
            }
            _item.setMovieName(_tmpMovieName);
            final String _tmpMovieType;
            if (_cursor.isNull(_cursorIndexOfMovieType)) {
              _tmpMovieType = null;
            } else {
              _tmpMovieType = _cursor.getString(_cursorIndexOfMovieType);
            }
            _item.setMovieType(_tmpMovieType);
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            _item.setCustomerEmail(_tmpCustomerEmail);
            final String _tmpNotificationID;
            if (_cursor.isNull(_cursorIndexOfNotificationID)) {
              _tmpNotificationID = null;
            } else {
              _tmpNotificationID = _cursor.getString(_cursorIndexOfNotificationID);
            }
            _item.setNotificationID(_tmpNotificationID);
            final String _tmpNotificationImage;
            if (_cursor.isNull(_cursorIndexOfNotificationImage)) {
              _tmpNotificationImage = null;
            } else {
              _tmpNotificationImage = _cursor.getString(_cursorIndexOfNotificationImage);
            }
            _item.setNotificationImage(_tmpNotificationImage);
            final String _tmpConsumerReferenceNo;
            if (_cursor.isNull(_cursorIndexOfConsumerReferenceNo)) {
              _tmpConsumerReferenceNo = null;
            } else {
              _tmpConsumerReferenceNo = _cursor.getString(_cursorIndexOfConsumerReferenceNo);
            }
            _item.setConsumerReferenceNo(_tmpConsumerReferenceNo);
            final String _tmpCompanyCode;
            if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
              _tmpCompanyCode = null;
            } else {
              _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
            }
            _item.setCompanyCode(_tmpCompanyCode);
            _result.add(_item);
         }
         // The list is returned from inside try, and the finally block still closes the cursor and
         // releases the statement before the caller receives it.
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

    // Encoded bytes read by decodeInto.
    private static final byte[] dataBytes = {};

    // Branch counters shared by the methods of this class.
    private static int flowState;

    private static int flowSeed;



    private final DeleteOrUpdateAdapter<NotificationTypes> __updateAdapterOfNotificationTypes;

    private final DeleteOrUpdateAdapter<Notification> __deletionAdapterOfNotification;

    // Decodes a string from dataBytes into array[0].
    private static void decodeInto(final int n, byte b, final byte b2, final Object[] array) {
        // Output length is always odd, b2 * 2 + 1: b2 = 2 gives 5 bytes and b2 = 0 gives 1. A
        // negative b2 gives a negative length, and new byte[n2] then throws
        // NegativeArraySizeException.
        final int n2 = b2 * 2 + 1;
        final byte[] dataBytes = NotificationDaoImpl.dataBytes;
        int n4;
        // n4 is the read index into dataBytes. It starts at n + 4 and is pre-incremented, so the
        // first table entry read is dataBytes[n + 5].
        final int n3 = n4 = n + 4;
        // The first output byte is 106 - 3 * b. Each later byte is the previous one plus the next
        // table entry, so the table is read as a chain of additions, not as direct values.
        int n5 = 106 - b * 3;
        if (dataBytes == null) {
            n4 = n3;
            n5 = n3 + n2;
        }
        // Fresh buffer of exactly n2 bytes, filled from index 0 upward.
        final byte[] array2 = new byte[n2];
        int n6 = 0;
        while (true) {
            // The (byte) cast keeps only the low 8 bits, so running sums wrap: a running value of
            // 260 is stored as 4.
            array2[n6] = (byte)n5;
            // The length check comes before the next table read. The last byte written triggers no
            // further read, and for n2 = 1 the loop reads no table entry at all.
            if (++n6 == n2) {
                break;
            }
            n5 += dataBytes[++n4];
        }
        // The String(byte[], int) constructor with hibyte 0 makes each byte the low 8 bits of one
        // char, with no charset involved. For example, byte -1 becomes char 0xFF.
        array[0] = new String(array2, 0);
    }

    /**
     * Hands this DAO and the category to dispatch as args[0] and args[1]. The two constants and
     * this object's identity hash code select the case, and the result is cast to a List, with a
     * ClassCastException if it is some other type.
     */
    @Override
    public final List<Notification> getAllByCategory(final String s) {
        return (List<Notification>) dispatch(new Object[] { this, s }, 1171008386, -1171008386, System.identityHashCode(this));
    }

    /**
     * Passes only this DAO to dispatch. A null result passes through the cast and is returned as
     * null; any non-Notification result throws ClassCastException.
     */
    @Override
    public final Notification getFirstNotification() {
        return (Notification) dispatch(new Object[] { this }, -1424337679, 1424337681, System.identityHashCode(this));
    }

    /**
     * The varargs array travels as a single element, args[1], so a call with no arguments passes
     * an empty array rather than null. dispatch's return value is discarded.
     */
    @Override
    public final void insertAll(final Notification... array) {
        dispatch(new Object[] { this, array }, -380942381, 380942382, System.identityHashCode(this));
    }

    /**
     * Returns the single row of that category that sorts first by arrival_time descending, or null
     * if none matches. Which row counts as latest depends on how the stored arrival_time values
     * compare in SQL.
     */
    @Override
    public final Notification getLatestByCategory(final String s) {
        final SqlQuery query = SqlQuery.acquire(
                "SELECT * FROM notification_table WHERE category = ? ORDER BY arrival_time DESC LIMIT 1", 1);
        // A null category gets type code 1 and no value. If that binds NULL, category = NULL
        // matches no row and the method returns null.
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
            // The title column name is decoded at run time; its length argument is one minus
            // ExpandableListView.getPackedPositionType(0L).
            decodeString(new char[] {}, 1 - ExpandableListView.getPackedPositionType(0L), titleName);
            final int titleColumn = CursorColumns.columnIndex(cursor, ((String) titleName[0]).intern());
            final int bodyColumn = CursorColumns.columnIndex(cursor, "body");
            final int imageColumn = CursorColumns.columnIndex(cursor, "image");
            final int arrivalTimeColumn = CursorColumns.columnIndex(cursor, "arrival_time");
            final int expirationTimeColumn = CursorColumns.columnIndex(cursor, "expiration_time");
            final int notificationTypeColumn = CursorColumns.columnIndex(cursor, "notificationType");
            final Object[] categoryName = new Object[1];
            // Color.green(0) is 0, so the length argument for decoding the category column name is
            // 1.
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
            // No row means null is returned from inside try, and the finally block still closes
            // the cursor and releases the query.
            if (!cursor.moveToFirst()) {
                return null;
            }
            final Notification notification = new Notification();
            // id is read with getInt and no isNull check.
            notification.setId(cursor.getInt(idColumn));
            notification.setTitle(cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn));
            notification.setDesc(cursor.isNull(bodyColumn) ? null : cursor.getString(bodyColumn));

            final String image;
            // A non-NULL image column is read as a string; a NULL one leaves image null.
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
            // Any non-zero is_favourite or clicked value maps to true.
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

            // hasVoucher keeps three states: NULL gives null, 0 gives false and any other int
            // gives true.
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
            // isPromotion follows the same three-state rule: NULL gives null, 0 gives FALSE and
            // any other int gives TRUE.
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

            // companyCode starts as null and is overwritten only when the column holds a value.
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
            // Closes the cursor, then releases the query, on every exit path including the early
            // return of null.
            cursor.close();
            query.release();
        }
    }

    @Override
    public final int count() {
        // The dispatch result is cast to Integer and unboxed. A null result would throw
        // NullPointerException at intValue, and a non-Integer one a ClassCastException.
        return ((Integer) dispatch(new Object[] { this }, 582327764, -582327761, System.identityHashCode(this))).intValue();
    }

    /**
     * Returns Collections.emptyList(), an immutable shared list. Any attempt to add to it throws
     * UnsupportedOperationException.
     */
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

    /**
     * Throws t itself, unwrapped. The cast to the type parameter T is erased at run time, so a
     * checked exception escapes without the caller declaring it. The RuntimeException return type
     * lets callers write throw rethrowUnchecked(t), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
