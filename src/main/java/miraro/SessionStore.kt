package miraro

/**
 * Whether a user is signed in on this device.
 */
object SessionStore {

    @Volatile
    var isLoggedIn: Boolean = false
        private set

    fun markLoggedIn() {
        isLoggedIn = true
    }

    fun clearSession() {
        isLoggedIn = false
    }
}
