package com.ibm.jazzcashconsumer.viewmodel.session

/**
 * The session's sign-in state that MainActivity reads: whether the user signed in only partly (a guest or an
 * unfinished sign-in), cleared once the main screen is reached.
 */
class SessionManager {

    private val sessionUser = SessionUser()

    fun getSessionUser(): SessionUser = sessionUser

    fun setUserPartialLoggedIn(partial: Boolean) {
        sessionUser.userPartialLoggedIn = partial
    }

    class SessionUser {
        var userPartialLoggedIn: Boolean = false

        fun isUserPartialLoggedIn(): Boolean = userPartialLoggedIn
    }
}
