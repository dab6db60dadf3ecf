/*
 * Holds the settings for a notifier dialog: it defaults to Android's bottom gravity and to being a
 * success dialog, and only showNotifierDialogBtns can be changed after construction.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.view.Gravity

/**
 * Every property has a default, so callers can pass only named overrides, and the generated copy()
 * gives variants.
 */
data class NotifierDialogData(
    val gravity: Int = Gravity.BOTTOM,
    val isSuccessDialog: Boolean = true,
    val icon: Int? = null,
    val title: Int? = null,
    val message: Int? = null,
    val shareWithReceipt: Int? = null,
    val shareWithReceiptSubTitle: Int? = null,
    val normaShare: Int? = null,
    val arrowIcon: Int? = null,
    val customMessage: String? = null,
    val positiveButtonWithEndDrawable: Boolean = false,
    val subMessage: String? = null,
    val showSpeaker: Boolean = false,
    val blackText: Boolean = false,
    var showNotifierDialogBtns: Boolean = false,
    val giveMarginTop: Boolean = false
)
