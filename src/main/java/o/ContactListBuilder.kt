/*
 * Flags contacts whose phone number matches a recent contact, then puts a title string at the
 * front of the list and hands that same list to both matchedUsers() and searchResultLiveData()
 * through IconCompatParcelizer. An empty list skips all of this: the event from dispatch gets true
 * and loadingSignal() gets false.
 */
package o

import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers.RecentContactsModel
import com.techlogix.mobilinkcustomer.R

/**
 * Marks contacts that appear among the recent contacts and emits the list, headed by a title, to LiveData.
 */
suspend fun contactListBuilder(
    resultArrayList: ArrayList<Any>,
    model: RecentContactsModel?,
    viewModel: RecentContactsViewModel
) {
    if (!resultArrayList.isNullOrEmpty()) {
        if (model != null && model.getRecentContacts().isNotEmpty()) {
            resultArrayList.forEach { userObject ->
                if (userObject is UserObject) {
                    // Matching uses exact equals, so "03001234567" does not match "+923001234567";
                    // any() stops at the first hit.
                    if (model.getRecentContacts().any { recentContact ->
                            recentContact.getContact().equals(userObject.getPhone(), false)
                        }) {
                        userObject.setJazzContact(true)
                    }
                }
            }
        }

        // The title is added after flagging so the loop never sees it; both holders then share one
        // list with the String at index 0.
        resultArrayList.add(
            0,
            viewModel.appContext.getString(R.string.contact_title_all_contact)
        )

        viewModel.matchedUsers()?.IconCompatParcelizer(resultArrayList)
        viewModel.searchResultLiveData()?.IconCompatParcelizer(resultArrayList)
    } else {
        // Resolves the view model's event signal
        (RecentContactsViewModel.dispatch(
            arrayOf<Any>(viewModel), 4913618, -4913615, System.identityHashCode(viewModel)
        ) as LiveEvent).IconCompatParcelizer(true)
        viewModel.loadingSignal().IconCompatParcelizer(false)
    }
}
