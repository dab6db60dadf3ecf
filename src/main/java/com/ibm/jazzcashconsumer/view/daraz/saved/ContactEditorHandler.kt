/*
 * Drives the rename flow for a saved contact. Invoking the handler fills the shared edit field
 * with the contact's name, wires a NameTextWatcher and an UpdateNameClickListener to it, and opens
 * the bottom sheet. onSave checks the typed name, closes the sheet and, when the name changed,
 * observes the update-name response and asks the activity's view model to rename the contact.
 * onResponse applies a result only if it belongs to the contact held in pendingContact. All state
 * shared between these steps lives in the fragment's views and that single companion field.
 */
package com.ibm.jazzcashconsumer.view.daraz.saved

import android.view.View
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.DarazContact
import com.ibm.jazzcashconsumer.model.response.paybill.DeleteBillShortcutResponse
import com.techlogix.mobilinkcustomer.R
import common.AppButton
import common.ClickListeners
import common.DarazActivity
import common.SavedContactsListener
import common.UpdateNameClickListener
import common.UpdateNameObserver
import common.ViewUtils

/**
 * Used as a (contact, position) callback, and position is passed on to the click listener and
 * later to the list refresh.
 */
class ContactEditorHandler(
    private val fragment: SavedDarazContactsFragment
): Function2<DarazContact, Int, Unit> {

    override fun invoke(p1: DarazContact, p2: Int) {
        val contact = p1
        val position = p2

        val root1 = fragment.binding.editNameLayout

        // The watcher is attached before setText so it runs for the prefilled text, which matches
        // the saved name and so disables the update button at once.
        root1.findViewById<EditText>(R.id.et_area).addTextChangedListener(
            NameTextWatcher(contact, fragment))

        val root2 = fragment.binding.editNameLayout

        // A null name is shown as an empty field.
        root2.findViewById<EditText>(R.id.et_area).setText(contact.name ?: "")

        val frame = fragment.binding.editNameLayout

        val contactEditorHandler = UpdateNameClickListener(fragment, contact, position)

        ClickListeners.setOnClickListener(frame.findViewById<AppButton>(R.id.updateNameButton), contactEditorHandler)

        fragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        fragment.requireView().findViewById<View>(R.id.lanBottomSheet).visibility = View.VISIBLE
    }

    companion object {
        // The contact whose rename request is awaiting its response.
        private var pendingContact: DarazContact? = null

        private fun handleResponse(fragment: SavedDarazContactsFragment, position: Int, contact: DarazContact, response: DeleteBillShortcutResponse?) {
            applyResponse(fragment, position, contact, response)
        }


        private fun applyResponse(
            fragment: SavedDarazContactsFragment,
            position: Int,
            contact: DarazContact,
            response: DeleteBillShortcutResponse?
        ) {
            // A null response returns at once, leaving the loader shown and the contact still
            // pending.
            if (response == null) return
            // This identity check drops a response for any contact other than the one last saved,
            // and any response that arrives after the pending one was handled.
            if (contact !== pendingContact) return
            // Cleared before anything else so a repeated delivery of the same response is ignored.
            pendingContact = null

            fragment.loaderVisibility(false)

            if (response.success) {
                val listener = fragment.contactsListener

                if (listener != null) {

                    val root = fragment.binding.editNameLayout

                    val nameEditText = root.findViewById<EditText>(R.id.et_area)

                    // The new name is read again from the field when the response arrives,
                    // untrimmed.
                    contact.name =  nameEditText.text.toString()

                    // Refreshes the renamed contact at its position in the list
                    SavedContactsListener.onContactUpdated(
                        arrayOf<Any>(listener, position, contact),
                        -335824061,
                        335824061,
                        position
                    )
                }

                // Logged on every success, even when no contacts listener is set.
                MixPanelEventsLogger.DARAZ_NAME_UPDATED.log()
            } else {
                fragment.showToast("Fail to Update")
            }
        }

        @JvmStatic
        fun onSave(fragment: SavedDarazContactsFragment, contact: DarazContact, position: Int) {
            save(fragment, contact, position)
        }

        private fun save(fragment: SavedDarazContactsFragment, contact: DarazContact, position: Int) {
            val root = fragment.binding.editNameLayout
            val nameEditText = root.findViewById<EditText>(R.id.et_area)

            // An empty field keeps the sheet open and sends nothing. Whitespace-only text does not
            // count as empty here.
            if (nameEditText.text.toString().length == 0) return

            val findViewById = fragment.requireView().findViewById<View>(R.id.lanBottomSheet)
            ViewUtils.hide(findViewById)

            fragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

            // An unchanged name closes the sheet without a request. For example, saved "Home" and
            // typed " Home " match after trimming.
            if (contact.name == nameEditText.text.toString().trim()) return

            fragment.loaderVisibility(true)

            val activity = fragment.requireActivity() as DarazActivity

            val viewModel =
                activity.getViewModel()

            val name = nameEditText.text.toString()
            // number must be non-null here, and a missing companyCode is sent as empty.
            val number = contact.number!!
            val companyCode = contact.companyCode ?: ""

            // Observed before the contact is marked pending, so the last response, which a new
            // observer receives at once, is not taken for this one.
            fragment.getContactsViewModel().getUpdateNameResponse()
                .write(
                    fragment.getViewLifecycleOwner(),
                    UpdateNameObserver(fragment, position, contact)
                )

            // Set just before the request so applyResponse accepts only this contact's reply. A
            // later save replaces it, so the reply to the earlier save is dropped.
            pendingContact = contact
            viewModel.updateContactName(name, number, companyCode)
        }

        @JvmStatic
        fun onResponse(fragment: SavedDarazContactsFragment, position: Int, contact: DarazContact, response: DeleteBillShortcutResponse?) {
            handleResponse(fragment, position, contact, response)
        }
    }
}
