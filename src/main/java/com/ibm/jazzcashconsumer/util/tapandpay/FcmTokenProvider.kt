/*
 * Fetches the Firebase Cloud Messaging registration token from the Firebase app named "TapNPay".
 * It offers the token as a Task, a suspend call or a blocking call, each layered on the one below.
 */
package com.ibm.jazzcashconsumer.util.tapandpay

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class FcmTokenProvider {
    /**
     * Blocks the calling thread until the token arrives; a failed task rethrows its exception
     * here.
     */
    fun getFcmRegistrationTokenBlocking(): String? = runBlocking {
        getFcmRegistrationToken()
    }

    suspend fun getFcmRegistrationToken(): String = suspendCoroutine { cont ->
        getFcmRegistrationTokenTask()
            .addOnSuccessListener { token ->
                cont.resume(token)
            }
            .addOnFailureListener { e ->
                cont.resumeWithException(e)
            }
    }

    fun getFcmRegistrationTokenTask(): Task<String> {
        // Throws IllegalStateException if no FirebaseApp with this name has been initialized.
        val app = FirebaseApp.getInstance("TapNPay")
        val firebaseMessaging = app.get(FirebaseMessaging::class.java)
        return firebaseMessaging.token
    }
}
