/*
 * Filters the contacts collection by search text inside viewModelScope and publishes the outcome.
 * Matching UserObject contacts are collected without repeated phones and led by a "Results"
 * header. With no match, a numeric text of a recognised length and prefix becomes a NewUser entry.
 * noResults and isSearching are set on every search, and searchResults receives the list when it
 * is not null.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import kotlinx.coroutines.launch
import java.util.Locale

internal class ContactSearchViewModel : ViewModel() {
    /**
     * The text is lowercased and trimmed before matching, so a blank text matches every contact.
     */
    fun searchUsers(searchedText: String) {
        viewModelScope.launch {
            val localContacts = ArrayList<Any>()
            // If contacts or its write() result is null, the list stays empty and the number check
            // below runs.
            if (contacts != null && contacts!!.write() != null) {
                if (!contacts!!.write()!!.isEmpty()) {
                    for (contact in contacts!!.write()!!) {
                        if (contact !is UserObject) {
                            continue
                        }
                        // A contact matches when its name or its phone contains the trimmed search text
                        if (contact.name.lowercase(Locale.getDefault())
                                .contains(searchedText.lowercase(Locale.getDefault()).trim(), false)
                            || contact.phone.lowercase(Locale.getDefault())
                                .contains(searchedText.lowercase(Locale.getDefault()).trim(), false)
                        ) {
                            // A contact whose phone is already in the list is dropped, so the
                            // first match for each phone is kept.
                            if (localContacts.none { it is UserObject && it.phone == contact.phone }) {
                                localContacts.add(contact)
                            }
                        }
                    }
                }
            }
            if (localContacts.isEmpty()) {
                // The whole text must be an optional minus, then digits, then an optional decimal
                // part, so "12a" sets noResults to true.
                if (Regex("-?\\d+(\\.\\d+)?").matches(searchedText)) {
                    // A complete number with no matching contact is offered as a new user. For example,
                    // "03001234567" (11 characters, starting "03") is offered as a new user, while
                    // "0300123" gives no results.
                    if (!(searchedText.length == 11 && searchedText.startsWith("03", false)
                        || searchedText.startsWith("92", false) && searchedText.length == 12
                        || searchedText.startsWith("+92", false) && searchedText.length == 13)
                    ) {
                        noResults.IconCompatParcelizer(true)
                    } else {
                        localContacts.add(NewUser(phone = searchedText))
                        noResults.IconCompatParcelizer(false)
                    }
                } else {
                    noResults.IconCompatParcelizer(true)
                }
            } else {
                noResults.IconCompatParcelizer(false)
                // The header string goes in at index 0, ahead of the matched contacts.
                localContacts.add(0, "Results")
            }
            isSearching.IconCompatParcelizer(false)
            searchResults?.IconCompatParcelizer(localContacts)
        }
    }
}
