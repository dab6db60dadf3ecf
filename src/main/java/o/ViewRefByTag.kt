/*
 * Wraps a View as a ViewRef, with no members beyond the stored view.
 */
package o

import android.view.View

internal class ViewRefByTag(private val view: View) : ViewRef
