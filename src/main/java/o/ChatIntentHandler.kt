/*
 * Adapts PublioSupport into an Intent-taking function: invoke passes each Intent to the scope's
 * startActivity.
 */
package o

import android.content.Intent
import kotlin.jvm.internal.Lambda

internal class ChatIntentHandler(private val scope: PublioSupport) : Lambda<Unit>(1), Function1<Intent, Unit> {

    override fun invoke(intent: Intent) {
        launchIntent(intent)
    }


    fun launchIntent(intent: Intent) {
        scope.startActivity(intent)
    }
}
