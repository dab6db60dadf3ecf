/*
 * Reads the user list and the recent-contacts model from the view model, then runs
 * contactListBuilder under the context from CoroutineContextSource.get().
 */
package o

import kotlinx.coroutines.withContext

public suspend fun ContactsSyncCoroutine(viewModel: RecentContactsViewModel) {
    val resultArrayList = (viewModel.getContactsSource() as ContactsSourceImpl).getUserList() as java.util.ArrayList<Any>
    val recentContactsModel = viewModel.getRecentContactsModel()

    withContext(CoroutineContextSource.get()) {
        contactListBuilder(resultArrayList, recentContactsModel, viewModel)
    }
}
