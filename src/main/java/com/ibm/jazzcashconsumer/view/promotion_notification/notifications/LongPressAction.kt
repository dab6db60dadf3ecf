/*
 * Handles a long press on the notifications list by putting the fragment into selection mode, and
 * offers a static way back out. On a press it logs the event through both the instance and static
 * trackers and shows the close button. It then points that button at a BalanceCategoryCallback
 * built from the fragment and its views, swaps the layout to title, message and button, and turns
 * on the adapter's selection mode. cancelSelection reverses these steps: it restores the inbox,
 * list and footer, hides the close button, and clears selection mode and every selection.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import com.ibm.jazzcashconsumer.view.promotion_notification.PromotionNotificationActivity
import kotlin.jvm.internal.Lambda
import shared.BalanceCategoryCallback
import shared.ClickHelper
import shared.ReminderPopupViews
import shared.ViewVisibility

class LongPressAction internal constructor(private val fragment: NotificationsListFragment) :
    Lambda<Unit>(1), (Boolean) -> Unit {

    override fun invoke(isLongPressed: Boolean) {
        onLongPress(isLongPressed)
    }

    // Switches the list into selection mode and wires the close button to leave it again.
    private fun onLongPress(isLongPressed: Boolean) {
        // A false argument changes nothing, so leaving selection mode goes only through
        // cancelSelection.
        if (isLongPressed) {
            fragment.trackEvent("long press")
            NotificationsListFragment.logEvent("long press")
            fragment.closeButtonVisibilityBase(true)
            val views = NotificationsListFragment.getBinding(fragment)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
            // The cast requires the host activity to be a PromotionNotificationActivity; any other
            // host, or a detached fragment whose activity is null, throws here.
            ClickHelper.setOnClick(
                (fragment.activity as PromotionNotificationActivity).closeButton(),
                BalanceCategoryCallback(fragment, views)
            )
            ViewVisibility.show(views.titleView)
            ViewVisibility.show(views.messageView)
            ViewVisibility.show(views.buttonView)
            ViewVisibility.hide(views.listView)
            ViewVisibility.hide(views.footerView)
            // The adapter must already be set; otherwise this throws after the views have been
            // swapped.
            val adapter = NotificationsListFragment.getAdapter(fragment)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
            adapter.setSelectionMode(true)
        }
    }

    companion object {
        @JvmStatic
        fun cancelSelection(fragment: NotificationsListFragment, views: ReminderPopupViews) {
            resetSelectionMode(fragment, views)
        }

        // Restores the normal inbox layout and clears the selection state.
        private fun resetSelectionMode(fragment: NotificationsListFragment, views: ReminderPopupViews) {
            fragment.setInboxVisibilityBase(true)
            fragment.closeButtonVisibilityBase(false)
            ViewVisibility.hide(views.titleView)
            ViewVisibility.hide(views.messageView)
            // The subtitle is hidden as well, although the long-press path never shows it.
            ViewVisibility.hide(views.subtitleView)
            ViewVisibility.hide(views.buttonView)
            ViewVisibility.show(views.listView)
            ViewVisibility.show(views.footerView)

            val adapter = NotificationsListFragment.getAdapter(fragment)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
            // Selection mode is switched off first, and then every item is marked unselected.
            adapter.setSelectionMode(false)
            val currentAdapter = NotificationsListFragment.getAdapter(fragment)
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
            currentAdapter.setAllSelected(false)
        }
    }
}
