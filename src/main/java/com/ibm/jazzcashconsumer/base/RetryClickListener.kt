/*
 * Click handler for the notification banner's close button; a click only asks BaseActivity to run
 * RefreshRunnable on the UI thread for the given activity.
 */
package com.ibm.jazzcashconsumer.base

import android.view.View
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding

class RetryClickListener(binding: BaseActivityBinding, private val activity: BaseActivity, notification: Notification) : View.OnClickListener {
    override fun onClick(v: View?) {
        BaseActivity.refreshOnUiThread(activity)
    }
}
