/*
 * After MPIN entry for a transaction notification, onSuccess first gives the pin block to
 * onMpinEntered and only then passes the notification's txID to handleTransactionId.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import com.ibm.jazzcashconsumer.model.response.notification.Notification
import o.MpinAuthCallback

class NotificationsListFragmentTransactionMpinCallback(private val fragment: NotificationsListFragment, private val notification: Notification) : MpinAuthCallback {
    override fun onSuccess(pinBlock: String, isoDateTime: String) {
        fragment.onMpinEntered(pinBlock)
        fragment.handleTransactionId(notification.txID)
    }
}
