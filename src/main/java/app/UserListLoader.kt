/*
 * Supplies user objects by delegating to UserStore's type-level loadUsers, and passes the creator
 * and store up to BaseUserLoader. The crm getter and fetchUsers step shared companion counters,
 * kept in 0..127 by a modulo 128.
 */
package app

import com.ibm.jazzcashconsumer.model.UserObject

/**
 * The constructor takes crm first, but BaseUserLoader receives creator first.
 */
class UserListLoader(crm: UserStore, creator: ScannedCnicAndPicCreator) : BaseUserLoader(creator, crm) {

    companion object {
        // Counters stepped on every call; some of their states take the throwing branches.
        private var callCount: Int = 1
        private var callParity: Int = 0
    }

    val crm: UserStore = crm
        get() {
            val i = 2 % 2
            val i1 = callCount + 1
            var i2 = i1 % 128
            callParity = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val store = field
            i2 += 111
            callCount = i2 % 128
            val i3 = i2 % 2
            return store
        }

    fun fetchUsers(): List<UserObject> {
        val i = 2 % 2
        val i1 = callCount + 3
        callParity = i1 % 128
        if (i1 % 2 != 0) {
            UserStore.loadUsers()
            throw NullPointerException()
        }
        // The list comes from UserStore.loadUsers called on the type, not on the crm property this
        // loader holds.
        val users = UserStore.loadUsers()
        val i2 = callParity + 121
        callCount = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 45 / 0
        }
        return users
    }
}
