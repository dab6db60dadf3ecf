/*
 * Callback for the edit control that records an "edit clicked" event on every call. Only when the
 * flag is true does it swap the fragment's layout: title, message and button are shown, and the
 * list and footer are hidden.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import kotlin.jvm.internal.Lambda
import shared.ViewVisibility

internal class EditClickAction(private val fragment: NotificationsListFragment) :
    Lambda<Unit>(1), (Boolean) -> Unit {
    private fun onEditClicked(isEditing: Boolean) {
        fragment.trackEvent("edit clicked")
        if (!isEditing) {
            return
        }
        // The fragment's binding must exist once editing is on, or this throws.
        val views = NotificationsListFragment.getBinding(fragment)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        ViewVisibility.show(views.titleView)
        ViewVisibility.show(views.messageView)
        ViewVisibility.show(views.buttonView)
        ViewVisibility.hide(views.listView)
        ViewVisibility.hide(views.footerView)
    }

    override fun invoke(isEditing: Boolean) {
        onEditClicked(isEditing)
    }
}
