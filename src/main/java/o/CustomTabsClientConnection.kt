package o

import android.content.ComponentName
import android.net.Uri
import java.util.concurrent.locks.ReentrantLock

class CustomTabsClientConnection : setExpandActivityOverflowButtonDrawable() {
    override fun aMo_(name: ComponentName, newClient: setOnMenuItemClickListener) {
        newClient.write(0L)
        client = newClient
        bindSession()
    }

    override fun onServiceDisconnected(name: ComponentName) {
    }

    companion object {
        private var client: setOnMenuItemClickListener? = null

        private var session: setDefaultActionButtonContentDescription? = null

        private val lock = ReentrantLock()

        /**
         * Binds a session to the custom tab client once it is connected.
         */
        fun bindSession() {
            createSession()
        }

        /**
         * The lock makes the null check and the assignment one step, so concurrent callers create
         * at most one session. If no client is connected yet, the session stays null.
         */
        private fun createSession() {
            lock.lock()
            if (session == null) {
                session = client?.write(null)
            }
            lock.unlock()
        }

        /**
         * Hands the target URL to the current session, creating the session first if needed.
         *
         * @param uri target web site that would be used within a custom tab
         */
        @JvmStatic
        fun mayLaunch(uri: Uri) {
            // createSession releases the lock before this method takes it again.
            createSession()
            lock.lock()
            // Does nothing when no session could be created.
            session?.pj_(uri)
            lock.unlock()
        }

        /**
         * Returns the current session and clears it.
         *
         * @return The [setDefaultActionButtonContentDescription] instance, or null if there is none
         */
        @JvmStatic
        fun takeSession(): setDefaultActionButtonContentDescription? {
            lock.lock()
            val result = session
            // Clearing it here means the next mayLaunch or bindSession creates a fresh session.
            session = null
            lock.unlock()
            return result
        }
    }
}
