package com.ibm.jazzcashconsumer.base

import android.view.View
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import core.main.app.databinding.BaseActivityBinding

class RetryClickListener(binding: BaseActivityBinding, private val activity: BaseActivity, notification: Notification) : View.OnClickListener {
    override fun onClick(v: View?) {
        BaseActivity.refreshOnUiThread(activity)
    }
}
