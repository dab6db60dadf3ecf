/*
 * Implements InitialStateHolder.Callback and only keeps the given Context.
 */
package o

import android.content.Context

class ContextHolderCallback(context: Context) : InitialStateHolder.Callback {
    private val context: Context = context
}
