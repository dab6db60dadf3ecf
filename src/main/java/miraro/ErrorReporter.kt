package miraro

import android.util.Log

/**
 * Reports a failed request: the message under the request's tag.
 */
object ErrorReporter {

    fun report(message: String, tag: String) {
        Log.w(tag, message)
    }
}
