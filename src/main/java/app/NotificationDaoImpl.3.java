package app;

import android.database.Cursor;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import com.ibm.jazzcashconsumer.model.response.notification.Notification;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType;
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes;
import java.util.ArrayList;
import java.util.List;

// Queries the local notification tables and maps each cursor row onto model objects.
public final class NotificationDaoImpl implements NotificationDao {

   // Running counters that are updated while rows are read.
   private static int sequence, lastSequence;


   private final AppDatabase __db;

   private final NotificationTypeCache<NotificationTypes> notificationTypeCache;



   @Override
   public final List<NotificationCenterType> getNotificationTypes() {
      int parity = 2 % 2;
      final String _sql = "SELECT * FROM notifi_center_types";
      final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
      __db.assertNotMainThread();
      final Cursor _cursor = CursorUtil.query(__db, _statement, false);
      final List<NotificationCenterType> _result;
      try {
         final int _cursorIndexOfTypeId = CursorHelper.getColumnIndex(_cursor, "typeId");
         final int _cursorIndexOfNotificationType = CursorHelper.getColumnIndex(_cursor, "notification_type");
         _result = new ArrayList<NotificationCenterType>(_cursor.getCount());
         while(_cursor.moveToNext()) {
            final NotificationCenterType _item;
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final String _tmpNotificationType;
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
      int _argIndex = 1;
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
         if(_cursor.moveToFirst()) {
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


   @Override
   public final List<Notification> getPromotionNotifications(final boolean isPromotion) {
      int parity = 2 % 2;
      final String _sql = "SELECT * FROM notification_table WHERE isPromotion = ?";
      final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final int _tmp = isPromotion ? 1 : 0;
      _statement.argTypes[_argIndex] = 2;
      _statement.longArgs[_argIndex] = _tmp;
      __db.assertNotMainThread();
      final Cursor _cursor = CursorUtil.query(__db, _statement, false);
      try {
         final int _cursorIndexOfId = CursorHelper.getColumnIndex(_cursor, "");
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
         final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
         while(_cursor.moveToNext()) {
            final Notification _item;
            _item = new Notification();
            final int _tmpId;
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
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }
}
