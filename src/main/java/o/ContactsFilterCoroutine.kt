/*
 * Searches the current matchedUsers() value for the query by name or phone, ignoring case. If
 * nothing matches, a complete number offers a NewUser entry instead. The event from dispatch gets
 * false when the result list has entries and true when it is empty. Loading is then cleared and
 * the list, possibly empty, is posted to searchResultLiveData().
 */
package o

import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import java.util.Locale

suspend fun contactsFilterCoroutine(viewModel: RecentContactsViewModel, query: String) {
    val filteredList = java.util.ArrayList<Any>()

    // Filtering existing contacts list
    val source = viewModel.matchedUsers()?.value
    source?.forEach { user ->
        if (user is UserObject) {
            // The query is trimmed and lowercased, so " ALI " matches the name "Alina"; "0300"
            // matches any phone containing it. An empty query matches every user.
            if (user.getName().lowercase(Locale.getDefault())
                    .contains(query.lowercase(Locale.getDefault()).trim()) || user.getPhone()
                    .lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()).trim())
            ) {
                if (!filteredList.contains(user.getPhone())) {
                    filteredList.add(user)
                }
            }
        }
    }

    if (filteredList.isEmpty()) {
        // -------- no filteredList ---------
        val regex = "-?\\d+(\\.\\d+)?".toRegex()

        // The whole untrimmed query must be numeric. "0300-1234567" and " 03001234567" both fail
        // here and get true.
        if (regex.matches(query)) {
            // --------- Entered text is numeric ----------
            if (query.length == 11 && query.startsWith("03")) {
                // Example: "03001234567" has 11 characters and starts with "03", so it becomes a
                // NewUser.
                filteredList.add(NewUser(phone = query))
                (RecentContactsViewModel.dispatch(
                    arrayOf<Any>(viewModel), 4913618, -4913615, System.identityHashCode(viewModel)
                ) as LiveEvent).IconCompatParcelizer(false)
            } else if (query.startsWith("92") && query.length == 12) {
                // Example: "923001234567" has 12 characters and starts with "92".
                filteredList.add(NewUser(phone = query))
                (RecentContactsViewModel.dispatch(
                    arrayOf<Any>(viewModel), 4913618, -4913615, System.identityHashCode(viewModel)
                ) as LiveEvent).IconCompatParcelizer(false)
            } else if (query.startsWith("+92") && query.length == 13) {
                filteredList.add(NewUser(phone = query))
                (RecentContactsViewModel.dispatch(
                    arrayOf<Any>(viewModel), 4913618, -4913615, System.identityHashCode(viewModel)
                ) as LiveEvent).IconCompatParcelizer(false)
            } else {
                // Only a complete number, such as "03001234567", is offered as a new entry (the
                // branches above); any other number, such as "12345", adds nothing and the event gets
                // true.
                (RecentContactsViewModel.dispatch(
                    arrayOf<Any>(viewModel), 4913618, -4913615, System.identityHashCode(viewModel)
                ) as LiveEvent).IconCompatParcelizer(true)
            }
        } else {
            (RecentContactsViewModel.dispatch(
                arrayOf<Any>(viewModel), 4913618, -4913615, System.identityHashCode(viewModel)
            ) as LiveEvent).IconCompatParcelizer(true)
        }
    } else {
        (RecentContactsViewModel.dispatch(
            arrayOf<Any>(viewModel), 4913618, -4913615, System.identityHashCode(viewModel)
        ) as LiveEvent).IconCompatParcelizer(false)
    }
    // Loading is turned off on every path, before the results are posted.
    viewModel.loadingSignal().IconCompatParcelizer(false)
    viewModel.searchResultLiveData()?.IconCompatParcelizer(filteredList)
}
