/*
 * Manages the contact search box on the referred-contact screen. SearchTextWatcher runs after
 * every edit: non-empty text goes to the view model's search, while empty text puts the full
 * contact list back in the adapter, or an empty list when there are no contacts.
 * SearchActionListener hides the soft keyboard when the done action is pressed. Both listeners
 * reach into the fragment for its view model, adapter and root view, so they must only fire while
 * the view exists and after contactsAdapter is assigned, otherwise requireView or the lateinit
 * access throws.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.edit

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.techlogix.mobilinkcustomer.R

import org.koin.android.ext.android.inject

import common.AppTextView
import common.ContactsAdapter
import common.ContactsViewModel
import common.visible

class AddContactRefferedFragment : Fragment() {

    val viewModel: ContactsViewModel by inject()

    /**
     * Must be assigned before the watcher sees empty search text, since that branch calls
     * updateList on it.
     */
    private lateinit var contactsAdapter: ContactsAdapter

    fun hideKeyboard() {
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the window token of the fragment's view, so calling this before the view is created
        // or after it is destroyed throws from requireView.
        inputMethodManager.hideSoftInputFromWindow(requireView().windowToken, 0)
    }

    /**
     * Search text watcher
     * @property fragment parent AddContactRefferedFragment
     */
    class SearchTextWatcher(
        private val fragment: AddContactRefferedFragment
    ) : TextWatcher {

        override fun afterTextChanged(p0: Editable?) {
            fragment.requireView().run {
                // Reads the text from the search field itself rather than from the Editable passed
                // in.
                val searchText = findViewById<EditText>(R.id.searchRecipientET).text
                if (searchText.isNullOrEmpty().not()) {
                    // The view model and the search string go in one array, with the view model's
                    // identity hash as the last argument.
                    val parent = fragment.viewModel
                    // Runs the search for the entered text
                    ContactsViewModel.search(
                        arrayOf(parent, findViewById<EditText>(R.id.searchRecipientET).text.toString()),
                        -1080030447,
                        1080030447,
                        System.identityHashCode(parent)
                    )
                } else {
                    // The elvis turns a missing or null contact list into size zero, so that case
                    // takes the else branch.
                    if (fragment.viewModel
                            .getContacts()?.value?.size ?: 0 > 0
                    ) {
                        // When contacts exist, the no-result label and view are hidden before the
                        // full list is shown.
                        findViewById<AppTextView>(R.id.noResultTV).visibility = View.GONE
                        findViewById<View>(R.id.noResultView).visibility = View.GONE
                        fragment.contactsAdapter.updateList(
                            fragment.viewModel
                                .getContacts()?.value!!
                        )
                    } else {
                        // With no contacts the list is cleared, while the no-result views keep
                        // whatever visibility they had.
                        fragment.contactsAdapter.updateList(ArrayList())
                    }
                }
            }
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    }

    /**
     * Search action listener
     * @property fragment parent AddContactRefferedFragment
     */
    class SearchActionListener(
        private val fragment: AddContactRefferedFragment
    ) : TextView.OnEditorActionListener {

        /**
         * Returns true only for the done action, consuming it; any other action returns false so
         * it gets default handling.
         */
        override fun onEditorAction(textView: TextView?, actionID: Int, event: KeyEvent?): Boolean {
            return when (actionID) {
                EditorInfo.IME_ACTION_DONE -> {
                    fragment.hideKeyboard()
                    return true
                }
                else -> false
            }
        }
    }
}
