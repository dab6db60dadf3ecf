/*
 * Receives push messages and, depending on the keys in the data map, turns each one into an in-app
 * broadcast, a system notification, a stored notification row or a directly opened screen.
 * onMessageReceived sends payloads that carry eventName to a package-local broadcast and passes
 * all others to handleCampaignMessage. That method branches on the title value, fills a
 * Notification, stores or updates it through AppDatabase and CnicModel, and ends in
 * showNotification or NotificationActivity. Most data keys, extras, preference keys and reflective
 * member names are rebuilt at run time by the companion decode helpers, and the results depend on
 * the package name, the target SDK and resource text. attachBaseContext runs several reflectively
 * loaded checks that compare an expected and an actual int and report a tagged code on a mismatch;
 * one check throws after reporting.
 */
package com.ibm.jazzcashconsumer.services

import android.content.ComponentCallbacks
import android.graphics.Bitmap
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import shared.BitmapListener
import kotlin.jvm.internal.Reflection
import o.CnicModel
import shared.ComponentContainer
import kotlin.jvm.internal.Lambda
import shared.ImageRequest
import shared.ScopeHolder
import shared.ValueFactory
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.doorstep.NotificationPayloadResponse
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity
import com.ibm.jazzcashconsumer.view.campaign.CampaignNotificationActivity
import com.ibm.jazzcashconsumer.view.main.MainActivity
import com.ibm.jazzcashconsumer.view.splash.SplashActivity
import com.techlogix.mobilinkcustomer.R
import o.AccountConstant
import o.AccountLogoutRequest
import o.AppPreferences
import o.CharDecoderState
import o.LongDecoderState
import o.NanoLoanEligibilityResponse
import o.ValridorAmountFragment
import o.ReflectionCache
import o.ResultConvert
import o.canSendReminder
import o.onItemRangeMoved
import o.onTimeChanged
import o.withContext
import org.koin.android.ext.android.inject
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Locale

/**
 * Firebase calls onNewToken and onMessageReceived on this service, and Android calls
 * attachBaseContext before onCreate.
 */
class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService(), onTimeChanged {
    /**
     * Adapts an ImageRequest.Callback to BitmapListener by passing each ready bitmap on unchanged.
     */
    class BitmapForwarder internal constructor(private val callback: ImageRequest.Callback) : BitmapListener {
        override fun onBitmapReady(bitmap: Bitmap) {
            val i = checkState
            val i2 = i + 61
            checkMirror = i2 % 128
            val i3 = i2 % 2
            this.callback.onBitmap(bitmap)
            val i4 = checkMirror + 27
            checkState = i4 % 128
            val i5 = i4 % 2
        }

        companion object {
            private var checkState = 1
            private var checkMirror = 0
        }
    }

    /**
     * A zero-arity Lambda that resolves AppDatabase from the root scope of the container tied to
     * callbacks on each invoke call.
     */
    class AppDatabaseProvider(
        callbacks: ComponentCallbacks,
        qualifier: ScopeHolder?,
        parameters: ValueFactory?
    ) : Lambda<Any?>(0), ValueFactory {
        private val callbacks: ComponentCallbacks = callbacks
        private val qualifier: ScopeHolder? = null
        private val parameters: ValueFactory? = null

        override fun invoke(): Any? {
            val i = checkMirror + 107
            checkState = i % 128
            val result: Any?
            if (i % 2 != 0) {
                // resolve is handed a KClass, so the Java class is converted with
                // Reflection.getOrCreateKotlinClass.
                result = ComponentContainer.from(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(AppDatabase::class.java), this.qualifier, this.parameters)
            } else {
                result = ComponentContainer.from(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(AppDatabase::class.java), this.qualifier, this.parameters)
                val i3 = 88 / 0
            }
            val i4 = checkMirror + 67
            checkState = i4 % 128
            val i5 = i4 % 2
            return result
        }

        companion object {
            private var checkState = 1
            private var checkMirror = 0
        }
    }

    /**
     * Same provider shape as AppDatabaseProvider, but it resolves CnicModel.
     */
    class CnicModelProvider(
        callbacks: ComponentCallbacks,
        qualifier: ScopeHolder?,
        parameters: ValueFactory?
    ) : Lambda<Any?>(0), ValueFactory {
        private val callbacks: ComponentCallbacks = callbacks
        private val qualifier: ScopeHolder? = null
        private val parameters: ValueFactory? = null

        override fun invoke(): Any? {
            val i = checkMirror + 29
            checkState = i % 128
            val result: Any?
            if (i % 2 == 0) {
                result = ComponentContainer.from(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(CnicModel::class.java), this.qualifier, this.parameters)
            } else {
                result = ComponentContainer.from(this.callbacks).rootScope.resolve(Reflection.getOrCreateKotlinClass(CnicModel::class.java), this.qualifier, this.parameters)
                throw NullPointerException()
            }
            val i3 = checkMirror + 49
            checkState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 63 / 0
            }
            return result
        }

