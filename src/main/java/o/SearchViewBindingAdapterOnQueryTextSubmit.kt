/*
 * Wraps an Android View as a ViewHost and adds no members of its own.
 */
package o

import android.view.View

class SearchViewBindingAdapterOnQueryTextSubmit(
    private val view: View
) : ViewHost
