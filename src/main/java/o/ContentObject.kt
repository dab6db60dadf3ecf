/*
 * Declares an internal contract for objects that expose a coroutine context.
 */
package o

import kotlin.coroutines.CoroutineContext

internal interface ContentObject {
    val context: CoroutineContext
}