        companion object {
            private var checkState = 0
            private var checkMirror = 1
        }
    }

    /**
     * Injected lazily through Koin's inject, so the model is resolved only when a message first
     * needs it.
     */
    private val notificationModel: CnicModel by inject()

    /**
     * Also resolved lazily. Every DAO call in this class goes through database.notificationDao().
     */
    private val database: AppDatabase by inject()

    /**
     * Only defers to the superclass; this service does not store the new token.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    /**
     * Data payloads with an eventName key are parsed into a NotificationPayloadResponse and
     * broadcast; every other payload goes to handleCampaignMessage.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val payload = remoteMessage.data
        "onMessageReceived: $payload"
        if (remoteMessage.data.containsKey("eventName")) {
            // isCampaign lives in the companion, so it is shared by every service instance and is
            // reset here for each eventName payload.
            isCampaign = false
            val notificationData = NotificationPayloadResponse()
            // Each field is copied from the data map as a nullable String, so an absent key leaves
            // the field null instead of failing.
            val eventName = remoteMessage.data["eventName"]
            notificationData.event = eventName
            notificationData.status = remoteMessage.data["status"]
            notificationData.plateNo = remoteMessage.data["plateNo"]
            notificationData.orderRefId = remoteMessage.data["orderRefId"]
            notificationData.name = remoteMessage.data["partnerName"]
            notificationData.lastUpdated = remoteMessage.data["lastUpdated"]
            notificationData.mobileNo = remoteMessage.data["mobileNo"]
            // Title and body come from the notification part, not the data map, and stay null for
            // data-only messages.
            notificationData.title = remoteMessage.notification?.title
            notificationData.body = remoteMessage.notification?.body
            // equals with ignoreCase false is an exact match and is false when eventName is null.
            // Only this event adds trx_id and sets isCampaign to true.
            if (eventName.equals("ride.finished.cashDeposit", ignoreCase = false)) {
                notificationData.trx_id = remoteMessage.data[""]
                isCampaign = true
            }
            if (remoteMessage.notification != null) {
                remoteMessage.notification?.title
            }
            if (remoteMessage.notification != null) {
                remoteMessage.notification?.body
            }
            broadcastPayload(notificationData)
            // The broadcast goes out only when the data map has more than one entry, so a payload
            // holding only eventName produces none.
            if (remoteMessage.data.size > 1) {
                // Gson serialises the object by its runtime class, and the JSON travels in the
                // message extra.
                val notificationString = Gson().toJson(notificationData, notificationData.javaClass)
                val actionOut = arrayOfNulls<Any>(1)
                // The action depends on packageName.length and applicationInfo.targetSdkVersion,
                // so changing the package name or the target SDK changes the decoded action.
                decodeLongs(
                    packageName.length + 3,
                    applicationInfo.targetSdkVersion + 0,
                    (applicationInfo.targetSdkVersion - 33).toChar(),
                    actionOut
                )
                Intent((actionOut[0] as String).intern()).apply {
                    putExtra("message", notificationString)
                    // setPackage limits delivery to receivers inside this app.
                    setPackage(applicationContext.packageName)
                    sendBroadcast(this)
                }
            }
        } else {
            handleCampaignMessage(remoteMessage)
        }
    }

    /**
     * Resolves the keys it needs, then tries five cases in order, each ending in its own return: a
     * campaignNotification entry, the titles Loan Repayment Reminder, Get ReadyCash Loan and Get
     * Instant Insurance, and finally a full Notification that is stored. Everything from the try
     * onward prints and drops the message on any exception. The key decodes above the try are
     * outside it, so their failures leave this method.
     */
    private fun handleCampaignMessage(remoteMessage: RemoteMessage) {
        val campaignMessageKey = "campaignNotification"
        val titleKeyOut = arrayOfNulls<Any>(1)
        // The decode length is packageName.length minus 25, and the char is a code point of
        // R.string.masked_card_num. Editing that string changes the key, and shortening it below
        // 19 chars makes substring throw out of this method.
        decodeLongs(
            packageName.length - 25,
            -1 - ExpandableListView.getPackedPositionChild(0L),
            (super.getResources().getString(R.string.masked_card_num).substring(0, 19).codePointAt(11) - 42).toChar(),
            titleKeyOut
        )
        // Used both to read the title from the data map and as the name of the title extra.
        val categoryKey = (titleKeyOut[0] as String).intern()
        val bodyKeyOut = arrayOfNulls<Any>(1)
        // complexToFloat(0) is 0.0, so compareTo gives 0 and the length is 11. The zoom controls
        // timeout is positive, so the second argument is 6 - 1 = 5.
        decodeLongs(
            TypedValue.complexToFloat(0).compareTo(0.0f) + 11,
            6 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
            (packageName.length + 23479).toChar(),
            bodyKeyOut
        )
        // Key whose data value is taken as the body in the campaign and repayment branches; every
        // branch also uses it to name the body extra.
        val bodyKey = (bodyKeyOut[0] as String).intern()
        val extraKeyOut = arrayOfNulls<Any>(1)
        // getDoubleTapTimeout() is far below 65536, so the shift gives 0 and the length is 20.
        // This key names the extra that carries the Parcelable Notification.
        decodeCharPairs((ViewConfiguration.getDoubleTapTimeout() shr 16) + 20, charArrayOf(), extraKeyOut)
        val intentExtraKey = (extraKeyOut[0] as String).intern()

        try {
            val campaignMessage = remoteMessage.data[campaignMessageKey]
            AppPreferences.ensureInitialized()
            val idKeyOut = arrayOfNulls<Any>(1)
            decodeCharPairs(15 - TypedValue.complexToFloat(0).compareTo(0.0f), charArrayOf(), idKeyOut)
            // The stored counter plus one becomes this message's id. It is used as the
            // PendingIntent request code and written back only when a system notification is
            // posted.
            val notificationId = AppPreferences.store.getInt((idKeyOut[0] as String).intern()) + 1
            // A campaignNotification entry takes precedence over every title check below.
            if (campaignMessage != null) {
                // CampaignNotificationActivity is the target while MainActivity is active;
                // otherwise the target is SplashActivity.
                val intent = if (MainActivity.isActive()) {
                    Intent(this, CampaignNotificationActivity::class.java)
                } else {
                    Intent(this, SplashActivity::class.java)
                }
                // A missing title or body falls back to an empty string.
                val campaignTitle: String = remoteMessage.data[categoryKey] ?: ""
                val campaignBody: String = remoteMessage.data[bodyKey] ?: ""
                val flagOut = arrayOfNulls<Any>(1)
                // substring(0, 69) is 69 chars long whenever it does not throw, so the decode
                // length is 69 - 65 = 4.
                decodeCharPairs(
                    super.getResources()
                        .getString(R.string.join_virtual_trading_leagues_or_invest_in_real_stocks_using_jazzcash)
                        .substring(0, 69).length - 65,
                    charArrayOf(),
                    flagOut
                )
                // The campaignNotification extra carries this decoded constant, not the campaign
                // value that was received.
                intent.putExtra(campaignMessageKey, (flagOut[0] as String).intern())
                intent.putExtra(categoryKey, campaignTitle)
                intent.putExtra(bodyKey, campaignBody)
                postNotification(intent, notificationId, campaignTitle, campaignBody)
                return
            }

            // The three titles handled here and below are compared exactly against the value under
            // the title key.
            if (remoteMessage.data[categoryKey] == "Loan Repayment Reminder") {
                // This branch reads its body through bodyKey, while the next two read the literal
                // body key.
                val description: String = remoteMessage.data[bodyKey] ?: ""
                val titleText: String = remoteMessage.data[categoryKey] ?: ""
                val typeOut = arrayOfNulls<Any>(1)
                decodeLongs(
                    17 - View.getDefaultSize(0, 0),
                    packageName.length - 14,
                    (packageName.length + 13292).toChar(),
                    typeOut
                )
                val repaymentType = (typeOut[0] as String).intern()
                // The Notification travels as a Parcelable extra, alongside the plain title and
                // body extras.
                val repaymentNotification = Notification().apply {
                    title = titleText
                    desc = description
                    btnTitle = "Repay"
                    notificationType = repaymentType
                }
                // The target is MainActivity while it is active and SplashActivity otherwise, and
                // both get the same extras.
                val targetIntent = if (MainActivity.isActive()) {
                    Intent(this@FirebaseMessagingService, MainActivity::class.java).apply {
                        putExtra(categoryKey, titleText)
                        putExtra(bodyKey, description)
                        putExtra(intentExtraKey, repaymentNotification as Parcelable)
                    }
                } else {
                    Intent(this@FirebaseMessagingService, SplashActivity::class.java).apply {
                        putExtra(categoryKey, titleText)
                        putExtra(bodyKey, description)
                        putExtra(intentExtraKey, repaymentNotification as Parcelable)
                    }
                }
                postNotification(targetIntent, notificationId, titleText, description)
                return
            }

            if (remoteMessage.data[categoryKey] == "Get ReadyCash Loan") {
                val description: String = remoteMessage.data["body"] ?: ""
                val titleText: String = remoteMessage.data[categoryKey] ?: ""
                val typeOut = arrayOfNulls<Any>(1)
                decodeCharPairs(KeyEvent.keyCodeFromString("") + 13, charArrayOf(), typeOut)
                val readyCashType = (typeOut[0] as String).intern()
                val readyCashNotification: Notification = Notification().apply {
                    title = titleText
                    desc = description
                    btnTitle = "Get Loan"
                    notificationType = readyCashType
                }
                val targetIntent = if (MainActivity.isActive()) {
                    Intent(this@FirebaseMessagingService, MainActivity::class.java).apply {
                        putExtra(categoryKey, titleText)
                        putExtra(bodyKey, description)
                        putExtra(intentExtraKey, readyCashNotification as Parcelable)
                    }
                } else {
                    Intent(this@FirebaseMessagingService, SplashActivity::class.java).apply {
                        putExtra(categoryKey, titleText)
                        putExtra(bodyKey, description)
                        putExtra(intentExtraKey, readyCashNotification as Parcelable)
                    }
                }
                postNotification(targetIntent, notificationId, titleText, description)
                return
            }

            if (remoteMessage.data[categoryKey] == "Get Instant Insurance") {
                val description: String = remoteMessage.data["body"] ?: ""
                val titleText: String = remoteMessage.data[categoryKey] ?: ""
                val typeOut = arrayOfNulls<Any>(1)
                // The decode length is the code point of the eighth char of
                // R.string.authorize_pin_creation minus 19, so editing that string changes it.
                decodeCharPairs(
                    super.getResources().getString(R.string.authorize_pin_creation).substring(7, 8).codePointAt(0) - 19,
                    charArrayOf(),
                    typeOut
                )
                val insuranceType = (typeOut[0] as String).intern()
                val insuranceNotification: Notification = Notification().apply {
                    title = titleText
                    desc = description
                    btnTitle = "Get"
                    notificationType = insuranceType
                }
                val targetIntent = if (MainActivity.isActive()) {
                    Intent(this@FirebaseMessagingService, MainActivity::class.java).apply {
                        putExtra(categoryKey, titleText)
                        putExtra(bodyKey, description)
                        putExtra(intentExtraKey, insuranceNotification as Parcelable)
                    }
                } else {
                    Intent(this@FirebaseMessagingService, SplashActivity::class.java).apply {
                        putExtra(categoryKey, titleText)
                        putExtra(bodyKey, description)
                        putExtra(intentExtraKey, insuranceNotification as Parcelable)
                    }
                }
                postNotification(targetIntent, notificationId, titleText, description)
                return
            }

            // Default path. Fields are copied with toString(), so a missing key is stored as the
            // four-letter text null, which later checks compare against.
            var notification = Notification()
            notification.title = remoteMessage.data[categoryKey].toString()
            notification.desc = remoteMessage.data["body"].toString()
            notification.image = remoteMessage.data["bannerUrl"].toString()
            // Consumer reference and company code are set only when both keys are present.
            if (remoteMessage.data["ConsumerRefNo"] != null && remoteMessage.data["CompanyCode"] != null) {
                notification.consumerReferenceNo = remoteMessage.data["ConsumerRefNo"].toString()
                notification.companyCode = remoteMessage.data["CompanyCode"].toString()
            }
            // The arrival time is stamped locally at receipt instead of being taken from the
            // payload.
            notification.arrivalTime = NanoLoanEligibilityResponse.currentTimestamp("")
            notification.expirationTime = remoteMessage.data["expiryDate"].toString()
            notification.notificationType = remoteMessage.data["notificationType"].toString()
            val messageType = remoteMessage.data["type"].toString()
            val directTypeOut = arrayOfNulls<Any>(1)
            // substring(12, 13) is one char long, so this decode length is 21.
            decodeCharPairs(
                super.getResources().getString(R.string.disclaimer).substring(12, 13).length + 20,
                charArrayOf(),
                directTypeOut
            )
            // When type matches either decoded value it becomes the category. OMO_MPIN_VERIFY
            // instead sets notificationType and txID and leaves category at the Notification
            // default. Any other type takes its category from subcategory.
            if (messageType == (directTypeOut[0] as String).intern()) {
                notification.category = remoteMessage.data["type"].toString()
            } else {
                val secondType = remoteMessage.data["type"].toString()
                val otherTypeOut = arrayOfNulls<Any>(1)
                decodeCharPairs(
                    super.getResources().getString(R.string.search_city_cap).substring(0, 11).codePointAt(4) - 75,
                    charArrayOf(),
                    otherTypeOut
                )
                if (secondType == (otherTypeOut[0] as String).intern()) {
                    notification.category = remoteMessage.data["type"].toString()
                } else if (remoteMessage.data["type"].toString() == "OMO_MPIN_VERIFY") {
                    notification.notificationType = remoteMessage.data["type"].toString()
                    notification.txID = remoteMessage.data[""].toString()
                    remoteMessage.data["type"]
                } else {
                    notification.category = remoteMessage.data["subcategory"].toString()
                }
            }
            val category = notification.category
            // Locale.ROOT keeps the lowercasing independent of device language. A lowercase
            // transactions category gets the resource's own casing, and request_payments is
            // renamed to payment_req.
            val transactionsLower = getString(R.string.transactions).lowercase(Locale.ROOT)
            if (category == transactionsLower) {
                notification.category = getString(R.string.transactions)
            }
            if (notification.category == getString(R.string.request_payments)) {
                notification.category = getString(R.string.payment_req)
            }
            notification.deepLink = remoteMessage.data["deepLink"].toString()
            notification.flowId = remoteMessage.data["flowId"].toString()
            notification.titleFlow = remoteMessage.data["titleFlow"].toString()
            notification.subTitle = remoteMessage.data["subTitle"].toString()
            // hasVoucher stays null when the key is absent; toBoolean() is true only for true in
            // any casing.
            notification.hasVoucher = remoteMessage.data["hasVoucher"]?.toBoolean()
            notification.btnTitle = remoteMessage.data["buttonTitle"].toString()
            notification.url = remoteMessage.data["webLink"].toString()
            notification.voucherCode = remoteMessage.data["voucherCode"].toString()
            notification.transactionStatus = remoteMessage.data["transactionStatus"].toString()
            // isPromotion is false when the key is absent, and otherwise true only for a
            // case-insensitive true.
            notification.isPromotion = if (remoteMessage.data["isPromotion"] != null) {
                remoteMessage.data["isPromotion"]?.toBoolean()
            } else {
                false
            }
            notification.movieSeats = remoteMessage.data["movieSeats"].toString()
            notification.movieVenue = remoteMessage.data["movieVenue"].toString()
            notification.ticketQuantity = remoteMessage.data["ticketQuantity"].toString()
            notification.totalAmount = remoteMessage.data["totalAmount"].toString()
            notification.userName = remoteMessage.data["userName"].toString()
            notification.customerCNIC = remoteMessage.data["customerCNIC"].toString()
            notification.movieDate = remoteMessage.data["movieDate"].toString()
            notification.movieTime = remoteMessage.data["movieTime"].toString()
            notification.movieName = remoteMessage.data["movieName"].toString()
            notification.movieType = remoteMessage.data["movieType"].toString()
            notification.customerEmail = remoteMessage.data["customerEmail"].toString()
            // promotionID becomes notificationID, which decides between insert and update below.
            notification.notificationID = remoteMessage.data["promotionID"].toString()
            notification.notificationImage = remoteMessage.data["notificationImage"].toString()

            val notificationType = notification.notificationType
            val skipStoreTypeOut = arrayOfNulls<Any>(1)
            // The length is a code point of R.string.please_scroll_down_terms_condition minus 18,
            // so editing that string changes which type skips storage.
            decodeCharPairs(
                super.getResources().getString(R.string.please_scroll_down_terms_condition)
                    .substring(13, 14).codePointAt(0) - 18,
                charArrayOf(),
                skipStoreTypeOut
            )
            // Store or update the notification unless its type is excluded from the notification center
            if (notificationType != (skipStoreTypeOut[0] as String).intern()) {
                // Inserts when no row has this id or the id is the text null. Otherwise, with a
                // real id, it overwrites the existing row's fields in place.
                if (database.notificationDao().countById(notification.notificationID) <= 0
                    || notification.notificationID == "null"
                    || (notification.notificationID?.length ?: 0) < 0
                ) {
                    notificationModel.insertNotification(notification)
                } else if ((notification.notificationID?.length ?: 0) > 0 && notification.notificationID != "null") {
                    database.notificationDao().updateNotification(
                        "", "", notification.notificationID,
                        notification.title, notification.desc,
                        notification.image, notification.expirationTime,
                        notification.notificationType, notification.category,
                        notification.deepLink, notification.hasVoucher,
                        notification.voucherCode, notification.url,
                        notification.isPromotion, notification.btnTitle
                    )
                }
                // From here on, notification is the latest stored row instead of the object built
                // above, so the later branches see what the database holds.
                notification = database.notificationDao().getLatestNotification()
                // Reloads the model's notification list after the write.
                notificationModel.getNotificationList().read(null)
            }

            // isPromotion is read with !!, so a row with a null value throws, and the catch drops
            // the message.
            if (notification.isPromotion!!) {
                // Promotions add their category to the notification types table unless it is the
                // text null or already listed. Non-promotions add payment_req or transactions to
                // the center types table, once each.
                if (notification.category != "null" && !isLoanCategory(notification.category)) {
                    database.notificationDao().insertNotificationTypes(NotificationTypes(0, notification.category))
                }
            } else if (notification.category == getString(R.string.payment_req)) {
                if (!isTransactionCategory(getString(R.string.payment_req))) {
                    database.notificationDao()
                        .insertNotificationCenterTypes(NotificationCenterType(0, getString(R.string.payment_req)))
                }
            } else if (!notification.isPromotion!! && notification.category == getString(R.string.transactions)) {
                if (!isTransactionCategory(getString(R.string.transactions))) {
                    database.notificationDao()
                        .insertNotificationCenterTypes(NotificationCenterType(0, getString(R.string.transactions)))
                }
            }

            // When this flag is false, no system notification is posted and the counter is not
            // saved. A stored notification whose type differs from the decoded one is opened in
            // NotificationActivity instead.
            if (!JazzCashApplication.getDefaultViewModelProviderFactory()) {
                if (database.notificationDao().countById(notification.notificationID) > 0) {
                    val directOpenTypeOut = arrayOfNulls<Any>(1)
                    decodeCharPairs(13 - ImageFormat.getBitsPerPixel(0), charArrayOf(), directOpenTypeOut)
                    if (notification.notificationType != (directOpenTypeOut[0] as String).intern()) {
                        val detailIntent = Intent(this, NotificationActivity::class.java)
                        detailIntent.putExtra(intentExtraKey, notification as Parcelable)
                        detailIntent.putExtra("check", false)
                        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service
                        // context.
                        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(detailIntent)
                        return
                    }
                }
                return
            }
            val splashIntent = Intent(this, SplashActivity::class.java)
            splashIntent.putExtra(intentExtraKey, notification as Parcelable)
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // On API 31 and later a PendingIntent needs a mutability flag, so FLAG_IMMUTABLE is
            // used there and FLAG_UPDATE_CURRENT below it.
            val pendingIntent = if (Build.VERSION.SDK_INT < 31) {
                // Because the request code is the counter, which advances whenever a notification
                // is posted, each posted message's PendingIntent stays distinct from the previous
                // one.
                PendingIntent.getActivity(this, notificationId, splashIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                PendingIntent.getActivity(this, notificationId, splashIntent, PendingIntent.FLAG_IMMUTABLE)
            }
            val silentTypeOut = arrayOfNulls<Any>(1)
            // substring(0, 15) is 15 chars long, so the decode length is 14.
            decodeCharPairs(
                super.getResources().getString(R.string.ready_cash_loan).substring(0, 15).length - 1,
                charArrayOf(),
                silentTypeOut
            )
            // A message whose type equals this decoded value is stored but gets no system
            // notification.
            if (notification.notificationType != (silentTypeOut[0] as String).intern()) {
                showNotification(notification.title, notification.desc, notification.notificationImage, pendingIntent)
            }
            AppPreferences.ensureInitialized()
            val storeKeyOut = arrayOfNulls<Any>(1)
            decodeCharPairs(15 - TextUtils.getTrimmedLength(""), charArrayOf(), storeKeyOut)
            // Saving the id makes the next message use the next number.
            AppPreferences.store.putInt((storeKeyOut[0] as String).intern(), notificationId)
        } catch (e: Exception) {
            // The message is dropped after printing, with no retry.
            e.printStackTrace()
        }
    }

    /**
     * Case-insensitive search of notificationModel.getNotificationTypes() that stops at the first
     * match.
     */
    private fun isLoanCategory(category: String?): Boolean {
        var isLoanCategory = false
        for (loanCategory in notificationModel.getNotificationTypes()) {
            if (loanCategory.typeName.equals(category, ignoreCase = true)) {
                isLoanCategory = true
                break
            }
        }
        return isLoanCategory
    }

    /**
     * The same search over notificationModel.getNotificationCenterTypes(), returning on the first
     * case-insensitive match.
     */
    private fun isTransactionCategory(category: String?): Boolean {
        for (transactionCategory in notificationModel.getNotificationCenterTypes()) {
            if (transactionCategory.typeName.equals(category, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * Posts the system notification without an image, then saves notificationId as the latest
     * counter value.
     */
    private fun postNotification(
        intent: Intent,
        notificationId: Int,
        title: String,
        body: String
    ) {
        // VERSION_CODES.S is API 31, the same boundary that handleCampaignMessage uses.
        val pendingFlags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        showNotification(
            title, body, null, PendingIntent.getActivity(
                this, notificationId, intent, pendingFlags
            )
        )
        AppPreferences.ensureInitialized()
        val keyOut = arrayOfNulls<Any>(1)
        // getPressedStateDuration() is well below 65536, so the shift gives 0 and the key length
        // is 15, the same length used for the counter key in handleCampaignMessage.
        decodeCharPairs((ViewConfiguration.getPressedStateDuration() shr 16) + 15, charArrayOf(), keyOut)
        AppPreferences.store.putInt((keyOut[0] as String).intern(), notificationId)
    }

    /**
     * Creates the channel, sets title, intent and body on the builder, picks a large icon and
     * posts under an id taken from the clock.
     */
    private fun showNotification(
        title: String?,
        body: String?,
        imageUrl: String?,
        pendingIntent: PendingIntent
    ) {
        val channel = getString(R.string.channel)
        val channelId = getString(R.string.channel_id)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // From Android 8 a channel must exist before posting, and creating one again with an
        // existing id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) notificationManager.createNotificationChannel(
            NotificationChannel(
                channelId,
                channel,
                NotificationManager.IMPORTANCE_HIGH
            )
        )
        val builder =
            onItemRangeMoved.read(this, channelId).AudioAttributesCompatParcelizer(title).IconCompatParcelizer(pendingIntent)
                .IconCompatParcelizer(body).IconCompatParcelizer(true)
                .AudioAttributesCompatParcelizer(2131233011)
        // A null URL, the text null or an empty URL uses the launcher icon. Any other URL is
        // requested through the image loader, with a callback object that holds the builder.
        if (imageUrl != null && imageUrl != "null") {
            if (imageUrl == "") {
                builder.IconCompatParcelizer(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                // The empty-URL case posts here and returns, so the final notify is not reached.
                notificationManager.notify(System.currentTimeMillis().toInt(), builder.read())
                return
            }
            val requestManager = withContext.AudioAttributesCompatParcelizer(this@FirebaseMessagingService)
            canSendReminder.read(requestManager, this@FirebaseMessagingService)
                .RemoteActionCompatParcelizer(imageUrl).read(FirebaseMessagingServiceRemoteAction(builder))
        } else {
            builder.IconCompatParcelizer(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
        }
        // The notification is posted at once, so for a real URL it goes out before the image
        // request finishes. The id is the low 32 bits of the current time, so posts add to the
        // shade instead of replacing each other.
        notificationManager.notify(System.currentTimeMillis().toInt(), builder.read())
    }

    // Reflective integrity checks; every mismatch is reported together with its code.
    public override fun attachBaseContext(context: Context?) {
        // The base context is attached before any of the checks below use the context.
        super.attachBaseContext(context)
        val timerClassOut = arrayOfNulls<Any>(1)
        decodeReflective(1 - (ViewConfiguration.getTapTimeout() shr 16), charArrayOf(), timerClassOut)
        val timerClass = Class.forName(timerClassOut[0] as String)
        val timerMethodOut = arrayOfNulls<Any>(1)
        decodeReflective(SystemClock.uptimeMillis().compareTo(0L), charArrayOf(), timerMethodOut)
        // The decoded static method's int is reduced modulo 100000, and only results from 99000 to
        // 99999 skip the first report. For example, 1234599500 gives 99500 and skips it, while a
        // negative int gives a negative remainder and reports.
        val number = (timerClass.getDeclaredMethod(timerMethodOut[0] as String).invoke(null) as Int) % 100000

        if (number < 99000 || number > 99999) {
            val appContext = context?.applicationContext
            if (appContext != null) {
                // The runtime object comes from a no-argument static method cached under
                // -1000536355. Every later report uses the same key, so the first lookup fixes the
                // method that is called.
                val runtime = rethrowingCause {
                    (cachedMember(-1000536355) {
                        (ReflectionCache.resolveClass(
                            1339 - Color.alpha(0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            -16777194 - Color.rgb(0, 0, 0)
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                    } as Method).invoke(null)
                }
                val firstOut = arrayOfNulls<Any>(1)
                // Each decode length comes from a framework value shifted or compared. For
                // example, the long-press timeout shifted right by 16 is 0, which gives 1.
                decodeReflective(1 - (ViewConfiguration.getLongPressTimeout() shr 16), charArrayOf(), firstOut)
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decodeReflective(1 - AudioTrack.getMinVolume().compareTo(0.0f), charArrayOf(), secondOut)
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decodeReflective(-TextUtils.lastIndexOf("", '0'), charArrayOf(), thirdOut)
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decodeReflective(1 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f), charArrayOf(), fourthOut)
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeReflective(
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1,
                    charArrayOf(),
                    fifthOut
                )
                val fifth = fifthOut[0] as String
                // The report receives the application context, the five decoded strings, true and
                // a fixed int.
                rethrowingCause {
                    (cachedMember(1768868016) {
                        (ReflectionCache.resolveClass(
                            CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 1321,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 46408).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 19
                        ) as Class<*>).getMethod(
                            "AudioAttributesCompatParcelizer",
                            Context::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                            Int::class.javaPrimitiveType
                        )
                    } as Method).invoke(runtime, appContext, first, second, third, fourth, true, fifth, 1721710590)
                }
            }
        }

        // First comparison. The service itself goes to a reflectively named static hash method,
        // that int and the application context build a checker, and the checker's two getters give
        // expected and actual.
        val appContext = context?.applicationContext
        if (appContext != null) {
            val appSignature = rethrowingCause {
                // Both class seeds are the negated byte at index 5 of bytesRead, and the class
                // name uses that seed minus one as b. The method name uses the byte plus one for
                // all three arguments.
                val classSeed = (-bytesRead[5]).toByte()
                val classSeed2 = (-bytesRead[5]).toByte()
                val classNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(classSeed.toShort(), (classSeed - 1).toByte(), classSeed2.toShort(), classNameOut)
                val hashClass = Class.forName(classNameOut[0] as String)
                val methodSeed = (bytesRead[5] + 1).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(methodSeed.toShort(), methodSeed, methodSeed.toShort(), methodNameOut)
                hashClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, this) as Int
            }
            val checker = rethrowingCause {
                (cachedMember(1572263626) {
                    val holder = ReflectionCache.resolveClass(
                        82 - View.combineMeasuredStates(0, 0),
                        (32424 - Color.alpha(0)).toChar(),
                        26 - TextUtils.indexOf("", '0')
                    ) as Class<*>
                    // 63 and 0x5d is 29, which becomes the start offset for decodeFromTableA.
                    val seed = (intTableB and 0x5d).toByte()
                    val seed2 = byteTableA[33]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFromTableA(seed.toInt(), seed2.toInt(), (seed2 - 3).toByte().toInt(), nameOut)
                    holder.getMethod(nameOut[0] as String, Context::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, appContext, appSignature)
            }
            val expected = rethrowingCause {
                (cachedMember(1551666260) {
                    (ReflectionCache.resolveClass(
                        1235 - View.resolveSize(0, 0),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        24 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>).getMethod("read")
                } as Method).invoke(checker) as Int
            }
            val actual = rethrowingCause {
                (cachedMember(1877247907) {
                    (ReflectionCache.resolveClass(
                        android.os.Process.getElapsedCpuTime().compareTo(0L) + 1234,
                        Color.red(0).toChar(),
                        24 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                } as Method).invoke(checker) as Int
            }
            if (actual != expected) {
                // Unlike the next two checks, this one puts the checker's detail into findings.
                val findings = ArrayList<Any?>()
                val detail = rethrowingCause {
                    (cachedMember(1112624336) {
                        (ReflectionCache.resolveClass(
                            1259 - View.MeasureSpec.getMode(0),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            TextUtils.getTrimmedLength("") + 14
                        ) as Class<*>).getMethod(
                            "IconCompatParcelizer",
                            ReflectionCache.resolveClass(
                                Color.rgb(0, 0, 0) + 16778451,
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                24 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>
                        )
                    } as Method).invoke(null, checker)
                }
                findings.add(detail)
                // The XOR of the two ints goes into the low 32 bits with a tag above them. For
                // example, actual 5 and expected 3 give 6 | 0xe00000000 = 0xe00000006, and the
                // mask keeps a negative XOR from spreading into the tag.
                val code = ((actual xor expected).toLong() and 0xffffffffL) or 0xe00000000L
                val runtime = rethrowingCause {
                    (cachedMember(-1000536355) {
                        (ReflectionCache.resolveClass(
                            1340 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            TextUtils.indexOf("", "").toChar(),
                            Drawable.resolveOpacity(0, 0) + 22
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                    } as Method).invoke(null)
                }
                // Every report passes the string from ValridorAmountFragment.getLifecycle() as its
                // last argument.
                val lifecycle = ValridorAmountFragment.getLifecycle()
                rethrowingCause {
                    (cachedMember(916580089) {
                        (ReflectionCache.resolveClass(
                            1320 - TextUtils.indexOf("", '0', 0),
                            (AudioTrack.getMaxVolume().compareTo(0.0f) + 46407).toChar(),
                            18 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>).getMethod(
                            "IconCompatParcelizer",
                            Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            List::class.java, String::class.java
                        )
                    } as Method).invoke(runtime, -1484043235, code, findings, lifecycle)
                }
            }
        }

        // Second comparison. A static method returns an array where element 0 holds the actual int
        // and element 1 the expected int, each in the first slot of an IntArray.
        val appContext1 = context?.applicationContext
        if (appContext1 != null) {
            val appSignature = rethrowingCause {
                val classSeed = (-bytesRead[5]).toByte()
                val classSeed2 = (-bytesRead[5]).toByte()
                val classNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(classSeed.toShort(), (classSeed - 1).toByte(), classSeed2.toShort(), classNameOut)
                val hashClass = Class.forName(classNameOut[0] as String)
                val methodSeed = (bytesRead[5] + 1).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(methodSeed.toShort(), methodSeed, methodSeed.toShort(), methodNameOut)
                hashClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, this) as Int
            }
            val results = rethrowingCause {
                (cachedMember(608062958) {
                    val holder = ReflectionCache.resolveClass(
                        177 - Drawable.resolveOpacity(0, 0),
                        (1 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                        32 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val seed = (intTableB and 0x5d).toByte()
                    val seed2 = byteTableA[33]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFromTableA(seed.toInt(), seed2.toInt(), (seed2 - 3).toByte().toInt(), nameOut)
                    holder.getMethod(nameOut[0] as String, Context::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, appContext1, appSignature) as Array<*>
            }
            val expected = (results[1] as IntArray)[0]
            val actual = (results[0] as IntArray)[0]
            if (actual != expected) {
                val code = ((actual xor expected).toLong() and 0xffffffffL) or 0x400000000L
                val runtime = rethrowingCause {
                    (cachedMember(-1000536355) {
                        (ReflectionCache.resolveClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 1339,
                            View.MeasureSpec.getMode(0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 22
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                    } as Method).invoke(null)
                }
                val findings = ArrayList<Any?>()
                val lifecycle = ValridorAmountFragment.getLifecycle()
                rethrowingCause {
                    (cachedMember(916580089) {
                        (ReflectionCache.resolveClass(
                            View.resolveSizeAndState(0, 0, 0) + 1321,
                            (46408 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                            18 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod(
                            "IconCompatParcelizer",
                            Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            List::class.java, String::class.java
                        )
                    } as Method).invoke(runtime, -1484043235, code, findings, lifecycle)
                }
            }
        }

        // Third comparison. It has the same shape as the second, comes from a different cached
        // method and is tagged 0x200000000.
        val appContext2 = context?.applicationContext
        if (appContext2 != null) {
            val appSignature = rethrowingCause {
                val classSeed = (-bytesRead[5]).toByte()
                val classSeed2 = (-bytesRead[5]).toByte()
                val classNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(classSeed.toShort(), (classSeed - 1).toByte(), classSeed2.toShort(), classNameOut)
                val hashClass = Class.forName(classNameOut[0] as String)
                val methodSeed = (bytesRead[5] + 1).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(methodSeed.toShort(), methodSeed, methodSeed.toShort(), methodNameOut)
                hashClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, this) as Int
            }
            val results = rethrowingCause {
                (cachedMember(799041056) {
                    val holder = ReflectionCache.resolveClass(
                        255 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                        (28834 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        14 - ExpandableListView.getPackedPositionType(0L)
                    ) as Class<*>
                    val seed = (intTableB and 0x5d).toByte()
                    val seed2 = byteTableA[33]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFromTableA(seed.toInt(), seed2.toInt(), (seed2 - 3).toByte().toInt(), nameOut)
                    holder.getMethod(nameOut[0] as String, Context::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, appContext2, appSignature) as Array<*>
            }
            val expected = (results[1] as IntArray)[0]
            val actual = (results[0] as IntArray)[0]
            if (actual != expected) {
                val code = ((actual xor expected).toLong() and 0xffffffffL) or 0x200000000L
                val runtime = rethrowingCause {
                    (cachedMember(-1000536355) {
                        (ReflectionCache.resolveClass(
                            TextUtils.getOffsetAfter("", 0) + 1339,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 22
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                    } as Method).invoke(null)
                }
                val findings = ArrayList<Any?>()
                val lifecycle = ValridorAmountFragment.getLifecycle()
                rethrowingCause {
                    (cachedMember(916580089) {
                        (ReflectionCache.resolveClass(
                            1321 - View.combineMeasuredStates(0, 0),
                            (46408 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                            18 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>).getMethod(
                            "IconCompatParcelizer",
                            Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            List::class.java, String::class.java
                        )
                    } as Method).invoke(runtime, -1484043235, code, findings, lifecycle)
                }
            }
        }

        // Results are reused while the stored timestamp is recent, otherwise they are recomputed and stored.
        var storedTime = -1L
        var deadline = 0L
        var now = 0L
        // Reads the stored time from a static field, where -1 means nothing is stored. Any failure
        // while reading it or the clock becomes a bare RuntimeException that ends
        // attachBaseContext.
        try {
            val holder = ReflectionCache.resolveClass(
                254 - Color.blue(0),
                (28836 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 15
            ) as Class<*>
            val seed = (-byteTableA[6]).toByte()
            val seed2 = byteTableA[62]
            val nameOut = arrayOfNulls<Any>(1)
            decodeFromTableA(seed.toInt(), (seed.toInt() and 0x1b).toByte().toInt(), seed2.toInt(), nameOut)
            storedTime = holder.getField(nameOut[0] as String).getLong(null)
            if (storedTime != -1L) {
                // Stored results stay valid for 1959 units of the decoded clock. For example, a
                // time stored at 10000 is reused while the clock reads 11959 or less.
                deadline = storedTime + 1959L
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeReflective(1 - (ViewConfiguration.getWindowTouchSlop() shr 8), charArrayOf(), clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeReflective((ViewConfiguration.getFadingEdgeLength() shr 16) + 1, charArrayOf(), clockMethodOut)
                now = clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val checkResults: Array<*>?
        if (storedTime != -1L && deadline >= now) {
            val holder = ReflectionCache.resolveClass(
                View.MeasureSpec.makeMeasureSpec(0, 0) + 254,
                (TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 28835).toChar(),
                TextUtils.lastIndexOf("", '0') + 15
            ) as Class<*>
            val seed = (intTableB and 0x5d).toByte()
            val seed2 = byteTableA[33]
            val nameOut = arrayOfNulls<Any>(1)
            decodeFromTableA(seed.toInt(), seed2.toInt(), (seed2 - 3).toByte().toInt(), nameOut)
            checkResults = holder.getField(nameOut[0] as String).get(null) as Array<*>
        } else {
            val appContext3 = context?.applicationContext
            if (appContext3 == null) {
                // Without an application context nothing is computed, and the comparison below is
                // skipped.
                checkResults = null
            } else {
                val appSignature = rethrowingCause {
                    val classSeed = (-bytesRead[5]).toByte()
                    val classSeed2 = (-bytesRead[5]).toByte()
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeFromBytesRead(classSeed.toShort(), (classSeed - 1).toByte(), classSeed2.toShort(), classNameOut)
                    val hashClass = Class.forName(classNameOut[0] as String)
                    val methodSeed = (bytesRead[5] + 1).toByte()
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeFromBytesRead(methodSeed.toShort(), methodSeed, methodSeed.toShort(), methodNameOut)
                    hashClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, this) as Int
                }
                // The options object is built with the same int that every report passes first.
                val options = rethrowingCause {
                    (cachedMember(-962461759) {
                        (ReflectionCache.resolveClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 232,
                            (Gravity.getAbsoluteGravity(0, 0) + 54323).toChar(),
                            22 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    } as Constructor<*>).newInstance(-1484043235)
                }
                // The computing method takes the context, the hash int, 0 and the options object,
                // and returns the same two-IntArray layout.
                val computed = rethrowingCause {
                    (cachedMember(1351332281) {
                        val holder = ReflectionCache.resolveClass(
                            ViewConfiguration.getScrollFriction().compareTo(0.0f) + 253,
                            (28834 - android.os.Process.getGidForName("")).toChar(),
                            14 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFromTableA(
                            (-byteTableA[63]).toByte().toInt(),
                            byteTableA[10].toInt(),
                            byteTableA[1].toInt(),
                            nameOut
                        )
                        holder.getMethod(
                            nameOut[0] as String,
                            Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            ReflectionCache.resolveClass(
                                View.MeasureSpec.getSize(0) + 362,
                                (35049 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                35 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                        )
                    } as Method).invoke(null, appContext3, appSignature, 0, options) as Array<*>
                }
                val resultsHolder = ReflectionCache.resolveClass(
                    CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 254,
                    (TypedValue.complexToFloat(0).compareTo(0.0f) + 28835).toChar(),
                    (android.os.Process.myTid() shr 22) + 14
                ) as Class<*>
                val seed = (intTableB and 0x5d).toByte()
                val seed2 = byteTableA[33]
                val resultsNameOut = arrayOfNulls<Any>(1)
                decodeFromTableA(seed.toInt(), seed2.toInt(), (seed2 - 3).toByte().toInt(), resultsNameOut)
                // The results are stored first and the current time after them, so the next call
                // inside the window reads both.
                resultsHolder.getField(resultsNameOut[0] as String).set(null, computed)
                val currentTime: Long
                try {
                    val clockClassOut = arrayOfNulls<Any>(1)
                    decodeReflective(1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), charArrayOf(), clockClassOut)
                    val clockClass = Class.forName(clockClassOut[0] as String)
                    val clockMethodOut = arrayOfNulls<Any>(1)
                    decodeReflective((ViewConfiguration.getScrollDefaultDelay() shr 16) + 1, charArrayOf(), clockMethodOut)
                    currentTime = clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ReflectionCache.resolveClass(
                    TextUtils.lastIndexOf("", '0', 0, 0) + 255,
                    (TextUtils.indexOf("", "", 0, 0) + 28835).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 14
                ) as Class<*>
                val timeSeed = (-byteTableA[6]).toByte()
                val timeSeed2 = byteTableA[62]
                val timeNameOut = arrayOfNulls<Any>(1)
                decodeFromTableA(timeSeed.toInt(), (timeSeed.toInt() and 0x1b).toByte().toInt(), timeSeed2.toInt(), timeNameOut)
                timeHolder.getField(timeNameOut[0] as String).set(null, currentTime)
                checkResults = computed
            }
        }
        if (checkResults != null) {
            val expected = (checkResults[1] as IntArray)[0]
            val actual = (checkResults[0] as IntArray)[0]
            if (actual != expected) {
                // On a mismatch, the two ints go into AccountLogoutRequest with 2 and are handed
                // to a decoded static handler. That call runs inside the block that then yields
                // the tagged code.
                val request = AccountLogoutRequest(actual, expected, 2)
                val code = rethrowingCause {
                    val classNameOut = arrayOfNulls<Any>(1)
                    decodeFromTableD(byteTableD[38], byteTableD[14], byteTableD[50], classNameOut)
                    val handlerClass = Class.forName(classNameOut[0] as String)
                    val seed = byteTableD[15]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeFromTableD(seed, seed, (-byteTableD[55]).toByte(), methodNameOut)
                    handlerClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, request)
                    ((actual xor expected).toLong() and 0xffffffffL) or 0x200000000L
                }
                val runtime = rethrowingCause {
                    (cachedMember(-1000536355) {
                        (ReflectionCache.resolveClass(
                            1339 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 22
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                    } as Method).invoke(null)
                }
                val findings = ArrayList<Any?>()
                val lifecycle = ValridorAmountFragment.getLifecycle()
                rethrowingCause {
                    (cachedMember(916580089) {
                        (ReflectionCache.resolveClass(
                            1321 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (46407 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 19
                        ) as Class<*>).getMethod(
                            "IconCompatParcelizer",
                            Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            List::class.java, String::class.java
                        )
                    } as Method).invoke(runtime, -1484043235, code, findings, lifecycle)
                }
            }
        }

        // Second cached check, using the same scheme with an 1869-unit window and its own static
        // fields.
        var savedTime = -1L
        var useSaved = false
        try {
            val holder = ReflectionCache.resolveClass(
                209 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (21986 - TextUtils.indexOf("", "")).toChar(),
                TextUtils.indexOf("", '0', 0, 0) + 5
            ) as Class<*>
            val nameOut = arrayOfNulls<Any>(1)
            decodeFromTableA(
                (-byteTableA[61]).toByte().toInt(),
                (intTableB and 0x5a).toByte().toInt(),
                (intTableB and 0xf6).toByte().toInt(),
                nameOut
            )
            savedTime = holder.getField(nameOut[0] as String).getLong(null)
            if (savedTime != -1L) {
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeReflective(
                    TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 1,
                    charArrayOf(),
                    clockClassOut
                )
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeReflective(
                    1 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                    charArrayOf(),
                    clockMethodOut
                )
                // useSaved is true only when a time is stored and savedTime + 1869 is at least the
                // current clock reading.
                useSaved = savedTime + 1869L >= clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val fieldResults: Array<*>
        if (useSaved) {
            val holder = ReflectionCache.resolveClass(
                209 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (21986 - View.MeasureSpec.getMode(0)).toChar(),
                Color.rgb(0, 0, 0) + 16777220
            ) as Class<*>
            val seed = (intTableB and 0xf4).toByte()
            val seed2 = byteTableA[9]
            val nameOut = arrayOfNulls<Any>(1)
            decodeFromTableA(seed.toInt(), seed2.toInt(), seed2.toInt(), nameOut)
            fieldResults = holder.getField(nameOut[0] as String).get(null) as Array<*>
        } else {
            val appSignature = rethrowingCause {
                val classSeed = (-bytesRead[5]).toByte()
                val classSeed2 = (-bytesRead[5]).toByte()
                val classNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(classSeed.toShort(), (classSeed - 1).toByte(), classSeed2.toShort(), classNameOut)
                val hashClass = Class.forName(classNameOut[0] as String)
                val methodSeed = (bytesRead[5] + 1).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(methodSeed.toShort(), methodSeed, methodSeed.toShort(), methodNameOut)
                hashClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, this) as Int
            }
            // This recomputation takes only the hash int and 0, with no context.
            val computed = rethrowingCause {
                (cachedMember(-1130553760) {
                    val holder = ReflectionCache.resolveClass(
                        TypedValue.complexToFloat(0).compareTo(0.0f) + 209,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21986).toChar(),
                        4 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>
                    val seed = (intTableB and 0x5d).toByte()
                    val seed2 = byteTableA[33]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFromTableA(seed.toInt(), seed2.toInt(), (seed2 - 3).toByte().toInt(), nameOut)
                    holder.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Method).invoke(null, appSignature, 0) as Array<*>
            }
            val resultsHolder = ReflectionCache.resolveClass(
                View.resolveSizeAndState(0, 0, 0) + 209,
                (Gravity.getAbsoluteGravity(0, 0) + 21986).toChar(),
                TextUtils.indexOf("", "", 0, 0) + 4
            ) as Class<*>
            val seed = (intTableB and 0xf4).toByte()
            val seed2 = byteTableA[9]
            val resultsNameOut = arrayOfNulls<Any>(1)
            decodeFromTableA(seed.toInt(), seed2.toInt(), seed2.toInt(), resultsNameOut)
            resultsHolder.getField(resultsNameOut[0] as String).set(null, computed)
            val currentTime: Long
            try {
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeReflective(1 - (ViewConfiguration.getKeyRepeatDelay() shr 16), charArrayOf(), clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeReflective(PointF.length(0.0f, 0.0f).compareTo(0.0f) + 1, charArrayOf(), clockMethodOut)
                currentTime = clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ReflectionCache.resolveClass(
                209 - TextUtils.indexOf("", "", 0, 0),
                (21986 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)).toChar(),
                4 - TextUtils.indexOf("", "", 0)
            ) as Class<*>
            val timeNameOut = arrayOfNulls<Any>(1)
            decodeFromTableA(
                (-byteTableA[61]).toByte().toInt(),
                (intTableB and 0x5a).toByte().toInt(),
                (intTableB and 0xf6).toByte().toInt(),
                timeNameOut
            )
            timeHolder.getField(timeNameOut[0] as String).set(null, currentTime)
            fieldResults = computed
        }
        // Unlike the other checks, this array must also hold seven strings at indices 2 to 8, and
        // they are sent as findings.
        val fieldExpected = (fieldResults[1] as IntArray)[0]
        val fieldActual = (fieldResults[0] as IntArray)[0]
        if (fieldActual != fieldExpected) {
            val findings = ArrayList<Any?>()
            findings.add(fieldResults[2] as String)
            findings.add(fieldResults[3] as String)
            findings.add(fieldResults[4] as String)
            findings.add(fieldResults[5] as String)
            findings.add(fieldResults[6] as String)
            findings.add(fieldResults[7] as String)
            findings.add(fieldResults[8] as String)
            // Passes 1 where the earlier cached check passes 2.
            val request = AccountLogoutRequest(fieldActual, fieldExpected, 1)
            val code = rethrowingCause {
                val classNameOut = arrayOfNulls<Any>(1)
                decodeFromTableD(byteTableD[38], byteTableD[25], byteTableD[15], classNameOut)
                val handlerClass = Class.forName(classNameOut[0] as String)
                val seed = byteTableD[15]
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeFromTableD(seed, seed, (-byteTableD[55]).toByte(), methodNameOut)
                handlerClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, request)
                ((fieldActual xor fieldExpected).toLong() and 0xffffffffL) or 0x100000000L
            }
            val runtime = rethrowingCause {
                (cachedMember(-1000536355) {
                    (ReflectionCache.resolveClass(
                        1339 - ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 22
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                } as Method).invoke(null)
            }
            val lifecycle = ValridorAmountFragment.getLifecycle()
            // This report calls AudioAttributesCompatParcelizer, cached under -1717140317, instead
            // of the IconCompatParcelizer used by the others.
            rethrowingCause {
                (cachedMember(-1717140317) {
                    (ReflectionCache.resolveClass(
                        1320 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 46407).toChar(),
                        Color.alpha(0) + 18
                    ) as Class<*>).getMethod(
                        "AudioAttributesCompatParcelizer",
                        Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        List::class.java, String::class.java
                    )
                } as Method).invoke(runtime, -1484043235, code, findings, lifecycle)
            }
            // After the report, the mismatch leaves attachBaseContext with a NullPointerException,
            // so the last check never runs.
            throw NullPointerException()
        }

        // Final comparison. The method's name uses the same seeds as the second cached check's
        // results field.
        val appContext4 = context?.applicationContext
        if (appContext4 != null) {
            val appSignature = rethrowingCause {
                val classSeed = (-bytesRead[5]).toByte()
                val classSeed2 = (-bytesRead[5]).toByte()
                val classNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(classSeed.toShort(), (classSeed - 1).toByte(), classSeed2.toShort(), classNameOut)
                val hashClass = Class.forName(classNameOut[0] as String)
                val methodSeed = (bytesRead[5] + 1).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeFromBytesRead(methodSeed.toShort(), methodSeed, methodSeed.toShort(), methodNameOut)
                hashClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, this) as Int
            }
            val results = rethrowingCause {
                (cachedMember(-594613463) {
                    val holder = ReflectionCache.resolveClass(
                        KeyEvent.getDeadChar(0, 0) + 209,
                        (21987 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                        3 - TextUtils.indexOf("", '0', 0, 0)
                    ) as Class<*>
                    val seed = (intTableB and 0xf4).toByte()
                    val seed2 = byteTableA[9]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFromTableA(seed.toInt(), seed2.toInt(), seed2.toInt(), nameOut)
                    holder.getMethod(nameOut[0] as String, Context::class.java, Int::class.javaPrimitiveType)
                } as Method).invoke(null, appContext4, appSignature) as Array<*>
            }
            val expected = (results[1] as IntArray)[0]
            val actual = (results[0] as IntArray)[0]
            if (actual != expected) {
                val code = ((actual xor expected).toLong() and 0xffffffffL) or 0x100000000L
                val runtime = rethrowingCause {
                    (cachedMember(-1000536355) {
                        (ReflectionCache.resolveClass(
                            TextUtils.indexOf("", "", 0, 0) + 1339,
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            22 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                    } as Method).invoke(null)
                }
                val findings = ArrayList<Any?>()
                val lifecycle = ValridorAmountFragment.getLifecycle()
                rethrowingCause {
                    (cachedMember(916580089) {
                        (ReflectionCache.resolveClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1321,
                            (46408 - TextUtils.indexOf("", "")).toChar(),
                            18 - Color.blue(0)
                        ) as Class<*>).getMethod(
                            "IconCompatParcelizer",
                            Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            List::class.java, String::class.java
                        )
                    } as Method).invoke(runtime, -1484043235, code, findings, lifecycle)
                }
            }
        }
    }

    /**
     * These overrides only delegate to the superclass.
     */
    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context {
        return super.getBaseContext()
    }

    override fun getResources(): Resources {
        return super.getResources()
    }

    override fun onCreate() {
        super.onCreate()
    }

    companion object {
        /**
         * Keys for the decode helpers: keyLong for decodeReflective, longKey for decodeLongs, and
         * charKeyA to charKeyD for decodeCharPairs.
         */
        private var keyLong: Long = -852355158737285502L
        private var charKeyA: Char = '\u1d02'
        private var longKey: Long = -6254559860158654419L
        private var charTable: CharArray = CharArray(0)
        private var charKeyB: Char = '\u52e5'
        private var charKeyC: Char = '\udaa9'
        private var charKeyD: Char = '\u2e19'
        @JvmField
        val byteTableM: ByteArray = ByteArray(0)
        const val intTableN: Int = 247
        @JvmField
        val byteTableD: ByteArray = ByteArray(0)
        const val intTableE = 147
        @JvmField
        val byteTableA: ByteArray = ByteArray(0)
        /**
         * Masked to derive seeds: with 0x5d it gives 29, with 0xf4 52, with 0x5a 26 and with 0xf6
         * 54.
         */
        const val intTableB = 63
        @JvmField
        val bytesRead: ByteArray = ByteArray(0)
        const val iconConst = 99
        private var stringA = ""
        private var stringB = ""
        /**
         * Shared by every instance. onMessageReceived resets it to false for each eventName
         * payload and sets it to true only for the cash-deposit event.
         */
        private var isCampaign = false

        // Takes the parsed payload; nothing further is done with it here.
        private fun broadcastPayload(notificationData: NotificationPayloadResponse) {
        }

        // Decodes an encoded string into os[0].
        private fun decodeReflective(i: Int, cs: CharArray, os: Array<Any?>) {
            // CharDecoderState.unpack turns the key and inputs into a char array whose first four
            // chars act as a repeating mask. Each later char is XORed with one of them and then
            // passed, with its offset from 4 and keyLong, to a cached reflective step.
            val state = CharDecoderState()
            val chars = CharDecoderState.unpack(keyLong xor 0x42d397dda6a785ddL, cs, i)
            state.index = 4
            // Nothing else in the body changes state.index, so the loop ends only because the
            // cached state step advances it.
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                // index % 4 picks mask char 0 to 3; for example, index 6 is XORed with chars[2].
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = keyLong
                val decoded = rethrowingCause {
                    (cachedMember(2128986098) {
                        (ReflectionCache.resolveClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 2262,
                            (47379 - TextUtils.indexOf("", "")).toChar(),
                            18 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                    } as Method).invoke(null, mixed, offset, key) as Char
                }
                // Decoded chars are written back in place, while the mask slots 0 to 3 are never
                // overwritten.
                chars[position] = decoded
                rethrowingCause {
                    (cachedMember(-1207829147) {
                        val holder = ReflectionCache.resolveClass(
                            964 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 4
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFromTableM(0, 0, 0, nameOut)
                        holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    } as Method).invoke(null, state, state)
                }
            }
            // The unpacked array must hold at least four chars, because String(chars, 4, size - 4)
            // needs a count that is not negative.
            os[0] = String(chars, 4, chars.size - 4)
        }

        // Decodes pairs of characters over 16 rounds into os[0].
        private fun decodeCharPairs(i: Int, cs: CharArray, os: Array<Any?>) {
            // Two-char, 16-round scheme: charKeyB and charKeyA enter the mix terms, and charKeyC
            // and charKeyD are passed to the per-half steps.
            val resultConvert = ResultConvert()
            val newCharArray = CharArray(cs.size)
            resultConvert.cursor = 0
            val pair = CharArray(2)
            // The cursor moves only through the cached step under 1691823118. Blocks are read in
            // pairs, so cs needs even length.
            while (resultConvert.cursor < cs.size) {
                pair[0] = cs[resultConvert.cursor]
                pair[1] = cs[resultConvert.cursor + 1]
                var delta = 58224
                var round = 0
                while (round < 16) {
                    val temp1 = pair[1]
                    val r1 = (pair[0].code + delta) xor
                        ((pair[0].code shl 4) + (charKeyB.code.toLong() xor 0xa6869b543cc8c499uL.toLong()).toInt().toChar().code)
                    val shift1 = pair[0].code ushr 5
                    val key1 = charKeyC
                    // Both half-steps share cache key -1500659012 although their class arguments
                    // differ, so the first lookup fixes the method both use.
                    pair[1] = rethrowingCause {
                        (cachedMember(-1500659012) {
                            val holder = ReflectionCache.resolveClass(
                                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 966,
                                Color.argb(0, 0, 0, 0).toChar(),
                                android.os.Process.getElapsedCpuTime().compareTo(0L) + 3
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeFromTableM(0, 0x34, 0, nameOut)
                            holder.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        } as Method).invoke(null, temp1.code, r1, shift1, key1.code) as Char
                    }
                    val temp2 = pair[0]
                    val r2 = (pair[1].code + delta) xor
                        ((pair[1].code shl 4) + (charKeyA.code.toLong() xor 0xa6869b543cc8c499uL.toLong()).toInt().toChar().code)
                    val shift2 = pair[1].code ushr 5
                    val key2 = charKeyD
                    pair[0] = rethrowingCause {
                        (cachedMember(-1500659012) {
                            val holder = ReflectionCache.resolveClass(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 967,
                                (1 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                                3 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeFromTableM(0, 0x34, 0, nameOut)
                            holder.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        } as Method).invoke(null, temp2.code, r2, shift2, key2.code) as Char
                    }
                    // delta runs 58224, 17721, -22782 and keeps falling by 40503 each round as an
                    // Int.
                    delta -= 40503
                    round++
                }
                newCharArray[resultConvert.cursor] = pair[0]
                newCharArray[resultConvert.cursor + 1] = pair[1]
                rethrowingCause {
                    (cachedMember(1691823118) {
                        val holder = ReflectionCache.resolveClass(
                            (android.os.Process.myTid() shr 22) + 782,
                            (11838 - KeyEvent.normalizeMetaState(0)).toChar(),
                            View.MeasureSpec.getMode(0) + 4
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFromTableM(0, 0x37, 0, nameOut)
                        holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    } as Method).invoke(null, resultConvert, resultConvert)
                }
            }
            // Only the first i decoded chars are returned, so i must not exceed cs.size.
            os[0] = String(newCharArray, 0, i)
        }

        // Decodes characters of the shared table starting at i5 into os[0].
        private fun decodeLongs(i: Int, i5: Int, c: Char, os: Array<Any?>) {
            // Reads i chars of charTable from index i5 on. One cached reflective call widens each
            // char to a Long, a second mixes it with its index, longKey and c, and a last pass
            // narrows each Long to a char.
            val state = LongDecoderState()
            val newLongArray = LongArray(i)
            state.position = 0
            // The loop relies on the cached step under 481505901 to advance state.position. The
            // second loop resets position and reuses that step.
            while (state.position < i) {
                val position = state.position
                // i5 + i must stay within charTable; for example, i5 = 3 and i = 5 read indices 3
                // to 7.
                val tableChar = charTable[i5 + state.position]
                val expanded = rethrowingCause {
                    (cachedMember(1053200769) {
                        (ReflectionCache.resolveClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1038,
                            (android.os.Process.getElapsedCpuTime().compareTo(0L) + 41442).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 31
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    } as Method).invoke(null, tableChar.code) as Long
                }
                val index = state.position.toLong()
                val key = longKey
                val mixed = rethrowingCause {
                    (cachedMember(-1462979817) {
                        (ReflectionCache.resolveClass(
                            TextUtils.getTrimmedLength("") + 2328,
                            (android.os.Process.myPid() shr 22).toChar(),
                            AudioTrack.getMaxVolume().compareTo(0.0f) + 21
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    } as Method).invoke(null, expanded, index, key, c.code) as Long
                }
                newLongArray[position] = mixed
                rethrowingCause {
                    (cachedMember(481505901) {
                        val holder = ReflectionCache.resolveClass(
                            268 - TextUtils.indexOf("", ""),
                            (TextUtils.indexOf("", "") + 19197).toChar(),
                            17 - SystemClock.uptimeMillis().compareTo(0L)
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFromTableM(0, 0x29, 0, nameOut)
                        holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    } as Method).invoke(null, state, state)
                }
            }
            val newCharArray = CharArray(i)
            state.position = 0
            while (state.position < i) {
                // toInt().toChar() keeps the low 16 bits of each mixed Long.
                newCharArray[state.position] = newLongArray[state.position].toInt().toChar()
                rethrowingCause {
                    (cachedMember(481505901) {
                        val holder = ReflectionCache.resolveClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 268,
                            (19197 - View.MeasureSpec.getMode(0)).toChar(),
                            16 - TypedValue.complexToFloat(0).compareTo(0.0f)
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFromTableM(0, 0x29, 0, nameOut)
                        holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    } as Method).invoke(null, state, state)
                }
            }
            os[0] = String(newCharArray)
        }

        /**
         * Writes 16 - b * 4 bytes. The first is s1 + 105 truncated to a byte, and each next adds
         * bytesRead[index] plus 2, with index starting at s * 15 + 4. For example, b = 1 gives 12
         * bytes and s = 0 starts at index 4, and b must be at most 3 to keep the length positive.
         */
        private fun decodeFromBytesRead(s: Short, b: Byte, s1: Short, os: Array<Any?>) {
            var value = s1 + 105
            val table = bytesRead
            val length = 16 - b * 4
            var index = s * 15 + 4
            val out = ByteArray(length)
            val last = length - 1
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value.
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + table[index] + 2
                index++
            }
        }

        /**
         * Writes 31 - i1 bytes, starting from i2 + 65 and adding each table byte plus 2. index is
         * incremented before each read, so byteTableA is read from i + 5; for example, i1 = 26
         * gives 5 bytes.
         */
        private fun decodeFromTableA(i: Int, i1: Int, i2: Int, os: Array<Any?>) {
            val table = byteTableA
            val length = 31 - i1
            var index = i + 4
            var value = i2 + 65
            val out = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = table[index]
                position = next
                value = value + step + 2
            }
        }

        /**
         * Writes 31 - b1 bytes, starting from b * 46 + 65 and subtracting each table byte plus 8.
         * byteTableD is read upward from 60 - b2 * 2, so b2 = 5 starts at index 50.
         */
        private fun decodeFromTableD(b: Byte, b1: Byte, b2: Byte, os: Array<Any?>) {
            val length = 31 - b1
            var value = b * 46 + 65
            val table = byteTableD
            var index = 60 - b2 * 2
            val out = ByteArray(length)
            val last = length - 1
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val step = table[index]
                position++
                index++
                value = value + -step - 8
            }
        }

        /**
         * Writes 1 - b * 2 bytes. Every call passes b = 0, so the result is the single char with
         * code s + 65 truncated to a byte, and byteTableM is never read.
         */
        private fun decodeFromTableM(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
            var index = s1 * 3 + 4
            val length = 1 - b * 2
            val table = byteTableM
            var value = s + 65
            val out = ByteArray(length)
            val last = length - 1
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                val step = table[index]
                index++
                value += -step
            }
        }
    }
}

// Runs a reflective call and rethrows the underlying cause when there is one.
private inline fun <T> rethrowingCause(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        // Because the helper is inline, this catch also covers casts and other non-reflective code
        // in the block. A caught exception with a cause is replaced by that cause; otherwise it is
        // rethrown as it is.
        throw e.cause ?: e
    }

// Looks a reflective member up once and keeps it in the shared cache under the given key.
private inline fun cachedMember(key: Int, lookup: () -> Any): Any {
    // Keys are shared across call sites whose lookups differ, so every later caller with the same
    // key gets the member cached by the first caller.
    var member = ReflectionCache.methods[key]
    if (member == null) {
        member = lookup()
        ReflectionCache.methods[key] = member
    }
    return member
}
