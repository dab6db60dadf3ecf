/*
 * DataRepository for users that also exposes its local source and a loaded user list.
 */
package o

import com.ibm.jazzcashconsumer.model.UserObj

class UserListHolder (userPresenter: UserRemoteDataSource,
                      private val userInteractor: UserLocalDataSource)
    :
    DataRepository(userPresenter, userInteractor) {

    val status: UserLocalDataSource
        get() {
            return userInteractor
        }

    public fun getUsers(): List<UserObj> {
        // Calls loadUsers on UserLocalDataSource itself, not on the injected userInteractor.
        return UserLocalDataSource.loadUsers()
    }
}
