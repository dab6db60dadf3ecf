package app;

import android.database.Cursor;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ibm.jazzcashconsumer.model.response.notification.Notification;

public final class NotificationDaoImpl implements NotificationDao {

    // Counters stepped on some of the null branches while a row is mapped.
    private static int branchCounter;
    private static int branchState;
    private final NotificationDatabase __db;
    private final EntityAdapter<Notification> notificationAdapter;

    // Looks up a notification row by its banner ID and maps its columns onto a Notification.
    @Override
    public final Notification findByBannerId(String banner) {
        try {
            SqlQuery acquire = SqlQuery.obtain("SELECT * FROM notification_table WHERE bannerID= ?", 1);
            if (banner == null) {
                acquire.argTypes[1] = 1;
            } else {
                acquire.argTypes[1] = 4;
                acquire.args[1] = banner;
            }
            this.__db.write();
            Cursor ding = QueryRunner.query(this.__db, acquire, false);
            try {
                int id = ColumnIndexes.getOrThrow(ding, "");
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
                char[] categoryChars = {};
                int categoryLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                Object[] categoryResult = new Object[1];
                decodeString(categoryChars, categoryLength, categoryResult);
                int category = ColumnIndexes.getOrThrow(ding, ((String) categoryResult[0]).intern());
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
                Notification notification = null;
                if (ding.moveToFirst()) {
                    Notification notification2 = new Notification();
                    notification2.setId(ding.getInt(id));
                    String titleValue;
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
                ding.close();
                acquire.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
