package com.ibm.jazzcashconsumer.logging

import android.util.Log

/** The app's debug log (MainActivity logs whether Huawei services are available through it). */
object AppLogger {
    private const val TAG = "AppLogger"

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
