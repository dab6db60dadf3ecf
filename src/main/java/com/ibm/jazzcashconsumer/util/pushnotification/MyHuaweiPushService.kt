/*
 * Receives Huawei push messages and handles them along three paths. Messages with an eventName key
 * become a NotificationPayloadResponse, which is serialized with Gson and broadcast within the app
 * package. Maya question and package-expiry messages go to handleDataMessage. Every other message
 * is parsed into a Notification. Unless its type is refreshbalance, it is saved or updated in the
 * local database and its category is added to the type tables. It is then posted as a system
 * notification when the app is in the background, or opened in NotificationActivity when the app
 * is in the foreground. The repository and database are resolved through Koin on first use.
 */
package com.ibm.jazzcashconsumer.util.pushnotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.gson.Gson
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.maya.util.question.MayaQuestionLimits
import com.ibm.jazzcashconsumer.model.response.doorstep.NotificationPayloadResponse
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.ibm.jazzcashconsumer.repository.notification.NotificationRepository
import com.ibm.jazzcashconsumer.services.FirebaseMessagingService
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity
import com.ibm.jazzcashconsumer.view.maya.activities.mainactivity.MayaHealthMainActivity
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity
import com.ibm.jazzcashconsumer.view.splash.SplashActivity
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.techlogix.mobilinkcustomer.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyHuaweiPushService : HmsMessageService() {

    /**
     * The holder is built from a Function0 factory, so Koin is asked for the repository only on
     * the first read of notificationRepository. The getter casts the Any result back to the real
     * type.
     */
    val notificationRepositoryLazy: Lazy<Any> = lazy(NotificationRepositoryLazy(this, null, null))
    val notificationRepository: NotificationRepository
        get() = notificationRepositoryLazy.value as NotificationRepository
    /**
     * This resolves the database lazily in the same way as the repository above. Later reads reuse
     * the first instance that lazy() cached.
     */
    val appDatabaseLazy: Lazy<Any> = lazy(AppDatabaseLazy(this, null, null))
    val appDatabase: AppDatabase
        get() = appDatabaseLazy.value as AppDatabase


    /**
     * This Picasso Target writes a loaded bitmap into the given builder as its large icon. Failed
     * loads and the prepare callback leave the builder unchanged, so the notification keeps
     * whatever icon it already had.
     */
    class LargeIconTarget(val builder: NotificationCompat.Builder) : Target {
        override fun onBitmapFailed(drawable: Drawable?) {
        }

        override fun onPrepareLoad(drawable: Drawable?) {
        }

        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
            builder.setLargeIcon(bitmap)
        }


    }

    /**
     * Reads the notification-center type names through the repository's data source and compares
     * each one with the given type, ignoring case. For example, "transactions" matches a stored
     * "Transactions". It returns false when the table is empty.
     */
    fun hasNotificationType(type: String): Boolean {
        val list = notificationRepository.notificationDataSource.appDatabase.notificationDao().getNotificationCenterTypes().map { it.typeName }

        for (item in list) {
            if (item.equals(type, true)) return true
        }

        return false
    }

    /**
     * Posts one system notification with the given title, text and tap intent. The large icon
     * comes from the image URL, or from the launcher icon when there is no usable URL.
     */
    fun showNotification(title: String?, description: String?, image: String?, pendingIntent: PendingIntent?) {
        val notificationChannel = getString(R.string.channel)
        val notificationChannelId = getString(R.string.channel_id)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from API 26 (O) onward. Registering a channel with an
        // id that already exists does not create a second channel, so this runs on every call.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(
                    notificationChannelId,
                    notificationChannel,
                    importance
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val builder = NotificationCompat.Builder(this, notificationChannelId)
        builder.setContentTitle(title)
        builder.setContentIntent(pendingIntent)
        builder.setContentText(description)
        // Auto-cancel removes the notification from the shade once the user taps it and the
        // content intent fires.
        builder.setAutoCancel(true)
        builder.setSmallIcon(R.drawable.ic_notification_new)
        // Callers pass values built with toString() on map lookups, so a missing key arrives as
        // the four-letter string "null". For example, with no bannerUrl key, image is "null" and
        // the launcher icon is used.
        if (image.isNullOrEmpty() || image == "null" || image == "") builder.setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))//set here default icon
        else try {
            // Picasso's get() loads the bitmap synchronously, and this call blocks until the load
            // ends. If it throws, the failure is only logged and the notification is posted
            // without a large icon.
            builder.setLargeIcon(Picasso.with(this).load(image).get())
        } catch (e: Exception) {
            Log.d("showNotification", "" + e.toString())
        }
        // The id is the low 32 bits of the current time in milliseconds. Notifications posted at
        // different moments therefore normally get different ids and do not replace one another.
        notificationManager.notify(System.currentTimeMillis().toInt(), builder.build())
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        Log.d("onMessageReceived", "" + message.data)

        // Any message that carries eventName takes the event path and skips all database work
        // below.
        if (message.dataOfMap.containsKey("eventName")) {
            val eventResponse = NotificationPayloadResponse()

            // Missing keys are read with an as String? cast, so they stay null in the response
            // object. eventName is the exception: it is known to be present here.
            val eventName = message.dataOfMap["eventName"].toString()
            eventResponse.event = eventName
            eventResponse.status = message.dataOfMap["status"] as String?
            eventResponse.plateNo = message.dataOfMap["plateNo"] as String?
            eventResponse.orderRefId = message.dataOfMap["orderRefId"] as String?
            eventResponse.name = message.dataOfMap["partnerName"] as String?
            eventResponse.lastUpdated = message.dataOfMap["lastUpdated"] as String?
            eventResponse.mobileNo = message.dataOfMap["mobileNo"] as String?
            eventResponse.title = message.notification?.title
            eventResponse.body = message.notification?.body

            // This is a substring match, so any event name that contains this text also copies
            // trx_id and sets the shared cash-deposit flag on FirebaseMessagingService.
            if (eventName.contains("ride.finished.cashDeposit")) {
                eventResponse.trx_id = message.dataOfMap["trx_id"] as String?
                FirebaseMessagingService.isCashDepositFinished = true
            }

            val msgTitle = message.notification?.title
            val msgBody = message.notification?.body ?: ""

            val isScreenIdleState = FirebaseMessagingService.isCashDepositFinished

            // The broadcast is sent only when the data map holds more than the eventName key
            // alone. A message with just eventName is dropped silently.
            if (message.dataOfMap.size > 1) {
                val json = Gson().toJson(eventResponse)
                val intent = Intent("com.example.fragment.GCMBroadCast")
                intent.putExtra("message", json)
                // Setting the package limits delivery of the broadcast to receivers inside this
                // app.
                intent.setPackage(applicationContext.packageName)
                sendBroadcast(intent)

            }
        } else {
            // Dispatches on notificationType. A question notification goes to handleDataMessage
            // with isAnswer true, and a package-expiry notification goes with isAnswer false. No
            // database work happens on either path.
            if (message.dataOfMap["notificationType"].toString() == "MAYA_QUESTION_NOTIFICATION") {
                handleDataMessage(message, true)
            } else if (message.dataOfMap["notificationType"].toString() == "MAYA_PACKAGE_EXPIRY") {
                handleDataMessage(message, false)
            } else {
                try {

                    var notificationModel = Notification()
                    // Every field below is copied with toString(), so an absent key is stored as
                    // the string "null" rather than as null. The checks further down compare
                    // against "null" for this reason.
                    notificationModel.title = message.dataOfMap["title"].toString()
                    notificationModel.desc = message.dataOfMap["body"].toString()
                    notificationModel.image = message.dataOfMap["bannerUrl"].toString()
                    // Arrival time is the device's local time when the message arrives, for
                    // example 2000-01-31T14:05:09.123.
                    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
                    notificationModel.arrivalTime = sdf.format(Date())
                    notificationModel.expirationTime = message.dataOfMap["expiryDate"].toString()
                    notificationModel.notificationType = message.dataOfMap["notificationType"].toString()

                    // Category selection depends on type. For the two listed types, the category
                    // is the type itself. For OMO_MPIN_VERIFY, the type replaces notificationType
                    // and txID is stored, while the category keeps its default. For any other
                    // type, the category is the subcategory.
                    if (message.dataOfMap["type"].toString() == "device_authentication" || message.dataOfMap["type"].toString() == "movieTicketsNotification") {
                        notificationModel.category = message.dataOfMap["type"].toString()
                    } else if (message.dataOfMap["type"].toString() == "OMO_MPIN_VERIFY") {
                        notificationModel.notificationType = message.dataOfMap["type"].toString()
                        notificationModel.txID = message.dataOfMap["txID"].toString()
                        Log.d("OMO", message.dataOfMap["type"].toString())
                    } else {
                        notificationModel.category = message.dataOfMap["subcategory"].toString()
                    }
                    // A category equal to the lower-cased transactions label is rewritten to the
                    // label exactly as written in resources. This lets later comparisons against
                    // getString(R.string.transactions) match it.
                    if (notificationModel.category == getString(R.string.transactions).toLowerCase(Locale.ROOT)) {
                        notificationModel.category = getString(R.string.transactions)
                    }

                    // The request-payments label is mapped onto the payment_req label, so both
                    // spellings end up in the same payment-request category.
                    if (notificationModel.category == getString(R.string.request_payments)) {
                        notificationModel.category = getString(R.string.payment_req)
                    }
                    notificationModel.deepLink = message.dataOfMap["deepLink"].toString()
                    // String.toBoolean() returns true only for "true", ignoring case. Any other
                    // text gives false, and a missing key gives null.
                    notificationModel.hasVoucher = (message.dataOfMap["hasVoucher"] as String?)?.toBoolean()
                    notificationModel.btnTitle = message.dataOfMap["buttonTitle"].toString()
                    notificationModel.url = message.dataOfMap["webLink"].toString()
                    notificationModel.voucherCode = message.dataOfMap["voucherCode"].toString()
                    notificationModel.transactionStatus = message.dataOfMap["transactionStatus"].toString()
                    // A missing isPromotion key becomes false, so the non-promotion branch below
                    // handles such messages.
                    if (message.dataOfMap["isPromotion"] == null) {
                        notificationModel.isPromotion = false
                    } else {
                        notificationModel.isPromotion = (message.dataOfMap["isPromotion"] as String?)?.toBoolean()
                    }
                    notificationModel.movieSeats = message.dataOfMap["movieSeats"].toString()
                    notificationModel.movieVenue = message.dataOfMap["movieVenue"].toString()
                    notificationModel.ticketQuantity = message.dataOfMap["ticketQuantity"].toString()
                    notificationModel.totalAmount = message.dataOfMap["totalAmount"].toString()
                    notificationModel.userName = message.dataOfMap["userName"].toString()
                    notificationModel.customerCNIC = message.dataOfMap["customerCNIC"].toString()
                    notificationModel.movieDate = message.dataOfMap["movieDate"].toString()
                    notificationModel.movieTime = message.dataOfMap["movieTime"].toString()
                    notificationModel.movieName = message.dataOfMap["movieName"].toString()
                    notificationModel.movieType = message.dataOfMap["movieType"].toString()
                    notificationModel.customerEmail = message.dataOfMap["customerEmail"].toString()
                    // The promotionID key is the notification id. All of the database lookups,
                    // saves and updates below are keyed on it.
                    notificationModel.notificationID = message.dataOfMap["promotionID"].toString()
                    notificationModel.notificationImage = message.dataOfMap["notificationImage"].toString()


                    // refreshbalance messages skip the database entirely. The parsed payload is
                    // then used as-is below, and no notification is shown for them.
                    if (notificationModel.notificationType != "refreshbalance") {

                        val notificationRowCount = appDatabase.notificationDao().getNotificationCount(notificationModel.notificationID)

                        // A new row is saved when no stored row has this id, or when the id is the
                        // string "null" (that is, the key was missing). Otherwise the existing row
                        // with this id is updated.
                        if (!(notificationRowCount >= 1 && notificationModel.notificationID != "null" && (notificationModel.notificationID?.length ?: 0) >= 0)) {
                            notificationRepository.saveNotification(notificationModel)
                        } else {
                            // Updates only when the id is non-empty, so a row is never matched on
                            // an empty promotion id.
                            if (notificationModel.notificationID?.isNotEmpty() == true && notificationModel.notificationID != "null") {
                                appDatabase.notificationDao().updateNotification(
                                        promotionID = notificationModel.notificationID,
                                        title = notificationModel.title,
                                        description = notificationModel.desc,
                                        bannerURL = notificationModel.image,
                                        expiryDate = notificationModel.expirationTime,
                                        notificationModel.notificationType,
                                        notificationModel.category,
                                        notificationModel.deepLink,
                                        notificationModel.hasVoucher,
                                        notificationModel.voucherCode,
                                        notificationModel.url,
                                        notificationModel.isPromotion,
                                        notificationModel.btnTitle
                                )
                            }
                        }
                        // The model is reloaded from the newest stored row. From here on,
                        // category, promotion flag and the intent payload come from that row
                        // rather than from the parsed message.
                        notificationModel = appDatabase.notificationDao().getLatestNotification()
                        notificationRepository.notificationUpdates.j(null)

                    }

                    // Non-promotional messages register only the payment_req or transactions
                    // category as a notification-center type, and only if that type is missing.
                    // Any other category is not registered.
                    if (!notificationModel.isPromotion!!) {
                        if (notificationModel.category == getString(R.string.payment_req)) {
                            if (!hasNotificationType(getString(R.string.payment_req))) appDatabase.notificationDao().insertNotificationCenterTypes(NotificationCenterType(0, getString(R.string.payment_req)))
                        } else if (notificationModel.category == getString(R.string.transactions)) {
                            if (!hasNotificationType(getString(R.string.transactions))) appDatabase.notificationDao().insertNotificationCenterTypes(NotificationCenterType(0, getString(R.string.transactions)))
                        }
                    } else {
                        // Promotional categories go into a separate table of notification types. A
                        // category is added once, using a case-insensitive match, and the "null"
                        // placeholder is never stored.
                        if (notificationModel.category != "null") {
                            val category = notificationModel.category
                            var isAdded = false
                            val list = notificationRepository.getNotificationTypes().map { it.typeName }
                            for (item in list){
                                if (item.equals(category,true)) isAdded = true
                            }
                            if (!isAdded) appDatabase.notificationDao().insertNotificationTypes(NotificationTypes(0, notificationModel.category))
                        }
                    }


                    // Check if user is in app
                    if (!JazzCashApplication.isInForeground) {
                        // push notification
                        val activityState =
                                Intent(this, SplashActivity::class.java).putExtra("notification_payload", notificationModel).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // Every background notification shares request code 2077 and the same
                        // target. FLAG_UPDATE_CURRENT therefore rewrites the extras of the one
                        // existing PendingIntent to the latest payload.
                        val pendingIntent = PendingIntent.getActivity(this, 2077, activityState, PendingIntent.FLAG_UPDATE_CURRENT)

                        if (notificationModel.notificationType != "refreshbalance") showNotification(notificationModel.title, notificationModel.desc, notificationModel.notificationImage, pendingIntent)

                    } else {
                        //if no push notification, forward to app

                        // Show Notification View
                        if ((appDatabase.notificationDao().getNotificationCount(notificationModel.notificationID) >= 1) && notificationModel.notificationType != "refreshbalance") {
                            val resultIntent = Intent(this, NotificationActivity::class.java)
                            resultIntent.putExtra("notification_payload", notificationModel)
                            // The check extra is passed as false when NotificationActivity is
                            // opened straight from this service.
                            resultIntent.putExtra("check", false)
                            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(resultIntent)
                        }
                    }
                } catch (e: Exception) {

                    // Any exception thrown while parsing, storing or showing is caught here. It is
                    // logged and the message is dropped.
                    Log.d("onMessageReceived", "" + e.toString())
                }
            }
        }
    }

    /**
     * The new token is only handed to the superclass. Nothing here stores it or sends it anywhere.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    /**
     * Builds a Notification from the data map, with the same field mapping as onMessageReceived
     * but with deepLink fixed to "maya". Nothing is saved to the database. It then posts a system
     * notification or opens NotificationActivity, depending on whether the app is in the
     * foreground.
     */
    fun handleDataMessage(data: RemoteMessage, isAnswer: Boolean) {
        val notificationModel = Notification()
        notificationModel.title = data.dataOfMap["title"].toString()
        notificationModel.desc = data.dataOfMap["body"].toString()
        notificationModel.image = data.dataOfMap["bannerUrl"].toString()
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        notificationModel.arrivalTime = sdf.format(Date())
        notificationModel.expirationTime = data.dataOfMap["expiryDate"].toString()
        notificationModel.notificationType = data.dataOfMap["notificationType"].toString()

        if (data.dataOfMap["type"].toString() == "device_authentication" || data.dataOfMap["type"].toString() == "movieTicketsNotification") {
            notificationModel.category = data.dataOfMap["type"].toString()
        } else if (data.dataOfMap["type"].toString() == "OMO_MPIN_VERIFY") {
            notificationModel.notificationType = data.dataOfMap["type"].toString()
            notificationModel.txID = data.dataOfMap["txID"].toString()
            Log.d("OMO", data.dataOfMap["type"].toString())
        } else {
            notificationModel.category = data.dataOfMap["subcategory"].toString()
        }
        if (notificationModel.category == getString(R.string.transactions).toLowerCase(Locale.ROOT)) {
            notificationModel.category = getString(R.string.transactions)
        }

        if (notificationModel.category == getString(R.string.request_payments)) {
            notificationModel.category = getString(R.string.payment_req)
        }
        notificationModel.deepLink = "maya"
        notificationModel.hasVoucher = (data.dataOfMap["hasVoucher"] as String?)?.toBoolean()
        notificationModel.btnTitle = data.dataOfMap["buttonTitle"].toString()
        notificationModel.url = data.dataOfMap["webLink"].toString()
        notificationModel.voucherCode = data.dataOfMap["voucherCode"].toString()
        notificationModel.transactionStatus = data.dataOfMap["transactionStatus"].toString()
        if (data.dataOfMap["isPromotion"] == null) {
            notificationModel.isPromotion = false
        } else {
            notificationModel.isPromotion = (data.dataOfMap["isPromotion"] as String?)?.toBoolean()
        }
        notificationModel.movieSeats = data.dataOfMap["movieSeats"].toString()
        notificationModel.movieVenue = data.dataOfMap["movieVenue"].toString()
        notificationModel.ticketQuantity = data.dataOfMap["ticketQuantity"].toString()
        notificationModel.totalAmount = data.dataOfMap["totalAmount"].toString()
        notificationModel.userName = data.dataOfMap["userName"].toString()
        notificationModel.customerCNIC = data.dataOfMap["customerCNIC"].toString()
        notificationModel.movieDate = data.dataOfMap["movieDate"].toString()
        notificationModel.movieTime = data.dataOfMap["movieTime"].toString()
        notificationModel.movieName = data.dataOfMap["movieName"].toString()
        notificationModel.movieType = data.dataOfMap["movieType"].toString()
        notificationModel.customerEmail = data.dataOfMap["customerEmail"].toString()
        notificationModel.notificationID = data.dataOfMap["promotionID"].toString()
        notificationModel.notificationImage = data.dataOfMap["notificationImage"].toString()

        if (!JazzCashApplication.isInForeground) {
            val pendingIntent = if (isAnswer) {
                // For answers, question_id is parsed as an Int. It is stored in MayaQuestionLimits
                // and also passed to SplashActivity together with isQuestion=true.
                MayaQuestionLimits.questionId = data.dataOfMap["question_id"].toString().toInt()
                val activityState = Intent(this, SplashActivity::class.java).putExtra("notification_payload", notificationModel).putExtra("questionId", data.dataOfMap["question_id"].toString().toInt()).putExtra("isQuestion", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Both Maya branches share request code 1099, so they are kept separate from the
                // 2077 intents used for other notifications.
                PendingIntent.getActivity(this, 1099, activityState, PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                val activityState = Intent(this, SplashActivity::class.java).putExtra("notification_payload", notificationModel).putExtra("isQuestion", false).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                PendingIntent.getActivity(this, 1099, activityState, PendingIntent.FLAG_UPDATE_CURRENT)
            }
            showNotification(notificationModel.title, notificationModel.desc, notificationModel.notificationImage, pendingIntent)

        } else {
            // When an answer arrives in the foreground, the question id is stored first. A
            // broadcast goes out only while MayaHealthMainActivity is running: to the my-question
            // screen if MayaMyQuestionActivity is also running, otherwise to the main screen.
            if (isAnswer) {
                MayaQuestionLimits.questionId = data.dataOfMap["question_id"].toString().toInt()
                if (MayaHealthMainActivity.isRunning) {
                    if (MayaMyQuestionActivity.isRunning) sendBroadcast(Intent("MAYA_INTENT_FILTER_MY_QUESTION"))
                    else sendBroadcast(Intent("MAYA_INTENT_FILTER_MAIN"))
                }
            }
            // NotificationActivity opens in the foreground for both answers and expiry notices,
            // whether or not a broadcast was sent.
            val resultIntent = Intent(this, NotificationActivity::class.java)
            resultIntent.putExtra("notification_payload", notificationModel)
            resultIntent.putExtra("check", false)
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(resultIntent)
        }
    }
}
