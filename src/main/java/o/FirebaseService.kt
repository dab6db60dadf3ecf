/*
 * Declares a SessionUpdate handler; instance looks up the implementation registered with the
 * default FirebaseApp.
 */
package o

import com.google.firebase.FirebaseApp

interface FirebaseService {

    fun handle(message: SessionUpdate)

    companion object {
        val instance: FirebaseService
            get() {
                val app = FirebaseApp.getInstance()
                return app.get(FirebaseService::class.java)
            }
    }
}
