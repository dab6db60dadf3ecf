/*
 * Gives the app its reads and writes on stored notifications: inserts, lookups by row id, banner
 * id, category or flag, counts, updates of the read and favourite flags, deletes and in-place
 * updates of a promotion by its notificationID. In each query, ? is bound to the parameters in
 * order and :name is bound by parameter name. None of the methods suspend or return LiveData, so
 * they block, and Room rejects them on the main thread unless the database allows main-thread
 * queries.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType
import com.ibm.jazzcashconsumer.model.response.notification.NotificationTypes

/**
 * Room DAO over the three notification tables of AppDatabase (notification_table,
 * notifi_table_types, notifi_center_types). AppDatabase.notificationDao() hands it out; the
 * queries are the ones its generated NotificationDaoImpl pieces run.
 */
@Dao
interface NotificationDao {

    @Insert
    fun insert(notification: Notification)

    /**
     * vararg lets one call store a whole list inside one transaction.
     */
    @Insert
    fun insertNotificationTypes(vararg types: NotificationTypes)

    @Insert
    fun insertNotificationCenterTypes(vararg types: NotificationCenterType)

    @Delete
    fun delete(notification: Notification)

    @Query("DELETE FROM notification_table WHERE id = ?")
    fun deleteById(id: Int)

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM notification_table WHERE id = ?")
    fun getNotification(id: Int): Notification?

    /** The stored notification of a promotion banner. */
    @Query("SELECT * FROM notification_table WHERE bannerID = ?")
    fun getNotification(bannerId: String): Notification?

    @Query("SELECT * FROM notification_table ORDER BY arrival_time DESC LIMIT 1")
    fun getLatestNotification(): Notification?

    @Query("SELECT * FROM notification_table WHERE isPromotion = ?")
    fun getNotifications(isPromotion: Boolean): List<Notification>

    @Query("SELECT * FROM notification_table WHERE category = ?")
    fun getNotifications(category: String): List<Notification>

    /**
     * Newest first by arrival_time; Room binds the Boolean as 1 or 0, the same values the counts
     * below test.
     */
    @Query("SELECT * FROM notification_table WHERE isPromotion = ? ORDER BY arrival_time DESC")
    fun loadNotifications(isPromotion: Boolean): List<Notification>

    @Query("SELECT * FROM notification_table WHERE category = ?")
    fun findNotifications(category: String): List<Notification>

    @Query("SELECT * FROM notification_table WHERE category = ?")
    fun getByType(category: String): List<Notification>

    @Query("SELECT * FROM notification_table WHERE is_favourite = ?")
    fun getFavouriteNotifications(favourite: Boolean): List<Notification>

    @Query("SELECT * FROM notifi_table_types")
    fun getNotificationTypes(): List<NotificationTypes>

    @Query("SELECT * FROM notifi_center_types")
    fun getNotificationCenterTypes(): List<NotificationCenterType>

    /**
     * A null argument binds SQL NULL, and NULL = NULL is never true, so the count is 0. As an
     * example, a promotion gives 0 before it is first stored and 1 after.
     */
    @Query("SELECT COUNT(*) FROM notification_table WHERE notificationID = ?")
    fun countById(notificationID: String?): Int

    @Query("SELECT COUNT(*) FROM notification_table WHERE notificationID = ?")
    fun getNotificationCount(notificationID: String?): Int

    @Query("SELECT COUNT(*) FROM notification_table WHERE is_favourite = 1")
    fun getFavouritesCount(): Int

    /**
     * Unread means clicked = 0, and promotions are left out whatever their clicked value.
     */
    @Query("SELECT COUNT(*) FROM notification_table WHERE clicked = 0 AND isPromotion = 0")
    fun getUnreadCount(): Int

    @Query("UPDATE notification_table SET clicked = ? WHERE id = ?")
    fun updateReadStatus(clicked: Boolean, id: Int)

    @Query("UPDATE notification_table SET clicked = 1 WHERE id = ?")
    fun markAsRead(id: Int)

    @Query("UPDATE notification_table SET is_favourite = ? WHERE id = ?")
    fun updateFavourite(favourite: Boolean, id: Int)

    /**
     * Updates every row carrying that bannerID.
     */
    @Query("UPDATE notification_table SET is_favourite = ? WHERE bannerID = ?")
    fun setFavourite(favourite: Boolean, bannerId: String)

    /** Deletes the notifications whose expiration time has passed. */
    @Query("DELETE FROM notification_table WHERE expiration_time != '' AND expiration_time < datetime('now')")
    fun clearExpired()

    /**
     * Overwrites the listed columns of every row whose notificationID equals promotionID, and a
     * null argument writes NULL to its column. Columns not listed, such as clicked and
     * is_favourite, keep their values.
     */
    @Query("UPDATE notification_table SET city = :city, productName = :productName, title = :title, body = :description, image = :bannerURL, expiration_time = :expiryDate, notificationType = :notificationType, category = :category, deepLink = :deepLink, hasVoucher = :hasVoucher, voucherCode = :voucherCode, url = :url, isPromotion = :isPromotion, btnTitle = :btnTitle WHERE notificationID = :promotionID")
    fun updateNotification(
        city: String?, productName: String?, promotionID: String?, title: String?, description: String?,
        bannerURL: String?, expiryDate: String?, notificationType: String?, category: String?, deepLink: String?,
        hasVoucher: Boolean?, voucherCode: String?, url: String?, isPromotion: Boolean?, btnTitle: String?
    )

    /**
     * Same update without city and productName, which keep what is stored.
     */
    @Query("UPDATE notification_table SET title = :title, body = :description, image = :bannerURL, expiration_time = :expiryDate, notificationType = :notificationType, category = :category, deepLink = :deepLink, hasVoucher = :hasVoucher, voucherCode = :voucherCode, url = :url, isPromotion = :isPromotion, btnTitle = :btnTitle WHERE notificationID = :promotionID")
    fun updateNotification(
        promotionID: String?, title: String?, description: String?, bannerURL: String?, expiryDate: String?,
        notificationType: String?, category: String?, deepLink: String?, hasVoucher: Boolean?, voucherCode: String?,
        url: String?, isPromotion: Boolean?, btnTitle: String?
    )
}
