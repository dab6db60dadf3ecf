/*
 * Holds a View to meet the ViewRef type and declares no members of its own.
 */
package o

import android.view.View

internal class ViewRefById(private val view: View) : ViewRef
