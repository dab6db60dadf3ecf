/*
 * Builds a list of recent contacts from matches and publishes it through the view model together
 * with the full matches list. Each UserObject whose phone matches any entry in
 * recentModel.recentContacts is copied, flagged as a Jazz contact and added to that list. A
 * localized "recent" header goes first when at least one row was found. An empty matches list
 * posts true to a LoadingReceiver looked up from the view model instead.
 */
package o

import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers.RecentContactsModel
import com.techlogix.mobilinkcustomer.R

/**
 * Filters [matches] to recent contacts and prepends a "recent" header row.
 */
internal class RecentContactsCollector(
    private val matches: ArrayList<Any>,
    private val recentModel: RecentContactsModel?,
    private val viewModel: ContactMatchingViewModel,
) {

    fun collect() {
        if (matches.size > 0) {
            val list = ArrayList<Any>()
            if (recentModel != null && recentModel.recentContacts.size > 0) {
                for (obj in matches) {
                    if (obj !is UserObject) continue
                    val recentContacts = recentModel.recentContacts
                    if (recentContacts.isEmpty()) continue
                    for (recentContact in recentContacts) {
                        if (PhoneNumbers.matches(recentContact.contact, obj.phone, false)) {
                            // Only the copy is flagged, so the UserObject inside matches keeps its
                            // own isJazzContact value.
                            val cloned = obj.copy()
                            cloned.isJazzContact = true
                            list.add(cloned)
                            // Stopping at the first matching recent contact adds each UserObject
                            // at most once.
                            break
                        }
                    }
                }
                if (list.size > 0) {
                    val context = ContactMatchingViewModel.context(viewModel)
                    // Without a context the rows are still kept, just without the header.
                    if (context != null) {
                        list.add(0, context.getString(R.string.recent))
                    }
                }
            }
            // When recentModel is null or has no recent contacts, list stays empty and is still
            // published.
            ContactMatchingViewModel.publish(viewModel, matches, list)
        } else {
            (ContactMatchingViewModel.lookup(arrayOf<Any?>(viewModel), 4913618, -4913615, System.identityHashCode(viewModel)) as LoadingReceiver).post(true)
            viewModel.loadingState().IconCompatParcelizer(false)
        }
    }
}
