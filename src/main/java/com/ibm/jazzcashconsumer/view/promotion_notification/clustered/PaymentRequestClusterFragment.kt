/*
 * Loads notifications for the payment request type into a vertical list, with a horizontal row of
 * type filters above it, and lets the user select and delete entries. onViewCreated sets up the
 * toolbar and the selection buttons, observes the view model's notifications and types, and then
 * asks it to load both. Each emission goes to showNotifications or showNotificationCenterTypes,
 * which create their adapter once and then refresh its contents. Deletes go straight to the
 * notification DAO, either for one item from an adapter callback or in bulk after a confirmation
 * dialog. After a bulk delete the list is reloaded from the database.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.clustered

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.techlogix.mobilinkcustomer.R
import common.AppAlertDialog
import o.BaseViewModel
import common.ClickableView
import common.FragmentPaymentRequestClusterBinding
import common.HostActivity
import common.ClickListenerHelper
import common.NotificationAdapter
import common.NotificationTypeAdapter
import common.NotificationViewModel
import common.ViewVisibility
import org.koin.android.ext.android.inject

class PaymentRequestClusterFragment : BaseFragment() {

    private lateinit var binding: FragmentPaymentRequestClusterBinding
    /**
     * Koin resolves this lazily on first use. It is only used for deletes and the reload, never
     * through the view model.
     */
    private val database by inject<AppDatabase>()
    /**
     * getViewModel returns this same instance, so the base class and the observers below share one
     * view model.
     */
    private val notificationViewModel by inject<NotificationViewModel>()
    private lateinit var notificationAdapter: NotificationAdapter
    /**
     * Created the first time a type list is emitted, and reused after that.
     */
    private lateinit var notificationCenterAdapter: NotificationTypeAdapter

    override fun getViewModel(): BaseViewModel {
        return notificationViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view recreation and only inflated once
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_payment_request_cluster,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The base toolbar shows back and close and hides the indicator and inbox, before any
        // click handlers are attached.
        backButtonVisibilityBase(true)
        closeButtonVisibilityBase(true)
        indicatorVisibilityBase(false)
        setInboxVisibilityBase(false)

        (activity as HostActivity).addMenuProvider()

        binding.apply {
            // Enters selection mode; while selecting, the toolbar close button leaves it again
            ClickListenerHelper.setClickListener(selectButton) {
                closeButtonVisibilityBase(true)
                // While selection mode is on, this close handler undoes every visibility change
                // made below and turns selection off in the adapter.
                ClickListenerHelper.setClickListener((activity as HostActivity).closeButton()) {
                    closeButtonVisibilityBase(false)
                    ViewVisibility.hide(selectionLabel)
                    ViewVisibility.hide(selectAllButton)
                    ViewVisibility.hide(unselectAllButton)
                    ViewVisibility.hide(deleteButton)
                    ViewVisibility.show(typesRecyclerView)
                    ViewVisibility.show(selectButton)
                    notificationAdapter.setSelectionMode(false)
                }
                ViewVisibility.show(selectionLabel)
                ViewVisibility.show(selectAllButton)
                ViewVisibility.show(deleteButton)
                ViewVisibility.hide(typesRecyclerView)
                ViewVisibility.hide(selectButton)
                notificationAdapter.setSelectionMode(true)
            }
            // Select-all and unselect-all swap places, so only one of them is visible at a time,
            // and the adapter marks every item accordingly.
            ClickListenerHelper.setClickListener(selectAllButton) {
                ViewVisibility.show(unselectAllButton)
                ViewVisibility.hide(selectAllButton)
                notificationAdapter.selectAll(true)
            }

            ClickListenerHelper.setClickListener(unselectAllButton) {
                ViewVisibility.hide(unselectAllButton)
                ViewVisibility.show(selectAllButton)
                notificationAdapter.selectAll(false)
            }

            ClickListenerHelper.setClickListener(deleteButton) {
                val selected = notificationAdapter.getSelectedItems()
                // With nothing selected, tapping delete does nothing and no dialog appears.
                if (selected.isNotEmpty()) {
                    showDeleteDialog(selected)
                }
            }
        }

        // Until select is tapped, close pops the navigation stack through the NavHostFragment
        // controller.
        ClickListenerHelper.setClickListener((activity as HostActivity).closeButton()) {
            NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
        }

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // and null emissions are skipped.
        notificationViewModel.notifications().observe(viewLifecycleOwner) { notifications ->
            notifications?.let { showNotifications(it) }
        }
        // Filters by the payment_req string resource; the same string is used again for the reload
        // after a bulk delete.
        notificationViewModel.loadNotifications(getString(R.string.payment_req))

        notificationViewModel.notificationTypes().observe(viewLifecycleOwner) { types ->
            types?.let { showNotificationCenterTypes(it) }
        }
        notificationViewModel.loadNotificationTypes()
    }

    private fun showNotifications(notifications: List<Notification>) {
        if (!::notificationAdapter.isInitialized) {
            notificationAdapter = NotificationAdapter(
                requireContext(),
                { notification: Notification -> resolveDelete(notification) },
                { isEnabled: Boolean -> toggleButtons(isEnabled) }
            )
        }
        // The adapter and a new layout manager are attached on every emission, and setItems then
        // replaces the shown list.
        binding.notificationsRecyclerView.adapter = notificationAdapter
        binding.notificationsRecyclerView.layoutManager =
            LinearLayoutManager(activity?.applicationContext)
        notificationAdapter.setItems(notifications)
    }

    private fun showNotificationCenterTypes(notificationCenterTypes: List<NotificationCenterType>) {
        if (!::notificationCenterAdapter.isInitialized) {
            notificationCenterAdapter = NotificationTypeAdapter(
                requireContext(),
                { type: NotificationCenterType -> selectType(type) }
            )
        }
        binding.typesRecyclerView.adapter = notificationCenterAdapter
        binding.typesRecyclerView.layoutManager =
            LinearLayoutManager(activity?.applicationContext, RecyclerView.HORIZONTAL, false)
        notificationCenterAdapter.setTypes(notificationCenterTypes)
    }

    /**
     * A tap before showNotifications has run is ignored: notificationAdapter is lateinit, and
     * touching it earlier throws UninitializedPropertyAccessException. The select, select-all and
     * delete handlers still require showNotifications to have run first.
     */
    private fun selectType(type: NotificationCenterType) {
        if (::notificationAdapter.isInitialized) {
            notificationAdapter.filterByType(type.typeName)
        }
    }

    private fun resolveDelete(notification: Notification) {
        // This removes the row from the database by id only; the adapter's current list is not
        // changed here.
        database.notificationDao().deleteById(notification.id)
    }

    private fun toggleButtons(isEnabled: Boolean) {
        // Only true changes the UI, showing the same selection controls as the select button;
        // false leaves every view as it is.
        if (isEnabled) {
            binding.apply {
                ViewVisibility.show(selectionLabel)
                ViewVisibility.show(selectAllButton)
                ViewVisibility.show(deleteButton)
                ViewVisibility.hide(typesRecyclerView)
                ViewVisibility.hide(selectButton)
            }
        }
    }

    private fun showDeleteDialog(notifications: List<Notification>) {
        // If the fragment has no context, builder is null and the !! below throws.
        val builder = context?.let {
            AppAlertDialog.Builder(it, R.style.full_screen_dialog).apply {
                // The dialog inflates the delete-confirmation layout from its resource id instead
                // of using a supplied view, with no extra spacing.
                params.view = null
                params.viewLayoutResId = R.layout.dialog_layout_delete_notifications
                params.viewSpacingSpecified = false
            }
        }
        val dialog = builder!!.create()
        dialog.show()

        // Both buttons are looked up after show(), once the dialog's layout has been inflated.
        // Continue deletes the selected notifications and then closes the dialog.
        ClickListenerHelper.setClickListener(dialog.findViewById<ClickableView>(R.id.continueButton)) {
            readNotifications(notifications)
            dialog.cancel()
        }

        ClickListenerHelper.setClickListener(dialog.findViewById<ClickableView>(R.id.cancelButton)) {
            dialog.cancel()
        }
    }

    // Deletes the given notifications and reloads the payment request list
    private fun readNotifications(notifications: List<Notification>) {
        for (notification in notifications) {
            // Each notification is deleted with its own DAO call, in list order.
            database.notificationDao().delete(notification)
        }

        // The reload reads straight from the DAO with the same type string as the initial load,
        // skipping the view model, and replaces the adapter's items.
        notificationAdapter.setItems(
            database.notificationDao().getByType(getString(R.string.payment_req))
        )
    }

}
