package app;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;

public final class NotificationDaoImpl implements NotificationDao {
    private static final byte[] byteTable = {};
    private static final int tableOffset;
    // Counters that steer the branches in the other parts of this class.
    private static int outerCounter;
    private static int outerState;
    private static int callCounter;
    private static int callState;
    private static long seed;
    private final LocalDatabase client;
    private final InsertAdapter<Notification> insertNotification;
    private final InsertAdapter<NotificationTypes> insertNotificationType;
    private final InsertAdapter<NotificationCenterType> insertNotificationCenterType;
    private final DeleteAdapter<NotificationTypes> deleteNotificationType;
    private final DeleteAdapter<Notification> deleteNotification;
    private final SharedStatement updateFavourite;
    private final SharedStatement updateFavouriteByBanner;
    private final SharedStatement updateClicked;
    private final SharedStatement updateNotificationFields;
    private final SharedStatement updateNotificationFieldsByBanner;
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
        int i3 = i * 628 + i1 * 628 + (i1 | i2 | ~i) * -627 + (~(~i1 | i2) | i) * -627 + (~(i | i2) | ~(i1 | ~i2)) * 627;
        return i3 != 1 ? i3 != 2 ? i3 != 3 ? invokeDefaultCase(args) : invokeCaseThree(args) : invokeCaseTwo(args)
                : invokeCaseOne(args);
    }

    public NotificationDaoImpl(LocalDatabase client) {
        this.client = client;
        this.insertNotification = new InsertAdapter(client) {

            private static int state = 1;
            private static int counter;

            @Override
            public final void bind(BoundStatement statement, Object item) {
                int i = 2 % 2;
                int i2 = counter + 113;
                state = i2 % 128;
                int i3 = i2 % 2;
                bindNotification(statement, (Notification) item);
                if (i3 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Binds every column of a notification row, in the order of the insert query.
            private static void bindNotification(BoundStatement statement, Notification notification) {
                int i = 2 % 2;
                statement.bind(1, notification.getId());
                if (notification.getTitle() == null) {
                    int i2 = counter + 21;
                    state = i2 % 128;
                    int i3 = i2 % 2;
                    statement.bindNull(2);
                } else {
                    statement.bind(2, notification.getTitle());
                }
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
                statement.bind(9, notification.getFavourite() ? 1L : 0L);
                if (notification.getUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bind(10, notification.getUrl());
                }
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
                statement.bind(1, notificationTypes.getTypeId());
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
                statement.bind(1, notificationCenterType.getTypeId());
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
                return "DELETE FROM notification_table WHERE bannerID= ?";
            }
        };
    }
}
